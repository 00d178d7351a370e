package leagueserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/** A season's calendar (tables calendarSeasons, calendarGames) and a game's events (calendarEvents). */
class CalendarRoutes {

    static void register(LeagueServer server) {
        server.route("GET", "api/seasons/{seasonId}/calendar", request -> {
            String seasonId = request.param("seasonId");
            if (server.rows("calendarSeasons", "id", seasonId).isEmpty()) {
                throw new LeagueServer.Status(404);
            }
            List<JsonObject> games = server.rows("calendarGames", "seasonId", seasonId);
            games.sort(Comparator.comparing((JsonObject g) -> g.get("round").getAsInt())
                    .thenComparing(g -> g.get("gameDate").getAsString()));
            return games;
        });
        server.route("GET", "api/games/{gameId}/events", request -> {
            String gameId = request.param("gameId");
            if (server.rows("calendarGames", "gameId", gameId).isEmpty()) {
                throw new LeagueServer.Status(404);
            }
            return server.rows("calendarEvents", "gameId", gameId);
        });
    }
}
