/*
 * Shows one game's sheet and lets the user move to other games of its season. The game arrives as
 * a parcelled argument. onViewCreated shows it at once and asks CalendarViewModel for the season
 * calendar, while show asks for the game's events. The calendar fills the matchday picker, whose
 * selection fills the match picker, whose selection calls show for another game. show writes the
 * game back into the arguments, so the current one survives recreation.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.ViewKt;
import es.talrolor.laliguilla.viewlayer.fichas.model.GameEvent;
import es.talrolor.laliguilla.viewlayer.fichas.viewmodel.CalendarViewModel;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The sheet of one game: teams, result or no-presentation markers, and its events by side; the
 * matchday and match pickers switch it to another game of the season.
 */
public class FichaPartidoxPartidoFragment extends Fragment implements AdapterView.OnItemSelectedListener {

    ProgressBar progressBarPartido;
    ImageView imgFichaPartido, imgTeamLocal, imgTeamVisitor;
    TextView txtTitleFichaPartido, txtTitleCalendarSeason, txtSeguidores, txtResultado, nameTeamLocal, nameTeamVisitor;
    NestedScrollView contentMatch;
    ConstraintLayout contentTeam;
    Spinner spinnerJornada, spinnerPartido;
    AppCompatImageView imgVisitorNoPresentation, imgLocalNoPresentation;
    Group groupAlineacion, groupGoles, groupGolesPenalti, groupGolesAutogol, groupTarjetasAmarillas, groupTarjetasRojas, groupSustituciones;
    RecyclerView recyclerAlineacionLocal, recyclerAlineacionVisitante, recyclerGolesLocal, recyclerGolesVisitante,
            recyclerGolesLocalPenalti, recyclerGolesVisitantePenalti, recyclerGolesLocalAutogol, recyclerGolesVisitanteAutogol,
            recyclerTarjAmarillaLocal, recyclerTarjAmarillaVisitante, recyclerTarjRojaLocal, recyclerTarjRojaVisitante,
            recyclerSustitucionesLocal, recyclerSustitucionesVisitante;

    /**
     * The game on screen. show replaces it, and both pickers compare against its id.
     */
    private Game game;
    /**
     * The whole season's games from the last calendar load; showCalendar sets it and a matchday
     * pick reads it.
     */
    private List<Game> season;
    /**
     * Distinct matchday numbers in ascending order; a position in the matchday picker indexes this
     * list.
     */
    private List<Integer> rounds;
    private CalendarViewModel viewModel;
    private Unbinder unbinder;

    /**
     * Stores the game as the "game" argument so it is restored with the fragment.
     */
    public static FichaPartidoxPartidoFragment newInstance(Game game) {
        FichaPartidoxPartidoFragment fragment = new FichaPartidoxPartidoFragment();
        Bundle args = new Bundle();
        args.putParcelable("game", game);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_ficha_partidox_partido, container, false);
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // A fragment created without a game hides the match content and loads nothing.
        game = requireArguments().getParcelable("game");
        if (game == null) {
            ViewKt.showOrGone(contentMatch, false);
            return;
        }
        viewModel = new ViewModelProvider(this).get(CalendarViewModel.class);
        // loading counts the loads under way, so the bar stays up until both the calendar and the
        // events have finished.
        viewModel.getLoading().observe(getViewLifecycleOwner(), n -> ViewKt.showOrGone(progressBarPartido, n > 0));
        // Every error shows the same toast; the error itself is not shown.
        viewModel.getError().observe(getViewLifecycleOwner(), e -> Toast.makeText(requireContext(), R.string.ficha_partido_error, Toast.LENGTH_SHORT).show());
        viewModel.getCalendar().observe(getViewLifecycleOwner(), this::showCalendar);
        viewModel.getEvents().observe(getViewLifecycleOwner(), this::showEvents);
        spinnerJornada.setOnItemSelectedListener(this);
        spinnerPartido.setOnItemSelectedListener(this);
        // show needs the view model assigned above because it calls loadEvents, so the events load
        // starts before the calendar load.
        show(game);
        viewModel.loadCalendar(game.getSeasonId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void show(Game g) {
        game = g;
        // Writing the shown game back into the arguments makes a recreated fragment reopen on the
        // last game picked rather than the first.
        requireArguments().putParcelable("game", g);
        nameTeamLocal.setText(g.getHomeName());
        nameTeamVisitor.setText(g.getVisitorName());
        Glide.with(this).load(g.getHomeLogo()).into(imgTeamLocal);
        Glide.with(this).load(g.getVisitorLogo()).into(imgTeamVisitor);
        // Both markers appear when either side was absent, and presentationResource then sets each
        // one by whether its own side was absent.
        boolean absent = g.isHomeAbsent() || g.isAwayAbsent();
        ViewKt.showOrGone(imgLocalNoPresentation, absent);
        ViewKt.showOrGone(imgVisitorNoPresentation, absent);
        ViewKt.presentationResource(imgLocalNoPresentation, g.isHomeAbsent());
        ViewKt.presentationResource(imgVisitorNoPresentation, g.isAwayAbsent());
        // Either absence replaces the score with the no-presentation text. Otherwise the score
        // string gets the home goals, then the visitor goals, e.g. 2 and 1.
        txtResultado.setText(absent ? getString(R.string.soccerManagement_gameManagement_teamArea_nopresentation)
                : getString(R.string.ficha_resumen_txt_resultado, g.getHomeGoals(), g.getVisitorGoals()));
        // Each new game cancels a previous events load in the view model and clears the lists
        // before the new ones arrive.
        viewModel.loadEvents(g.getGameId());
    }

    private void showCalendar(List<Game> games) {
        season = games;
        // A TreeSet drops repeated matchdays and sorts them, so games in rounds 3, 1, 3 and 2 give
        // [1, 2, 3].
        TreeSet<Integer> set = new TreeSet<>();
        for (Game g : games) set.add(g.getRound());
        rounds = new ArrayList<>(set);
        List<String> labels = new ArrayList<>();
        for (int round : rounds) {
            labels.add(getString(R.string.ficha_partido_matchday, round));
        }
        spinnerJornada.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, labels));
        // Preselects the shown game's matchday. If its round is missing from the calendar, indexOf
        // gives -1 and the first matchday is chosen.
        spinnerJornada.setSelection(Math.max(0, rounds.indexOf(game.getRound())));
    }

    /** A matchday picked lists its games (on the shown one if there); a game picked is shown. */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both pickers share this listener, so the parent tells which one changed.
        if (parent == spinnerJornada) {
            List<Game> games = new ArrayList<>();
            int selected = 0;
            for (Game g : season) {
                if (g.getRound() == rounds.get(position)) {
                    // Records where the shown game falls among this matchday's games; e.g. as the
                    // second game, selected becomes 1. If it is not among them, selected stays 0
                    // and the first game is preselected.
                    if (g.getGameId() == game.getGameId()) selected = games.size();
                    games.add(g);
                }
            }
            spinnerPartido.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, games));
            // When the preselected game is not the shown one, the following selection shows it, so
            // picking another matchday moves to its first game.
            spinnerPartido.setSelection(selected);
        } else if (((Game) parent.getItemAtPosition(position)).getGameId() != game.getGameId()) {
            // The check above skips the game already on screen, as when the match picker is
            // refilled with it preselected; otherwise its events would reload and clear.
            show((Game) parent.getItemAtPosition(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /** Each kind of event in its group, home team's on the local list; a group without any hides. */
    private void showEvents(List<GameEvent> events) {
        // Group index t holds events of type t + 1, so this order follows the GameEvent type
        // numbers 1 to 7.
        Group[] groups = {groupAlineacion, groupGoles, groupGolesPenalti, groupGolesAutogol, groupTarjetasAmarillas, groupTarjetasRojas, groupSustituciones};
        // Two lists per group, local then visitor, so group t uses positions 2t and 2t + 1; e.g.
        // goals, type 2, is t = 1 and fills lists 2 and 3.
        RecyclerView[] lists = {recyclerAlineacionLocal, recyclerAlineacionVisitante, recyclerGolesLocal, recyclerGolesVisitante,
                recyclerGolesLocalPenalti, recyclerGolesVisitantePenalti, recyclerGolesLocalAutogol, recyclerGolesVisitanteAutogol,
                recyclerTarjAmarillaLocal, recyclerTarjAmarillaVisitante, recyclerTarjRojaLocal, recyclerTarjRojaVisitante,
                recyclerSustitucionesLocal, recyclerSustitucionesVisitante};
        for (int t = 0; t < groups.length; t++) {
            List<GameEvent> local = new ArrayList<>();
            List<GameEvent> visitor = new ArrayList<>();
            for (GameEvent e : events) {
                // Any team id other than the home id goes to the visitor list.
                if (e.getType() == t + 1) (e.getTeamId() == game.getHomeId() ? local : visitor).add(e);
            }
            lists[2 * t].setAdapter(new Rows(local));
            lists[2 * t + 1].setAdapter(new Rows(visitor));
            // A group shows when either side has an event of its type.
            ViewKt.showOrGone(groups[t], !local.isEmpty() || !visitor.isEmpty());
        }
    }

    /**
     * One text row per event, with the text from GameEvent.toString. The item layout's root must
     * be a TextView for the cast in onBindViewHolder.
     */
    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<GameEvent> items;

        Rows(List<GameEvent> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ficha_evento, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(items.get(position).toString());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
