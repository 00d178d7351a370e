/*
 * Binds the comments screen. It puts an adapter on the comment list, makes the send icon pass the
 * edit field's text to the view model's `addComment`, and shows or hides a progress view from the
 * view model's progress `LiveData`. Each setter and each observed change sets a bit in
 * `mDirtyFlags` and asks for a rebind. `executeBindings` then takes and clears those bits under a
 * lock, and re-applies only the views whose bits are set.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.feature.comment.view.adapter.CommentAdapter;
import es.talrolor.laliguilla.feature.comment.vm.CommentsViewModel;
import es.talrolor.laliguilla.futbolbase.R;
import es.talrolor.laliguilla.generated.callback.OnClickListener;

public class ActivityCommentsBindingImpl extends ActivityCommentsBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * Built once in the constructor with source id 1. Clicks come back through
     * `_internalCallbackOnClick`.
     */
    private final View.OnClickListener mCallback13;
    private final CoordinatorLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed: the progress `LiveData` registered in `executeBindings`.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewmodelProgress((LiveData) object, fieldId);
    }


    static {
        sIncludes = null;
        // Maps views that have no binding expressions to slots: 3 app bar, 4 progress, 5 footer, 6
        // edit field. Slots 0 to 2 hold the root, the list and the send icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.progress, 4);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.commentFooter, 5);
        sViewsWithIds.put(es.talrolor.laliguilla.R.id.editComentario, 6);
    }

    public ActivityCommentsBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCommentsBindingImpl(DataBindingComponent component, View view, Object[] os) {
        // The 1 is the count of observed fields. Each `os` index matches the slot assigned to that
        // view.
        super(component, view, 1, (View) os[3], (ConstraintLayout) os[5], (RecyclerView) os[1], (AppCompatMultiAutoCompleteTextView) os[6], (AppCompatImageView) os[2], (View) os[4]);
        this.mDirtyFlags = -1L;
        this.commentRv.setTag(null);
        this.iconSend.setTag(null);
        this.mboundView0 = (CoordinatorLayout) os[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the "everything" bit. It is included in masks 13, 10 and 8, so the first
            // pass applies every binding, including attaching the click listener.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((CommentAdapter) variable);
        } else if (34 == variableId) {
            setViewmodel((CommentsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(CommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 2 marks the adapter as changed. Masks 10 (2|8) and 13 decide which views that
            // affects.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(CommentsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * A `fieldId` of 0 means the progress value changed. Bit 1 makes the next pass re-read it.
     */
    private boolean onChangeViewmodelProgress(LiveData<Boolean> Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int progressVisibilityViewBooleanVisibleGa0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean viewmodelProgressGetValue = null;
        CommentAdapter adapter = this.mAdapter;
        CommentsViewModel viewmodel = this.mViewmodel;
        long visibilityFlag = 0;
        // 13 is 1|4|8: the progress value changed, the view model was replaced, or everything was
        // invalidated.
        long progressDirty = dirtyFlags & 13;
        if (progressDirty != 0) {
            LiveData<Boolean> liveData = null;
            if (viewmodel != null) {
                liveData = viewmodel.getProgress();
            }
            // Registers whichever progress `LiveData` is current in slot 0, or none when there is
            // no view model, so later changes arrive through `onFieldChange`.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                viewmodelProgressGetValue = liveData.getValue();
            }
            // `null` unboxes to false. With no view model, or no value yet, progress becomes 8
            // (GONE).
            boolean safeUnbox = ViewDataBinding.safeUnbox(viewmodelProgressGetValue);
            if (progressDirty != 0) {
                if (safeUnbox) {
                    // Bits 32 and 16 only record which visibility branch was taken.
                    visibilityFlag = 32;
                } else {
                    visibilityFlag = 16;
                }
                dirtyFlags |= visibilityFlag;
            }
            if (safeUnbox) {
                progressVisibilityViewBooleanVisibleGa0 = 0;
            } else {
                progressVisibilityViewBooleanVisibleGa0 = 8;
            }
        } else {
            // This default is never applied, because `setVisibility` below is guarded by the same
            // mask 13.
            progressVisibilityViewBooleanVisibleGa0 = 0;
        }
        if ((dirtyFlags & 10) != 0) {
            this.commentRv.setAdapter(adapter);
        }
        if ((dirtyFlags & 8) != 0) {
            // Attached only on the full-invalidate bit, so a single listener instance is reused.
            this.iconSend.setOnClickListener(this.mCallback13);
        }
        if ((dirtyFlags & 13) != 0) {
            this.progress.setVisibility(progressVisibilityViewBooleanVisibleGa0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CommentsViewModel viewModel = this.mViewmodel;
        // Sends whatever text the field holds, empty included, but only once a view model has been
        // set. Clicks before that do nothing.
        if ((viewModel != null ? 1 : 0) != 0 && editComentario != null) {
            editComentario.getText();
            if (editComentario.getText() != null) {
                editComentario.getText().toString();
                viewModel.addComment(editComentario.getText().toString());
            }
        }
    }
}
