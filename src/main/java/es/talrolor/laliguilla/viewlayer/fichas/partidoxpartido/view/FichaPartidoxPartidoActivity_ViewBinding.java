/*
 * Binds the activity's toolbar and later releases it. The one-argument constructor searches the
 * window's decor view, the two-argument one stores the target and assigns toolbar, and unbind
 * clears both.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.talrolor.laliguilla.futbolbase.R;

public class FichaPartidoxPartidoActivity_ViewBinding implements Unbinder {
  private FichaPartidoxPartidoActivity target;

  @UiThread
  public FichaPartidoxPartidoActivity_ViewBinding(FichaPartidoxPartidoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FichaPartidoxPartidoActivity_ViewBinding(FichaPartidoxPartidoActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FichaPartidoxPartidoActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
