/*
 * Shows a team's logo and name and a header title in a merged header layout. Each setter stores
 * its value, marks a dirty bit under the object lock, notifies listeners and requests a rebind.
 * executeBindings then refreshes only the views whose bits are set.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import es.talrolor.laliguilla.core.extension.GenericBindingsKt;
import es.talrolor.laliguilla.domain.models.teams.Teams;

/** Merge root: 0 logo, 1 name, 2 title. Dirty bits: 1 team, 2 title, 4 full invalidation. */
public class CompetitionsHeaderTeamSelectedBindingImpl extends CompetitionsHeaderTeamSelectedBinding {
    private long mDirtyFlags;

    public CompetitionsHeaderTeamSelectedBindingImpl(DataBindingComponent component, View[] root) {
        // Collects three views from the merged roots, in the slot order the private constructor
        // casts.
        this(component, root, mapBindings(component, root, 3, null, null));
    }

    private CompetitionsHeaderTeamSelectedBindingImpl(DataBindingComponent component, View[] root, Object[] os) {
        super(component, root[0], 0, (TextView) os[2], (ImageView) os[0], (TextView) os[1]);
        setRootTag(root);
        // The binding starts fully dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 30 and 32 match the setters' notifyPropertyChanged ids; other ids return false.
        if (30 == variableId) {
            setTeam((Teams) variable);
        } else if (32 == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setTeam(Teams Team) {
        mTeam = Team;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public void setTitle(String Title) {
        mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step lets a concurrent setter's bit survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Teams team = mTeam;
        // Mask 5 joins the team and full bits. After only setTitle the flags are 2, so 2 & 5 = 0
        // skips logo and name, while 2 & 6 = 2 refreshes the title. A null team passes null to
        // both views.
        if ((dirtyFlags & 5) != 0) {
            GenericBindingsKt.loadImage(teamLogo, team != null ? team.getLogo() : null);
            teamName.setText(team != null ? team.getName() : null);
        }
        if ((dirtyFlags & 6) != 0) {
            headerTitle.setText(mTitle);
        }
    }
}
