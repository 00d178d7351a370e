/*
 * Binds a single root view with no variables set and no values written into its children.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewTypePostCalendarBindingImpl extends ViewDataBinding {
    public ViewTypePostCalendarBindingImpl(DataBindingComponent component, View view) {
        super(component, view, 0);
        setRootTag(view);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id matches, so false is returned for every call whatever the object.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
