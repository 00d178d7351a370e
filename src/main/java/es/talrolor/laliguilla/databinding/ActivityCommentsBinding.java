/*
 * Binding for the comments screen's layout. The constructor fills the views that have ids into
 * final fields once. The layout's two variables, the comment adapter and the view model, are set
 * through abstract setters that a concrete subclass implements.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
    public final View appBar;
    public final ConstraintLayout commentFooter;
    public final RecyclerView commentRv;
    public final AppCompatMultiAutoCompleteTextView editComentario;
    public final AppCompatImageView iconSend;
    public final View progress;
    /**
     * These protected fields hold the variables as last set, for the subclass's bindings to read.
     */
    protected CommentAdapter mAdapter;
    protected CommentsViewModel mViewmodel;

    protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, View appBar,
            ConstraintLayout commentFooter, RecyclerView commentRv, AppCompatMultiAutoCompleteTextView editComentario,
            AppCompatImageView iconSend, View progress) {
        // _localFieldCount tells ViewDataBinding how many observable fields the layout watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.commentFooter = commentFooter;
        this.commentRv = commentRv;
        this.editComentario = editComentario;
        this.iconSend = iconSend;
        this.progress = progress;
    }

    public abstract void setAdapter(CommentAdapter adapter);

    public abstract void setViewmodel(CommentsViewModel viewmodel);
}
