/*
 * Binds the coach list screen of a competition. An included header binding receives the selected
 * team and a fixed "coaches" title. The list gets the adapter, its dividers depend on whether the
 * view model's coach list is empty, and a progress view follows the progress `LiveData`. Three
 * fields are observed: coach list (0), header (1) and progress (2). Setters and changes set bits
 * in `mDirtyFlags`. `executeBindings` clears them under a lock, applies only the affected views,
 * and finally runs the header's own pending bindings.
 */
package es.talrolor.laliguilla.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.core.extension.GenericBindingsKt;
import es.talrolor.laliguilla.domain.models.coach.Coach;
import es.talrolor.laliguilla.domain.models.teams.Teams;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;

import java.util.List;

public class CompetitionCoachListFragmentBindingImpl extends CompetitionCoachListFragmentBinding {
    /**
     * Four slots. `setIncludes` below records that the root (slot 0) contains the header layout,
     * placed in slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeViewmodelProgress((LiveData) object, fieldId);
            }
            return onChangeCoachTeamsHeader((CompetitionsHeaderTeamSelectedBinding) object, fieldId);
        }
        return onChangeViewmodelCoachList((LiveData) object, fieldId);
    }

    static {
        sIncludes.setIncludes(0, new String[]{"competitions_header_team_selected"}, new int[]{3}, new int[]{R.layout.competitions_header_team_selected});
        sViewsWithIds = new SparseIntArray();
        // The progress view has no expressions of its own, but is needed as slot 2 for the
        // visibility binding.
        sViewsWithIds.put(R.id.progress, 2);
    }

    public CompetitionCoachListFragmentBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private CompetitionCoachListFragmentBindingImpl(DataBindingComponent component, View view, Object[] os) {
        // The 3 is the number of observed fields. Slot 3 is the header, 1 the list, 2 the progress
        // view.
        super(component, view, 3, (CompetitionsHeaderTeamSelectedBinding) os[3], (RecyclerView) os[1], (View) os[2]);
        this.mDirtyFlags = -1L;
        // Registers the header as a child binding, which lets its change reach `onFieldChange` as
        // local field 1.
        setContainedBinding(this.coachTeamsHeader);
        this.competitionsTeambyseasonRv.setTag(null);
        this.mboundView0 = (ConstraintLayout) os[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 is the full-invalidate bit, present in every mask in `executeBindings`. The
            // header keeps its own flags, so it must be invalidated separately.
            this.mDirtyFlags = 64L;
        }
        this.coachTeamsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, because this binding drives it through
        // `executeBindingsOn`.
        if (this.coachTeamsHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 31, 1 and 34 are `teamSelected`, `adapter` and `viewmodel`. Any other id returns false.
        if (31 == variableId) {
            setTeamSelected((Teams) variable);
        } else if (1 == variableId) {
            setAdapter((BaseRvAdapter) variable);
        } else if (34 == variableId) {
            setViewmodel((CompetitionCoachViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTeamSelected(Teams TeamSelected) {
        this.mTeamSelected = TeamSelected;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setAdapter(BaseRvAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewmodel(CompetitionCoachViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header's observed `LiveData` follow the same lifecycle as this
        // binding's.
        this.coachTeamsHeader.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewmodelCoachList(LiveData<List<Coach>> CoachList, int fieldId) {
        // 0 means the list value itself changed. Bit 1 makes the next pass recompute the empty
        // flag.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCoachTeamsHeader(CompetitionsHeaderTeamSelectedBinding CoachTeamsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelProgress(LiveData<Boolean> Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean dynamicEmptyLDynLiveDataT;
        int progressVisibilityViewBooleanVisibleGa0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Teams teamSelected = this.mTeamSelected;
        BaseRvAdapter adapter = this.mAdapter;
        CompetitionCoachViewModel viewmodel = this.mViewmodel;
        Boolean viewmodelProgressGetValue = null;
        boolean empty = false;
        // 97 is 1|32|64: a list change, a new view model, or a full invalidate.
        if ((dirtyFlags & 97) != 0) {
            LiveData<List<Coach>> liveData = viewmodel != null ? viewmodel.getCoachList() : null;
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                List<Coach> listCoach = liveData.getValue();
                if (listCoach != null) {
                    // `empty` stays false when the view model, `LiveData` or list is `null`. Only
                    // a present list with zero items gives true.
                    empty = listCoach.isEmpty();
                }
            }
            dynamicEmptyLDynLiveDataT = empty;
        } else {
            dynamicEmptyLDynLiveDataT = false;
        }
        // 100 is 4|32|64: a progress change, a new view model, or a full invalidate.
        if ((dirtyFlags & 100) != 0) {
            LiveData<Boolean> progress = viewmodel != null ? viewmodel.getProgress() : null;
            updateLiveDataRegistration(2, progress);
            // A missing `LiveData` falls back to `null`, which unboxes to false, giving visibility
            // 8 (GONE).
            boolean safeUnboxInt = ViewDataBinding.safeUnbox(progress != null ? progress.getValue() : viewmodelProgressGetValue);
            if ((dirtyFlags & 100) != 0) {
                // 256 and 128 only record which visibility branch was taken.
                dirtyFlags |= safeUnboxInt ? 256 : 128;
            }
            progressVisibilityViewBooleanVisibleGa0 = safeUnboxInt ? 0 : 8;
        } else {
            progressVisibilityViewBooleanVisibleGa0 = 0;
        }
        // 72 is 8|64: the team is pushed to the header when it is set and on a full invalidate.
        if ((72 & dirtyFlags) != 0) {
            this.coachTeamsHeader.setTeam(teamSelected);
        }
        if ((64 & dirtyFlags) != 0) {
            // Set only on a full invalidate, because the title comes from a fixed string resource.
            this.coachTeamsHeader.setTitle(getRoot().getResources().getString(R.string.common_coaches));
        }
        if ((80 & dirtyFlags) != 0) {
            // 80 is 16|64, so the adapter is reapplied only when replaced or on a full invalidate.
            this.competitionsTeambyseasonRv.setAdapter(adapter);
        }
        if ((97 & dirtyFlags) != 0) {
            // Both helpers receive the same empty flag in the same pass. Which one acts is decided
            // inside them.
            GenericBindingsKt.addListDividerRv(this.competitionsTeambyseasonRv, dynamicEmptyLDynLiveDataT);
            GenericBindingsKt.removeListDividerRv(this.competitionsTeambyseasonRv, dynamicEmptyLDynLiveDataT);
        }
        if ((dirtyFlags & 100) != 0) {
            this.progress.setVisibility(progressVisibilityViewBooleanVisibleGa0);
        }
        // Runs after the team and title are pushed, so the header applies them in this same pass.
        executeBindingsOn(this.coachTeamsHeader);
    }
}
