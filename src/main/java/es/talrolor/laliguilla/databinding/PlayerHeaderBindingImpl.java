/*
 * Binds a layout that inflates to several root views, with no variables and no binding work.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PlayerHeaderBindingImpl extends ViewDataBinding {
    /**
     * Needs a non-empty array; the first view serves as root and each view is tagged.
     */
    public PlayerHeaderBindingImpl(DataBindingComponent component, View[] views) {
        super(component, views[0], 0);
        setRootTag(views);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
