/*
 * Fills one calendar row from a LeagueCalendar: date, result, team logos and names, plus stadium
 * and referee when present. When either team is absent, both no-presentation icons are shown and
 * each gets a resource from its own side's flag. The result text is then replaced with the
 * no-presentation string.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.core.extension.ViewKt;
import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;

class ViewHolderLeagueCalendar extends RecyclerView.ViewHolder {

    @BindView(R.id.calendar_local_img)
    AppCompatImageView imgLocal;
    @BindView(R.id.calendar_visitor_img)
    AppCompatImageView imgVisitante;
    @BindView(R.id.calendar_date)
    MaterialTextView txtFecha;
    @BindView(R.id.calendar_result)
    MaterialTextView txtResultado;
    @BindView(R.id.calendar_local_club_name)
    MaterialTextView txtNameLocal;
    @BindView(R.id.calendar_visitor_club_name)
    MaterialTextView txtNameVisitor;
    @BindView(R.id.calendar_stadium)
    MaterialTextView txtEstadio;
    @BindView(R.id.calendar_referee)
    MaterialTextView txtArbitro;
    @BindView(R.id.visitor_no_presentation)
    AppCompatImageView imgVisitorNoPresentation;
    @BindView(R.id.local_no_presentation)
    AppCompatImageView imgLocalNoPresentation;

    public ViewHolderLeagueCalendar(@NonNull View itemView) {
        super(itemView);
        // Binds the annotated fields once per holder, so bind only has to set values when the row
        // is recycled.
        ButterKnife.bind(this, itemView);
    }


    public void bind(FragmentActivity actv, LeagueCalendar item) {
        // Both icons use the same either-side test, so they appear or vanish together. Which side
        // was absent is passed on separately in noPresentationMatch.
        ViewKt.showOrGone(imgLocalNoPresentation, (item.isAwayAbsent() || item.isHomeAbsent()));
        ViewKt.showOrGone(imgVisitorNoPresentation, (item.isAwayAbsent() || item.isHomeAbsent()));
        // A match with an absent team shows its date, stadium, referee, logos and names, and the
        // no-presentation text as its result.
        if (item.isAwayAbsent() || item.isHomeAbsent())
            noPresentationMatch(item);
        else
            presentationMatch(item);
    }

    private void noPresentationMatch(LeagueCalendar item) {
        // The normal fill runs first so the setText below replaces its score with the
        // no-presentation string. Reversing the order would leave the score showing.
        presentationMatch(item);
        ViewKt.presentationResource(imgLocalNoPresentation, item.isHomeAbsent());
        ViewKt.presentationResource(imgVisitorNoPresentation, item.isAwayAbsent());
        txtResultado.setText(itemView.getContext().getString(R.string.soccerManagement_gameManagement_teamArea_nopresentation));
    }

    private void presentationMatch(LeagueCalendar item) {
        txtFecha.setText(UtilsCommons.stringToCalendarStringWhithHour(item.getGameDate()));

        // Null and empty both count as no stadium; equalsIgnoreCase against an empty string is
        // only an emptiness test.
        if (item.getStadium() != null && !"".equalsIgnoreCase(item.getStadium())) {
            txtEstadio.setText(itemView.getContext().getString(R.string.common_stadium1, item.getStadium()));
            txtEstadio.setVisibility(View.VISIBLE);
        } else {
            // A missing stadium keeps its space (INVISIBLE), whereas a missing referee collapses
            // (GONE).
            txtEstadio.setVisibility(View.INVISIBLE);
        }
        if (item.getReferee() != null && !"".equalsIgnoreCase(item.getReferee())) {
            txtArbitro.setText(itemView.getContext().getString(R.string.common_referee1, item.getReferee()));
            txtArbitro.setVisibility(View.VISIBLE);
        } else {
            txtArbitro.setVisibility(View.GONE);
        }
        // Home goals fill the format's first argument and visitor goals its second.
        txtResultado.setText(itemView.getContext().getString(R.string.ficha_resumen_txt_resultado, item.getHomeGoals(), item.getVisitorGoals()));
        // Each bind requests the current entry's logos, so a recycled row does not keep the
        // previous entry's images.
        Glide.with(itemView.getContext()).load(item.getHomeLogo()).into(imgLocal);
        txtNameLocal.setText(item.getHomeName());
        Glide.with(itemView.getContext()).load(item.getVisitorLogo()).into(imgVisitante);
        txtNameVisitor.setText(item.getVisitorName());
    }
}
