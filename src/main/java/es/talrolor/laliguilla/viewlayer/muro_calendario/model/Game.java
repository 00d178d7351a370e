/*
 * A league calendar match extended with its game, season and home team ids and its matchday. It is
 * parcelled by writing itself as one JSON string and read back by parsing that string. Gson builds
 * it through the private no-argument constructor and then sets the fields, the inherited ones
 * included.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;

/** A calendar match with its ids and matchday (round); parcelled as the JSON the server sends. */
public class Game extends LeagueCalendar implements Parcelable {
    private int gameId;
    private int seasonId;
    private int round;
    private int homeId;

    /**
     * The placeholder values passed to the superclass are overwritten when Gson reads a Game.
     */
    private Game() {
        super(null, null, null, null, null, null, null, 0, 0, false, false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The whole object, inherited match data included, travels as a single JSON string, which
        // createFromParcel reads back as that one string.
        out.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Game> CREATOR = new Creator<Game>() {
        @Override
        public Game createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), Game.class);
        }

        @Override
        public Game[] newArray(int size) {
            return new Game[size];
        }
    };

    public int getGameId() {
        return gameId;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public int getRound() {
        return round;
    }

    public int getHomeId() {
        return homeId;
    }

    /** The label of the match picker. */
    @Override
    public String toString() {
        // Home and visitor names, e.g. "Rayo Azul - Atlético Faro"; a null name prints as "null".
        return getHomeName() + " - " + getVisitorName();
    }
}
