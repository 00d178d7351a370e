/*
 * Binding for the coach list fragment's layout. It exposes the included team header as its own
 * binding, plus the list and the progress view. It takes three variables through abstract setters:
 * the selected team, a list adapter and the view model.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.domain.models.teams.Teams;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;

public abstract class CompetitionCoachListFragmentBinding extends ViewDataBinding {
    public final CompetitionsHeaderTeamSelectedBinding coachTeamsHeader;
    public final RecyclerView competitionsTeambyseasonRv;
    public final View progress;
    protected Teams mTeamSelected;
    /**
     * The adapter is held as a raw BaseRvAdapter, so an adapter of any item type can be bound.
     */
    protected BaseRvAdapter mAdapter;
    protected CompetitionCoachViewModel mViewmodel;

    protected CompetitionCoachListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CompetitionsHeaderTeamSelectedBinding coachTeamsHeader, RecyclerView competitionsTeambyseasonRv, View progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coachTeamsHeader = coachTeamsHeader;
        this.competitionsTeambyseasonRv = competitionsTeambyseasonRv;
        this.progress = progress;
    }

    public abstract void setTeamSelected(Teams teamSelected);

    public abstract void setAdapter(BaseRvAdapter adapter);

    public abstract void setViewmodel(CompetitionCoachViewModel viewmodel);
}
