package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.prinotec.standin.Json.a;
import static com.prinotec.standin.Json.obj;
import static com.prinotec.standin.Json.ok;
import static com.prinotec.standin.Json.s;
import static com.prinotec.standin.Rest.on;

/**
 * Stand-in for the app's backend (test code, not part of the app): the community of the new API
 * (/api/v2/): stories (posts) by type and company, likes, comments, reports, blocking a user or a
 * comment, and single news items.
 */
final class Social {
    private static final Store S = Store.INSTANCE;

    private Social() {
    }

    static JsonObject story(Rest.Call c) {
        JsonObject st = S.byId("stories", c.p("storyID", "story_id"));
        if (st == null) throw new Rest.Fail("This post was removed");
        return st;
    }

    static JsonObject addStory(JsonObject u, String type, String recruiter, String text) {
        if (text.isBlank()) throw new Rest.Fail("Write something to share");
        return S.add("stories", obj("user_id", s(u, "id"), "recruiter_id", recruiter, "communityType", type.isEmpty() ? "1" : type,
                "story", text, "createdon", Store.now(), "likes", new JsonArray(), "comments", new JsonArray()));
    }

    static boolean toggleLike(JsonObject st, JsonObject u) {
        JsonArray likes = a(st, "likes");
        boolean liked = Json.contains(likes, s(u, "id"));
        if (liked) Json.remove(likes, s(u, "id"));
        else likes.add(s(u, "id"));
        return !liked;
    }

    static JsonObject addComment(JsonObject st, JsonObject u, String text) {
        if (text.isBlank()) throw new Rest.Fail("Write a comment first");
        JsonArray comments = a(st, "comments");
        JsonObject cm = obj("id", String.valueOf(comments.size() + 1), "user_id", s(u, "id"), "comments", text, "createdon", Store.now());
        comments.add(cm);
        return cm;
    }

    static JsonObject comment(JsonObject cm) {
        JsonObject author = S.byId("users", s(cm, "user_id"));
        return obj("id", s(cm, "id"), "comments", s(cm, "comments"), "comment", s(cm, "comments"), "createdon", s(cm, "createdon"),
                "userID", s(cm, "user_id"), "name", author == null ? "" : Views.fullName(author),
                "profilePic", author == null ? "" : s(author, "profilePic"));
    }

    static void register() {
        on(c -> ok("community_types", S.list("community_types")), "community_types");
        on(c -> {
            JsonObject st = addStory(c.me(), c.p("communityType"), c.p("recruiterID"), c.p("story"));
            return ok("community_comment", s(st, "id"), "message", "Your post was shared");
        }, "community_add");
        on(c -> {
            boolean liked = toggleLike(story(c), c.me());
            return ok("message", liked ? "Liked" : "Unliked", "data", liked ? "1" : "0");
        }, "community/like");
        on(c -> {
            JsonObject cm = addComment(story(c), c.me(), c.p("comment"));
            return ok("community_comment", s(cm, "id"), "message", "Comment added");
        }, "community/comment_add");
        on(c -> {
            JsonObject st = story(c), u = c.user();
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject cm : Views.visibleComments(st, u)) comments.add(comment(cm));
            return ok("community_comment", obj("comments", comments, "communitySingle", Views.story(st, u)));
        }, "community/comments");
        on(c -> {
            JsonObject u = c.me(), st = story(c);
            a(u, "hidden_comments").add(s(st, "id") + ":" + c.p("comment_id"));
            return ok("message", "The comment is hidden");
        }, "community/block_story_comments");
        on(c -> {
            JsonObject u = c.me(), st = story(c);
            S.add("reports", obj("user_id", s(u, "id"), "story_id", s(st, "id"), "content", c.p("content")));
            return ok("message", "Thank you, the post was reported");
        }, "report_user");
        on(c -> {
            JsonObject u = c.me(), st = story(c);
            if (!Json.contains(a(u, "blocked_users"), s(st, "user_id"))) a(u, "blocked_users").add(s(st, "user_id"));
            a(u, "blocked_stories").add(s(st, "id"));
            return ok("message", "You will no longer see posts by this user");
        }, "block_user");
        on(c -> {
            // The companies the user can post about, whatever the type: those of the jobs they applied for.
            List<String> applied = new ArrayList<>();
            for (JsonObject ap : Jobs.applied(c.me(), ""))
                applied.add(s(Views.site(S.byId("jobs", s(ap, "job_id"))), "recruiter_id"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : Json.objects(S.list("recruiters")))
                if (applied.contains(s(r, "id"))) out.add(obj("id", s(r, "id"), "cname", s(r, "name")));
            return ok("community_company", out);
        }, "community_company");
        on(c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : Views.stories(c.user(), c.p("communityType")))
                if (c.p("recruiterID").isEmpty() || s(st, "recruiter_id").equals(c.p("recruiterID")))
                    out.add(c.prefix.equals("v1") ? Legacy.story(st, c.user()) : Views.story(st, c.user()));
            JsonObject u = c.user();
            return ok("success_stories", out, "storylist", out, "haveJobApplied",
                    u == null || Jobs.applied(u, "").isEmpty() ? "0" : "1");
        }, "job_detail/success_story");
        on(c -> {
            JsonObject n = S.byId("news", c.p("news_id"));
            if (n == null) throw new Rest.Fail("This news item was removed");
            n.addProperty("view_count", String.valueOf((int) Json.d(n, "view_count") + 1));
            return ok("newsSingle", n);
        }, "news_single");
    }
}
