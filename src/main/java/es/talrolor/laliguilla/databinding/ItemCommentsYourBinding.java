/*
 * Base comment item binding holding the comment that its subclass displays.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.domain.models.comment.Comment;

public abstract class ItemCommentsYourBinding extends ViewDataBinding {
    protected Comment mItem;

    protected ItemCommentsYourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the comment and request a rebind.
     */
    public abstract void setItem(Comment item);
}
