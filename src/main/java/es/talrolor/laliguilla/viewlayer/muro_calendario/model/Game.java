package es.talrolor.laliguilla.viewlayer.muro_calendario.model;

import android.os.Parcel;
import android.os.Parcelable;

import es.talrolor.laliguilla.viewlayer.fichas.model.LeagueCalendar;

/** A calendar match with its ids and matchday (round), passed to the match sheet. */
public class Game extends LeagueCalendar implements Parcelable {
    private int gameId;
    private int seasonId;
    private int round;
    private int homeId;

    private Game(Parcel in) {
        super(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt() == 1, in.readInt() == 1);
        gameId = in.readInt();
        seasonId = in.readInt();
        round = in.readInt();
        homeId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (String s : new String[]{getGameDate(), getStadium(), getReferee(), getHomeName(), getHomeLogo(), getVisitorName(), getVisitorLogo()}) {
            out.writeString(s);
        }
        for (int i : new int[]{getHomeGoals(), getVisitorGoals(), isHomeAbsent() ? 1 : 0, isAwayAbsent() ? 1 : 0, gameId, seasonId, round, homeId}) {
            out.writeInt(i);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Game> CREATOR = new Creator<Game>() {
        @Override
        public Game createFromParcel(Parcel in) {
            return new Game(in);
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
        return getHomeName() + " - " + getVisitorName();
    }
}
