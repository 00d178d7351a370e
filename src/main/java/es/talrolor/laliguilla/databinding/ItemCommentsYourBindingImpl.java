/*
 * Shows a comment's text in a layout whose root is a single text view. setItem stores the comment,
 * sets a dirty bit, notifies listeners and asks for a rebind; executeBindings copies the text
 * across.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import es.talrolor.laliguilla.domain.models.comment.Comment;

/** Dirty bits: 1 item, 2 full invalidation. */
public class ItemCommentsYourBindingImpl extends ItemCommentsYourBinding {
    private long mDirtyFlags;
    private final TextView mboundView0;

    public ItemCommentsYourBindingImpl(DataBindingComponent component, View view) {
        super(component, view, 0);
        // A single slot, the root itself, which must be a TextView for the cast to succeed.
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
        // Ids other than 9 are refused with false.
        if (9 != variableId) {
            return false;
        }
        setItem((Comment) variable);
        return true;
    }

    public void setItem(Comment Item) {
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
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a concurrent setItem is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Comment item = mItem;
        // After setItem alone the flags are 1 and 1 & 3 = 1, so the text updates; a null comment
        // writes null.
        if ((dirtyFlags & 3) != 0) {
            mboundView0.setText(item != null ? item.getText() : null);
        }
    }
}
