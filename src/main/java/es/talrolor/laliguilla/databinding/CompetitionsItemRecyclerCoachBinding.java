/*
 * Base coach item binding that keeps the bound coach for its subclass to display.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.domain.models.coach.Coach;

public abstract class CompetitionsItemRecyclerCoachBinding extends ViewDataBinding {
    protected Coach mItem;

    protected CompetitionsItemRecyclerCoachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the coach and schedule a rebind.
     */
    public abstract void setItem(Coach item);
}
