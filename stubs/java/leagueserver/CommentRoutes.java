package leagueserver;

import com.google.gson.JsonObject;

import java.util.List;

/** An item's comments (a posted one is stored with the token's user as author); a team's coaches in a season. */
public class CommentRoutes {
    public static void register(LeagueServer server) {
        server.route("GET", "api/comments/{itemId}", req -> server.rows("comments", "itemId", req.param("itemId")));
        server.route("POST", "api/comments/{itemId}", req -> {
            List<JsonObject> users = server.rows("commentUsers", "token", String.valueOf(req.headers.get("authorization")));
            if (users.isEmpty()) {
                throw new LeagueServer.Status(401);
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("itemId", req.intParam("itemId"));
            comment.add("user", users.get(0).get("name"));
            comment.add("text", req.json().get("text"));
            server.table("comments").add(comment);
            return comment;
        });
        server.route("GET", "api/coaches",
                req -> LeagueServer.where(server.rows("coaches", "teamId", req.param("teamId")), "seasonId", req.param("seasonId")));
    }
}
