/*
 * Lists a team's coaches for a season. The fragment binds a CompetitionCoachViewModel and copies
 * its coach list into a BaseRvAdapter. It also hands the layout the selected team.
 */
package es.talrolor.laliguilla.feature.competitions.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter;
import es.talrolor.laliguilla.databinding.CompetitionCoachListFragmentBinding;
import es.talrolor.laliguilla.domain.models.coach.Coach;
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel;

/** The coaches of the team (Teams argument "team") in the season (int argument "season"). */
public class CompetitionCoachListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CompetitionCoachListFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.competition_coach_list_fragment, container, false);
        // Scoped to this fragment, so its SavedStateHandle is filled from the fragment arguments,
        // where the view model reads "team" and "season".
        CompetitionCoachViewModel viewModel = new ViewModelProvider(this).get(CompetitionCoachViewModel.class);
        // Every coach row uses the same layout, so the selector ignores its argument.
        BaseRvAdapter<Coach> adapter = new BaseRvAdapter<>(coach -> R.layout.competitions_item_recycler_coach);
        // The view lifecycle owner stops updates once the view is destroyed, even if the fragment
        // lives on.
        viewModel.getCoachList().observe(getViewLifecycleOwner(), adapter::setItems);
        binding.setViewmodel(viewModel);
        binding.setAdapter(adapter);
        // requireArguments throws if the fragment was added without arguments.
        binding.setTeamSelected(requireArguments().getParcelable("team"));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }
}
