package leagueserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/** A season's calendar (tables calendarSeasons, calendarGames) and a game's events (calendarEvents). */
class CalendarRoutes {

    static void register(LeagueServer server) {
        server.route("GET", "api/seasons/{id}/calendar", request -> {
            String id = request.param("id");
            server.one("calendarSeasons", "id", id);
            List<JsonObject> games = server.rows("calendarGames", "seasonId", id);
            games.sort(Comparator.comparing((JsonObject g) -> g.get("round").getAsInt())
                    .thenComparing(g -> g.get("gameDate").getAsString()));
            return games;
        });
        server.route("GET", "api/games/{id}/events", request -> {
            String id = request.param("id");
            server.one("calendarGames", "gameId", id);
            return server.rows("calendarEvents", "gameId", id);
        });
    }
}
