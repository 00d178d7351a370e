package es.talrolor.laliguilla.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import es.talrolor.laliguilla.domain.models.comment.Comment;

/**
 * Dirty bits: 1 item, 2 full invalidation.
 */
public class ItemCommentsYourBindingImpl extends ItemCommentsYourBinding {
    private long mDirtyFlags;
    private final TextView mboundView1;

    public ItemCommentsYourBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, null, null));
    }

    private ItemCommentsYourBindingImpl(DataBindingComponent component, View view, Object[] os) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        this.mboundView1 = (TextView) os[1];
        this.mboundView1.setTag(null);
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
            setItem((Comment) variable);
            return true;
        }
        return false;
    }

    public void setItem(Comment Item) {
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
        Comment item = this.mItem;
        String itemText = null;
        if ((dirtyFlags & 3) != 0 && item != null) {
            itemText = item.getText();
        }
        if ((dirtyFlags & 3) != 0) {
            this.mboundView1.setText(itemText);
        }
    }
}
