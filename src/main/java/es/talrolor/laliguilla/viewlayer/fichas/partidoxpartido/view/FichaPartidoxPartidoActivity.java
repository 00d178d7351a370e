/*
 * Hosts one match's detail screen as a fragment. initView sets up the toolbar, reads the Game
 * parcelable stored under the extra key "game", and places a FichaPartidoxPartidoFragment built
 * from it in the content container.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import androidx.appcompat.widget.Toolbar;

import base.base.BaseActivity;

import butterknife.BindView;

import es.talrolor.laliguilla.futbolbase.R;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

public class FichaPartidoxPartidoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private Game game;

    @Override
    protected int getLayoutId() {
        return es.talrolor.laliguilla.R.layout.activity_ficha_partidox_partido;
    }

    @Override
    public void initView() {
        super.initView();
        setupToolbar(toolbar, false);

        if (getIntent().getExtras() != null) {
            game = getIntent().getExtras().getParcelable("game");
        }

        // If the intent had no extras, game stays null and the fragment is still created with it.
        // commitAllowingStateLoss lets the replace run even after the activity's state was saved.
        getSupportFragmentManager().beginTransaction().replace(es.talrolor.laliguilla.R.id.content_fragment_partidoxpartido,
                FichaPartidoxPartidoFragment.newInstance(game)).commitAllowingStateLoss();
    }

}
