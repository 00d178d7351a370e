/*
 * Connects every view field the match-detail fragment uses to a view found by id under a given
 * root, and clears them all again. The constructor stores the fragment and assigns each field with
 * a required, typed lookup. unbind nulls the stored target and then each field the constructor
 * assigned, so both methods touch the same 37 fields. Seven Groups each pair with a local and a
 * visitor RecyclerView: line-ups, goals, penalty goals, own goals, yellow cards, red cards and
 * substitutions.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.R;

public class FichaPartidoxPartidoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind, and the null check in unbind relies
   * on that.
   */
  private FichaPartidoxPartidoFragment target;

  /**
   * Only this two-argument form exists, so the caller picks the root whose subtree is searched.
   * Every lookup must succeed, or construction stops with an exception and keeps the fields
   * assigned up to that point.
   */
  @UiThread
  public FichaPartidoxPartidoFragment_ViewBinding(FichaPartidoxPartidoFragment target,
      View source) {
    this.target = target;

    // These ids come from es.talrolor.laliguilla.R, not the futbolbase R the activity binding
    // uses. The quoted string only names the field in the error raised when a lookup fails.
    target.progressBarPartido = Utils.findRequiredViewAsType(source, R.id.progressBarPartido, "field 'progressBarPartido'", ProgressBar.class);
    target.imgFichaPartido = Utils.findRequiredViewAsType(source, R.id.imgFichaPartido, "field 'imgFichaPartido'", ImageView.class);
    target.txtTitleFichaPartido = Utils.findRequiredViewAsType(source, R.id.txtTitleFichaPartido, "field 'txtTitleFichaPartido'", TextView.class);
    target.txtTitleCalendarSeason = Utils.findRequiredViewAsType(source, R.id.txtTitleCalendarSeason, "field 'txtTitleCalendarSeason'", TextView.class);
    target.txtSeguidores = Utils.findRequiredViewAsType(source, R.id.txtSeguidores, "field 'txtSeguidores'", TextView.class);
    // Field and id names differ here: the scroll container and the team block are looked up by
    // their partidoxpartido_ ids.
    target.contentMatch = Utils.findRequiredViewAsType(source, R.id.partidoxpartido_content, "field 'contentMatch'", NestedScrollView.class);
    target.contentTeam = Utils.findRequiredViewAsType(source, R.id.partidoxpartido_team_content, "field 'contentTeam'", ConstraintLayout.class);
    // Only the spinner views are bound; this class attaches no adapter or listener to them.
    target.spinnerJornada = Utils.findRequiredViewAsType(source, R.id.spinnerJornada, "field 'spinnerJornada'", Spinner.class);
    target.spinnerPartido = Utils.findRequiredViewAsType(source, R.id.spinnerPartido, "field 'spinnerPartido'", Spinner.class);
    target.imgTeamLocal = Utils.findRequiredViewAsType(source, R.id.imgTeamLocal, "field 'imgTeamLocal'", ImageView.class);
    target.txtResultado = Utils.findRequiredViewAsType(source, R.id.txtResultado, "field 'txtResultado'", TextView.class);
    target.imgTeamVisitor = Utils.findRequiredViewAsType(source, R.id.imgTeamVisitor, "field 'imgTeamVisitor'", ImageView.class);
    target.nameTeamLocal = Utils.findRequiredViewAsType(source, R.id.nameTeamLocal, "field 'nameTeamLocal'", TextView.class);
    target.nameTeamVisitor = Utils.findRequiredViewAsType(source, R.id.nameTeamVisitor, "field 'nameTeamVisitor'", TextView.class);
    // Both no-presentation icons are typed AppCompatImageView, so their ids must point at views of
    // that class or a subclass.
    target.imgVisitorNoPresentation = Utils.findRequiredViewAsType(source, R.id.visitor_no_presentation, "field 'imgVisitorNoPresentation'", AppCompatImageView.class);
    target.imgLocalNoPresentation = Utils.findRequiredViewAsType(source, R.id.local_no_presentation, "field 'imgLocalNoPresentation'", AppCompatImageView.class);
    // Each Group from here on is a ConstraintLayout helper that sets the visibility of its
    // referenced views together. One Group can therefore show or hide a whole section, including
    // its local and visitor lists.
    target.groupAlineacion = Utils.findRequiredViewAsType(source, R.id.groupAlineacion, "field 'groupAlineacion'", Group.class);
    target.recyclerAlineacionLocal = Utils.findRequiredViewAsType(source, R.id.alineacionLocal, "field 'recyclerAlineacionLocal'", RecyclerView.class);
    target.recyclerAlineacionVisitante = Utils.findRequiredViewAsType(source, R.id.alineacionVisitante, "field 'recyclerAlineacionVisitante'", RecyclerView.class);
    target.groupGoles = Utils.findRequiredViewAsType(source, R.id.groupGoles, "field 'groupGoles'", Group.class);
    target.recyclerGolesLocal = Utils.findRequiredViewAsType(source, R.id.golesLocal, "field 'recyclerGolesLocal'", RecyclerView.class);
    target.recyclerGolesVisitante = Utils.findRequiredViewAsType(source, R.id.golesVisitante, "field 'recyclerGolesVisitante'", RecyclerView.class);
    target.groupGolesPenalti = Utils.findRequiredViewAsType(source, R.id.groupGoles_penalti, "field 'groupGolesPenalti'", Group.class);
    target.recyclerGolesLocalPenalti = Utils.findRequiredViewAsType(source, R.id.golesLocal_penalti, "field 'recyclerGolesLocalPenalti'", RecyclerView.class);
    target.recyclerGolesVisitantePenalti = Utils.findRequiredViewAsType(source, R.id.golesVisitante_penalti, "field 'recyclerGolesVisitantePenalti'", RecyclerView.class);
    target.groupGolesAutogol = Utils.findRequiredViewAsType(source, R.id.groupGoles_autogol, "field 'groupGolesAutogol'", Group.class);
    target.recyclerGolesLocalAutogol = Utils.findRequiredViewAsType(source, R.id.golesLocal_autogol, "field 'recyclerGolesLocalAutogol'", RecyclerView.class);
    target.recyclerGolesVisitanteAutogol = Utils.findRequiredViewAsType(source, R.id.golesVisitante_autogol, "field 'recyclerGolesVisitanteAutogol'", RecyclerView.class);
    target.groupTarjetasAmarillas = Utils.findRequiredViewAsType(source, R.id.groupTarjetasAmarillas, "field 'groupTarjetasAmarillas'", Group.class);
    // For yellow cards, red cards and substitutions the visitor list is bound before the local
    // one. For red cards and substitutions the Group also comes after its lists. Each lookup is
    // independent, so this order has no effect.
    target.recyclerTarjAmarillaVisitante = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_amarilla_visitante, "field 'recyclerTarjAmarillaVisitante'", RecyclerView.class);
    target.recyclerTarjAmarillaLocal = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_amarilla_local, "field 'recyclerTarjAmarillaLocal'", RecyclerView.class);
    target.recyclerTarjRojaVisitante = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_roja_visitante, "field 'recyclerTarjRojaVisitante'", RecyclerView.class);
    target.recyclerTarjRojaLocal = Utils.findRequiredViewAsType(source, R.id.recycler_tarjeta_roja_local, "field 'recyclerTarjRojaLocal'", RecyclerView.class);
    target.groupTarjetasRojas = Utils.findRequiredViewAsType(source, R.id.groupTarjetasRojas, "field 'groupTarjetasRojas'", Group.class);
    target.recyclerSustitucionesVisitante = Utils.findRequiredViewAsType(source, R.id.recycler_sustituciones_visitante, "field 'recyclerSustitucionesVisitante'", RecyclerView.class);
    target.recyclerSustitucionesLocal = Utils.findRequiredViewAsType(source, R.id.recycler_sustituciones_local, "field 'recyclerSustitucionesLocal'", RecyclerView.class);
    // The substitution Group is found by groupTarjetasSustituciones, an id that differs from its
    // field name groupSustituciones.
    target.groupSustituciones = Utils.findRequiredViewAsType(source, R.id.groupTarjetasSustituciones, "field 'groupSustituciones'", Group.class);
  }

  /**
   * After this runs, every view field of the fragment is null, and any later use of those fields
   * fails.
   */
  @Override
  @CallSuper
  public void unbind() {
    FichaPartidoxPartidoFragment target = this.target;
    // A repeated call throws here instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are reset in the same order the constructor assigned them. A field added to one
    // method must also be added to the other.
    target.progressBarPartido = null;
    target.imgFichaPartido = null;
    target.txtTitleFichaPartido = null;
    target.txtTitleCalendarSeason = null;
    target.txtSeguidores = null;
    target.contentMatch = null;
    target.contentTeam = null;
    target.spinnerJornada = null;
    target.spinnerPartido = null;
    target.imgTeamLocal = null;
    target.txtResultado = null;
    target.imgTeamVisitor = null;
    target.nameTeamLocal = null;
    target.nameTeamVisitor = null;
    target.imgVisitorNoPresentation = null;
    target.imgLocalNoPresentation = null;
    target.groupAlineacion = null;
    target.recyclerAlineacionLocal = null;
    target.recyclerAlineacionVisitante = null;
    target.groupGoles = null;
    target.recyclerGolesLocal = null;
    target.recyclerGolesVisitante = null;
    target.groupGolesPenalti = null;
    target.recyclerGolesLocalPenalti = null;
    target.recyclerGolesVisitantePenalti = null;
    target.groupGolesAutogol = null;
    target.recyclerGolesLocalAutogol = null;
    target.recyclerGolesVisitanteAutogol = null;
    target.groupTarjetasAmarillas = null;
    target.recyclerTarjAmarillaVisitante = null;
    target.recyclerTarjAmarillaLocal = null;
    target.recyclerTarjRojaVisitante = null;
    target.recyclerTarjRojaLocal = null;
    target.groupTarjetasRojas = null;
    target.recyclerSustitucionesVisitante = null;
    target.recyclerSustitucionesLocal = null;
    target.groupSustituciones = null;
  }
}
