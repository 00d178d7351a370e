// Own inscription and players registration (tables reg*): the token's player and the form's
// choices, inscription codes, inscriptions, photos and the search of players.
package leagueserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import leagueserver.LeagueServer.Request;
import leagueserver.LeagueServer.Status;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.ISO_8859_1;

final class RegistrationRoutes {
    private static final Pattern NAME = Pattern.compile(" name=\"([^\"]*)\"");

    static void register(LeagueServer s) {
        String api = "api/registration/";
        s.route("GET", api + "player", r -> open(player(s, r)));
        s.route("PUT", api + "player", r -> {
            JsonObject b = r.json(), p = player(s, r);
            if (!b.has("name") || !b.has("surname")) throw new Status(400);
            for (String k : "name surname nameToShow identification dateOfBirth weight height countryId country sex".split(" ")) {
                p.add(k, b.get(k));
            }
            return null;
        });
        s.route("GET", api + "form", r -> Map.of("countries", s.table("regCountries"), "genders", s.table("regGenders")));
        s.route("GET", api + "codes/{code}", r -> s.rows("regCodes", "code", r.param("code")));
        s.route("POST", api + "player/inscriptions", r -> inscribe(s, r, player(s, r).get("playerId")));
        s.route("POST", api + "inscriptions", r -> inscribe(s, r, null));
        s.route("PUT", api + "inscriptions", r -> {
            JsonObject b = valid(s, r);
            if (s.rows("regPlayers", "playerId", String.valueOf(b.get("playerId"))).isEmpty()) throw new Status(400);
            for (JsonObject i : s.rows("regInscriptions", "user", r.headers.get("authorization"))) {
                if (i.get("code").equals(b.get("code"))) {
                    b.entrySet().forEach(e -> i.add(e.getKey(), e.getValue()));
                    return null;
                }
            }
            throw new Status(404);
        });
        s.route("POST", api + "photos", r -> photo(s, r, true));
        s.route("PUT", api + "photos", r -> photo(s, r, false));
        s.route("GET", api + "players", r -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : s.table("regPlayers")) {
                JsonObject p = e.getAsJsonObject();
                if (like(p, r, "name") && like(p, r, "surname") && s.rows("regInscriptions", "playerId", p.get("playerId").getAsString())
                        .stream().anyMatch(i -> same(i, r, "teamId") && same(i, r, "seasonId"))) found.add(open(p));
            }
            return Map.of("players", found);
        });
    }

    /** The token's user's player; 404 when there is none. */
    private static JsonObject player(LeagueServer s, Request r) {
        return s.one("regPlayers", "user", r.headers.get("authorization"));
    }

    private static JsonObject open(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.remove("user");
        return o;
    }

    private static boolean like(JsonObject p, Request r, String k) {
        return p.get(k).getAsString().toLowerCase().contains(r.params.getOrDefault(k, "").toLowerCase());
    }

    private static boolean same(JsonObject i, Request r, String k) {
        return i.get(k).getAsString().equals(r.param(k));
    }

    /** The inscription sent; 400 unless its code opens that team's place in that season. */
    private static JsonObject valid(LeagueServer s, Request r) {
        JsonObject b = r.json();
        for (JsonElement c : s.table("regCodes")) {
            if (Stream.of("code", "competitionId", "seasonId", "teamId").allMatch(k -> c.getAsJsonObject().get(k).equals(b.get(k)))) {
                return b;
            }
        }
        throw new Status(400);
    }

    private static Object inscribe(LeagueServer s, Request r, JsonElement playerId) {
        JsonObject b = valid(s, r);
        b.addProperty("user", r.headers.get("authorization"));
        b.add("playerId", playerId);
        s.table("regInscriptions").add(b);
        return null;
    }

    /** Keeps the part "file" of player elementId as a new photo or over photo fileNameConversionId. */
    private static Object photo(LeagueServer s, Request r, boolean add) {
        Map<String, String> parts = new HashMap<>();
        String boundary = "--" + r.headers.get("content-type").split("boundary=")[1];
        for (String part : new String(r.body, ISO_8859_1).split(Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            Matcher n = NAME.matcher(part.substring(0, Math.max(h, 0)));
            if (n.find()) parts.put(n.group(1), part.substring(h + 4, part.length() - 2));
        }
        List<JsonObject> players = s.rows("regPlayers", "playerId", parts.get("elementId"));
        if (!parts.containsKey("file") || players.isEmpty()) throw new Status(400);
        JsonObject photo;
        if (add) {
            int id = s.table("regPhotos").size() + 1;
            photo = new JsonObject();
            photo.addProperty("fileNameConversionId", id);
            photo.addProperty("fullPath", "photos/" + id + ".jpg");
            s.table("regPhotos").add(photo);
            players.get(0).addProperty("mainImageId", id);
            players.get(0).add("mainImageUrl", photo.get("fullPath"));
        } else {
            photo = s.one("regPhotos", "fileNameConversionId", parts.get("fileNameConversionId"));
        }
        photo.addProperty("jpeg", Base64.getEncoder().encodeToString(parts.get("file").getBytes(ISO_8859_1)));
        return Map.of("fullPath", photo.get("fullPath"), "fileNameConversionId", photo.get("fileNameConversionId"));
    }
}
