/*
 * Lists a season's matches in a RecyclerView built in code, without a layout file. The season id
 * comes from the intent, or 0 when absent. CalendarViewModel loads that calendar and each result
 * is handed to the adapter.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.viewlayer.fichas.ui.adapters.AdapterFichaResumen;
import es.talrolor.laliguilla.viewlayer.fichas.viewmodel.CalendarViewModel;

import java.util.ArrayList;

/** The matches of the season given as the int extra "seasonId". */
public class FichaResumenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        AdapterFichaResumen adapter = new AdapterFichaResumen(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        CalendarViewModel viewModel = new ViewModelProvider(this).get(CalendarViewModel.class);
        // The adapter gets a new ArrayList each time, not the LiveData's list itself.
        viewModel.getCalendar().observe(this, games -> adapter.updateCalendar(new ArrayList<>(games)));
        viewModel.loadCalendar(getIntent().getIntExtra("seasonId", 0));
    }
}
