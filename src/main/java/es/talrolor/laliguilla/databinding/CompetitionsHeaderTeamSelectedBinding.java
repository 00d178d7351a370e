/*
 * Declares the header binding's view handles (a title text, a team logo and a team name), plus the
 * team and title values that subclasses store and push into them.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.domain.models.teams.Teams;

public abstract class CompetitionsHeaderTeamSelectedBinding extends ViewDataBinding {
    public final TextView headerTitle;
    public final ImageView teamLogo;
    public final TextView teamName;
    protected Teams mTeam;
    protected String mTitle;

    /**
     * Receives the views already looked up, so a subclass chooses which mapped slot fills each
     * field.
     */
    protected CompetitionsHeaderTeamSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView headerTitle, ImageView teamLogo, TextView teamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
        this.teamLogo = teamLogo;
        this.teamName = teamName;
    }

    public abstract void setTeam(Teams team);

    public abstract void setTitle(String title);
}
