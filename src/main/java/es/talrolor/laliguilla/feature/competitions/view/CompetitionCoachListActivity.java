package es.talrolor.laliguilla.feature.competitions.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Opens the coach list for the team (Teams extra "team") and season (int extra "season"). */
public class CompetitionCoachListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CompetitionCoachListFragment.class, getIntent().getExtras())
                    .commit();
        }
    }
}
