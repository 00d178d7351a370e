// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding (not served here): the
// base of the generated bindings. It maps tagged and id'd views (and included layouts) to binding
// slots, schedules rebinds on the main thread, and observes LiveData with the lifecycle owner.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final DataBindingComponent mBindingComponent;
    private final LiveData<?>[] mLiveData;
    private final Observer<?>[] mObservers;
    /**
     * This runs even when the root is detached; the library instead waits until the root is
     * attached to a window.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mObservers = new Observer<?>[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    /** A layout with no variables has nothing to rebind. */
    public void invalidateAll() {
    }

    /**
     * This is fixed false here, so executeBindings runs only when a binding overrides it; the
     * library leaves this method abstract for each generated binding.
     */
    public boolean hasPendingBindings() {
        return false;
    }

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * This is empty here, so views are not tagged with their binding; the library stores the
     * binding in the root view's tag.
     */
    protected void setRootTag(View view) {
    }

    protected void setRootTag(View[] views) {
    }

    /**
     * Unlike the library, this registers no start listener with the owner, so a rebind dropped
     * while the owner was below STARTED is not run when it starts.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mLiveData.length; i++) {
            LiveData<?> liveData = mLiveData[i];
            if (liveData != null) {
                mLiveData[i] = null;
                updateLiveDataRegistration(i, liveData);
            }
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This posts to the main looper's handler; the library posts a Choreographer frame
        // callback where the API level allows it.
        sMainHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * The library also reposts when this is called during its own bindings, and lets rebind
     * callbacks cancel the run; this stub does neither.
     */
    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData<?> current = mLiveData[localFieldId];
        if (current == observable) {
            return false;
        }
        if (current != null) {
            removeObserver(current, mObservers[localFieldId]);
        }
        mLiveData[localFieldId] = observable;
        if (observable != null && mLifecycleOwner != null) {
            Observer<Object> observer = value -> {
                if (onFieldChange(localFieldId, observable, 0)) {
                    requestRebind();
                }
            };
            mObservers[localFieldId] = observer;
            @SuppressWarnings("unchecked")
            LiveData<Object> liveData = (LiveData<Object>) observable;
            liveData.observe(mLifecycleOwner, observer);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void removeObserver(LiveData<?> liveData, Observer<?> observer) {
        if (observer != null) {
            ((LiveData<Object>) liveData).removeObserver((Observer<Object>) observer);
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    /**
     * A root carries "layout/NAME_N" and an inner view "binding_N" for slot N; other views take the
     * slot their id has in viewsWithIds. A child whose tag starts an included layout, with its
     * following siblings of the same layout when that layout has a merge root, becomes the slot's
     * own binding.
     */
    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int indexInIncludes = -1;
        boolean isBound = false;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            int index = parseIndex(tagString, tagString.lastIndexOf('_') + 1);
            if (index >= 0) {
                setSlot(bindings, index, view);
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tagString != null && tagString.startsWith("binding_")) {
            int index = parseIndex(tagString, "binding_".length());
            setSlot(bindings, index, view);
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound && viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0) {
                setSlot(bindings, index, view);
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int count = viewGroup.getChildCount();
        int minInclude = 0;
        for (int i = 0; i < count; i++) {
            View child = viewGroup.getChildAt(i);
            Object childTag = child.getTag();
            int includeIndex = -1;
            if (indexInIncludes >= 0 && childTag instanceof String && ((String) childTag).startsWith("layout/")) {
                includeIndex = findIncludeIndex((String) childTag, minInclude, includes, indexInIncludes);
            }
            if (includeIndex < 0) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            minInclude = includeIndex + 1;
            int index = includes.indexes[indexInIncludes][includeIndex];
            int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
            String prefix = "layout/" + includes.layouts[indexInIncludes][includeIndex] + "_";
            int last = i;
            while (last + 1 < count && String.valueOf(viewGroup.getChildAt(last + 1).getTag()).startsWith(prefix)) {
                last++;
            }
            if (last == i) {
                bindings[index] = DataBindingUtil.bind(bindingComponent, child, layoutId);
            } else {
                View[] included = new View[last - i + 1];
                for (int j = 0; j < included.length; j++) {
                    included[j] = viewGroup.getChildAt(i + j);
                }
                bindings[index] = DataBindingUtil.bind(bindingComponent, included, layoutId);
                i = last;
            }
        }
    }

    private static int findIncludeIndex(String tag, int minInclude, IncludedLayouts includes, int indexInIncludes) {
        String layoutName = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        String[] layouts = includes.layouts[indexInIncludes];
        for (int i = minInclude; layouts != null && i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    private static void setSlot(Object[] bindings, int index, View view) {
        if (bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) {
                return -1;
            }
        }
        return Integer.parseInt(tag.substring(start));
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
