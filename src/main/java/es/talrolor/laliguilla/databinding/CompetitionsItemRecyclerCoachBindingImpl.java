package es.talrolor.laliguilla.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import es.talrolor.laliguilla.domain.models.coach.Coach;

/**
 * Dirty bits: 1 item, 2 full invalidation.
 */
public class CompetitionsItemRecyclerCoachBindingImpl extends CompetitionsItemRecyclerCoachBinding {
    private long mDirtyFlags;
    private final TextView mboundView0;

    public CompetitionsItemRecyclerCoachBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 1, null, null));
    }

    private CompetitionsItemRecyclerCoachBindingImpl(DataBindingComponent component, View view, Object[] os) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) os[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (9 == variableId) {
            setItem((Coach) variable);
            return true;
        }
        return false;
    }

    public void setItem(Coach Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Coach item = this.mItem;
        String itemName = null;
        if ((dirtyFlags & 3) != 0 && item != null) {
            itemName = item.getName();
        }
        if ((dirtyFlags & 3) != 0) {
            this.mboundView0.setText(itemName);
        }
    }
}
