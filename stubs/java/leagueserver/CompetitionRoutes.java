// The endpoints of the app's StatisticsApi, answered from the comp_* tables; a season's referees,
// stadiums, teams, rankings and table come from its games.
package leagueserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import leagueserver.LeagueServer.Request;
import leagueserver.LeagueServer.Status;

import java.util.*;

import static leagueserver.LeagueServer.where;

public final class CompetitionRoutes {
    private final LeagueServer s;

    private CompetitionRoutes(LeagueServer s) {
        this.s = s;
    }

    public static void register(LeagueServer s) {
        CompetitionRoutes c = new CompetitionRoutes(s);
        s.route("GET", "api/competitions/{id}/seasons", r -> s.rows("comp_seasons", "CompetitionId", r.param("id")));
        s.route("GET", "api/competitions/{id}", r -> c.one("competitions", r.param("id")));
        s.route("GET", "api/seasons/{id}/referees", r -> c.ofSeason(r, "referees", "RefereeId"));
        s.route("GET", "api/seasons/{id}/stadiums", r -> c.ofSeason(r, "stadiums", "StadiumId"));
        s.route("GET", "api/seasons/{id}/teams", r -> Map.of("Data", c.ofSeason(r, "teams", "HomeTeamId", "AwayTeamId")));
        s.route("GET", "api/seasons/{id}/stadistics", c::ranking);
        s.route("GET", "api/teams/{id}", r -> Map.of("Team", c.one("teams", r.param("id"))));
        s.route("GET", "api/teams/{id}/seasons/{season}/events", r -> where(c.events(r.param("season")), "TeamId", c.team(r)));
        s.route("GET", "api/teams/{id}/seasons/{season}/classification", c::classification);
        s.route("GET", "api/teams/{id}/seasons/{season}/games", c::teamGames);
        s.route("GET", "api/teams/{id}/seasons/{season}/players",
                r -> where(s.rows("comp_players", "TeamId", c.team(r)), "SeasonId", r.param("season")));
        s.route("GET", "api/teams/{id}/competitions", c::teamCompetitions);
        s.route("POST", "api/{kind}/{id}/follow", c::follow);
    }

    private static String str(JsonObject row, String field) {
        return row.get(field).getAsString();
    }

    private static int n(JsonObject row, String field) {
        return row.get(field).getAsInt();
    }

    /** The row of table comp_{kind} whose key ("teams": TeamId) is id; 404 when there is none. */
    private JsonObject one(String kind, String id) {
        String key = Character.toUpperCase(kind.charAt(0)) + kind.substring(1, kind.length() - 1) + "Id";
        return s.one("comp_" + kind, key, id);
    }

    private String team(Request r) {
        return str(one("teams", r.param("id")), "TeamId");
    }

    private static boolean plays(JsonObject game, String team) {
        return team.equals(str(game, "HomeTeamId")) || team.equals(str(game, "AwayTeamId"));
    }

    private List<JsonObject> games(String season) {
        one("seasons", season);
        return s.rows("comp_games", "SeasonId", season);
    }

    private List<JsonObject> events(String season) {
        List<JsonObject> events = new ArrayList<>();
        games(season).forEach(game -> events.addAll(s.rows("comp_events", "GameId", str(game, "GameId"))));
        return events;
    }

    /** The rows of the kind that the season's games name in the fields. */
    private List<JsonObject> ofSeason(Request r, String kind, String... fields) {
        return games(r.param("id")).stream().flatMap(game -> Arrays.stream(fields).map(field -> str(game, field)))
                .distinct().map(id -> one(kind, id)).toList();
    }

    /** The season's players with events of the type, in order of appearance, each ranked by its count. */
    private Object ranking(Request r) {
        String season = r.param("id");
        Map<String, JsonObject> players = new LinkedHashMap<>();
        for (JsonObject event : where(events(season), "GameEventTypeId", r.param("type"))) {
            players.computeIfAbsent(str(event, "PlayerId"), id -> {
                JsonObject p = where(s.rows("comp_players", "PlayerId", id), "SeasonId", season).get(0).deepCopy();
                JsonObject team = one("teams", str(p, "TeamId"));
                p.add("TeamName", team.get("Name"));
                p.add("TeamLogo", team.get("Logo"));
                p.add("Events", new JsonArray());
                return p;
            }).getAsJsonArray("Events").add(event);
        }
        Collection<JsonObject> ranking = players.values();
        ranking.forEach(p -> p.addProperty("EventsCount", p.getAsJsonArray("Events").size()));
        ranking.forEach(p -> p.addProperty("Position",
                1 + ranking.stream().filter(o -> n(o, "EventsCount") > n(p, "EventsCount")).count()));
        return new ArrayList<>(ranking);
    }

    /** The team's line of the season's table, ranked by points, then goal difference. */
    private Object classification(Request r) {
        String team = team(r);
        Map<String, int[]> table = new HashMap<>(); // played, points, goal difference
        for (JsonObject game : games(r.param("season"))) {
            result(table, str(game, "HomeTeamId"), n(game, "HomeGoals") - n(game, "AwayGoals"));
            result(table, str(game, "AwayTeamId"), n(game, "AwayGoals") - n(game, "HomeGoals"));
        }
        int[] m = table.get(team);
        if (m == null) {
            throw new Status(404);
        }
        long position = 1 + table.values().stream().filter(o -> o[1] > m[1] || o[1] == m[1] && o[2] > m[2]).count();
        return Map.of("Position", position, "Points", m[1], "Played", m[0]);
    }

    private static void result(Map<String, int[]> table, String team, int difference) {
        int[] m = table.computeIfAbsent(team, k -> new int[3]);
        m[0]++;
        m[1] += difference > 0 ? 3 : difference == 0 ? 1 : 0;
        m[2] += difference;
    }

    private Object teamGames(Request r) {
        String team = team(r);
        return games(r.param("season")).stream().filter(game -> plays(game, team)).map(game -> {
            JsonObject row = game.deepCopy();
            row.add("HomeTeam", one("teams", str(game, "HomeTeamId")).get("Name"));
            row.add("AwayTeam", one("teams", str(game, "AwayTeamId")).get("Name"));
            return row;
        }).toList();
    }

    /** The competitions the team has games in, each with those seasons. */
    private Object teamCompetitions(Request r) {
        String team = team(r);
        Map<String, JsonObject> competitions = new LinkedHashMap<>();
        for (JsonElement element : s.table("comp_seasons")) {
            JsonObject season = element.getAsJsonObject();
            if (games(str(season, "SeasonId")).stream().anyMatch(game -> plays(game, team))) {
                competitions.computeIfAbsent(str(season, "CompetitionId"), id -> {
                    JsonObject competition = one("competitions", id).deepCopy();
                    competition.add("Seasons", new JsonArray());
                    return competition;
                }).getAsJsonArray("Seasons").add(season);
            }
        }
        return new ArrayList<>(competitions.values());
    }

    /** Keeps (follow=true) or drops the caller's follow of a team, player or competition. */
    private Object follow(Request r) {
        String kind = r.param("kind");
        if (!List.of("teams", "players", "competitions").contains(kind)) {
            throw new Status(404);
        }
        one(kind, r.param("id"));
        JsonObject follow = new JsonObject();
        follow.addProperty("Kind", kind);
        follow.addProperty("Id", r.param("id"));
        follow.addProperty("User", r.headers.getOrDefault("authorization", ""));
        JsonArray follows = s.table("comp_follows");
        follows.remove(follow);
        if (Boolean.parseBoolean(r.param("follow"))) {
            follows.add(follow);
        }
        return null;
    }
}
