/*
 * Displays a coach's name in an item whose root is a single text view. setItem stores the coach,
 * marks a dirty bit, notifies listeners and asks for a rebind; executeBindings then writes the
 * name.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import es.talrolor.laliguilla.domain.models.coach.Coach;

/** Dirty bits: 1 item, 2 full invalidation. */
public class CompetitionsItemRecyclerCoachBindingImpl extends CompetitionsItemRecyclerCoachBinding {
    private long mDirtyFlags;
    private final TextView mboundView0;

    public CompetitionsItemRecyclerCoachBindingImpl(DataBindingComponent component, View view) {
        super(component, view, 0);
        // There is one mapped slot, the root itself, which must be a TextView or the cast fails.
        Object[] os = mapBindings(component, view, 1, null, null);
        mboundView0 = (TextView) os[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 9, the id setItem notifies, is accepted.
        if (9 != variableId) {
            return false;
        }
        setItem((Coach) variable);
        return true;
    }

    public void setItem(Coach Item) {
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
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
        // Flags are read and reset together under the lock, so a bit set meanwhile waits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Coach item = mItem;
        // Mask 3 covers the item and full bits; a null coach writes null, clearing the text.
        if ((dirtyFlags & 3) != 0) {
            mboundView0.setText(item != null ? item.getName() : null);
        }
    }
}
