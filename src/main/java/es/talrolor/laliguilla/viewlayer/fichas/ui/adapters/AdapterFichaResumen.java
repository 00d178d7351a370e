/*
 * Shows a list of LeagueCalendar entries, or a single placeholder row when the list is empty.
 * updateCalendar replaces the list and notifies the view. getItemCount and getItemViewType then
 * agree on whether the one row is the placeholder. onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills only real entries.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.ArrayList;
import java.util.List;

public class AdapterFichaResumen extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: updateCalendar copies entries into it rather than keeping the caller's
     * list.
     */
    private List<LeagueCalendar> items = new ArrayList<>();
    private final int VIEW_TYPE_OBJECT_VIEW = 1;
    private final int VIEW_TYPE_EMPTY_LIST_PLACEHOLDER = 0;
    private final FragmentActivity actv;

    public AdapterFichaResumen(FragmentActivity actv) {
        this.actv = actv;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on emptiness, not on position, so the rows are either one
        // placeholder or all entries.
        if (items.isEmpty()) {
            return VIEW_TYPE_EMPTY_LIST_PLACEHOLDER;
        } else {
            return VIEW_TYPE_OBJECT_VIEW;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder rv = null;
        switch (viewType) {
            case VIEW_TYPE_EMPTY_LIST_PLACEHOLDER:
                rv = new EmptyGenericRecyclerEvent(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_recycler_search_generic, parent, false));
                break;
            case VIEW_TYPE_OBJECT_VIEW:
                rv = new ViewHolderLeagueCalendar(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_fichas_resumen, parent, false));
                break;
        }
        return rv;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderLeagueCalendar) {
            LeagueCalendar item = items.get(position);
            ((ViewHolderLeagueCalendar)holder).bind(actv, item);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives 1, the placeholder row, and three entries give 3. getItemViewType
        // must test the same emptiness, or items.get would run on an empty list.
        return (items.size() > 0) ? items.size() : 1;
    }

    /**
     * A null calendar throws from addAll after the old entries were already cleared.
     */
    public void updateCalendar(List<LeagueCalendar> calendar) {
        this.items.clear();
        this.items.addAll(calendar);
        notifyDataSetChanged();
    }
}
