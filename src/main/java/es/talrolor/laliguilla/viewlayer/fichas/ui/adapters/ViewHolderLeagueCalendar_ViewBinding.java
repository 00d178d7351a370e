/*
 * Wires a calendar row's views into the fields of a ViewHolderLeagueCalendar and clears them
 * again. The constructor looks up each view by id in the row's root and assigns it to its field.
 * unbind nulls every field and drops the holder, so each binding can be unbound once.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textview.MaterialTextView;

import es.talrolor.laliguilla.R;

public class ViewHolderLeagueCalendar_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private ViewHolderLeagueCalendar target;

  @UiThread
  public ViewHolderLeagueCalendar_ViewBinding(ViewHolderLeagueCalendar target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so a layout mismatch shows at bind time rather than as a null later.
    target.imgLocal = Utils.findRequiredViewAsType(source, R.id.calendar_local_img, "field 'imgLocal'", AppCompatImageView.class);
    target.imgVisitante = Utils.findRequiredViewAsType(source, R.id.calendar_visitor_img, "field 'imgVisitante'", AppCompatImageView.class);
    target.txtFecha = Utils.findRequiredViewAsType(source, R.id.calendar_date, "field 'txtFecha'", MaterialTextView.class);
    target.txtResultado = Utils.findRequiredViewAsType(source, R.id.calendar_result, "field 'txtResultado'", MaterialTextView.class);
    target.txtNameLocal = Utils.findRequiredViewAsType(source, R.id.calendar_local_club_name, "field 'txtNameLocal'", MaterialTextView.class);
    target.txtNameVisitor = Utils.findRequiredViewAsType(source, R.id.calendar_visitor_club_name, "field 'txtNameVisitor'", MaterialTextView.class);
    target.txtEstadio = Utils.findRequiredViewAsType(source, R.id.calendar_stadium, "field 'txtEstadio'", MaterialTextView.class);
    target.txtArbitro = Utils.findRequiredViewAsType(source, R.id.calendar_referee, "field 'txtArbitro'", MaterialTextView.class);
    target.imgVisitorNoPresentation = Utils.findRequiredViewAsType(source, R.id.visitor_no_presentation, "field 'imgVisitorNoPresentation'", AppCompatImageView.class);
    target.imgLocalNoPresentation = Utils.findRequiredViewAsType(source, R.id.local_no_presentation, "field 'imgLocalNoPresentation'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolderLeagueCalendar target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds the holder.
    this.target = null;

    // Nulling the fields lets the row's views be released, and any later use of them fails with a
    // NullPointerException.
    target.imgLocal = null;
    target.imgVisitante = null;
    target.txtFecha = null;
    target.txtResultado = null;
    target.txtNameLocal = null;
    target.txtNameVisitor = null;
    target.txtEstadio = null;
    target.txtArbitro = null;
    target.imgVisitorNoPresentation = null;
    target.imgLocalNoPresentation = null;
  }
}
