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
 * Stand-in for the app's backend (test code, not part of the app): what reaches the user in the
 * new API (/api/v2/): notifications and their read state and counts, chat rooms and their stored
 * history (the chat socket stand-in adds to it), call history and call-back slots, and the contact
 * form.
 */
final class Inbox {
    private static final Store S = Store.INSTANCE;

    private Inbox() {
    }

    static JsonObject notify(JsonObject u, String kind, JsonObject job, String text, String status) {
        return S.add("notifications", obj("user_id", s(u, "id"), "kind", kind, "job_id", job == null ? "" : s(job, "id"),
                "slug", job == null ? "" : s(job, "slug"), "mode", job == null ? "" : s(job, "mode"), "notification", text,
                "status", status, "read_status", "0"));
    }

    static List<JsonObject> notifications(JsonObject u, String kind) {
        return Json.filter(S.list("notifications"), n -> s(n, "user_id").equals(s(u, "id")) && (kind.isEmpty() || s(n, "kind").equalsIgnoreCase(kind)));
    }

    static int unread(List<JsonObject> l) {
        return (int) l.stream().filter(n -> !"1".equals(s(n, "read_status"))).count();
    }

    static List<JsonObject> rooms(JsonObject u) {
        return Json.filter(S.list("rooms"), r -> s(r, "user_id").equals(s(u, "id")));
    }

    static JsonObject room(String id) {
        return S.find("rooms", "room_id", id);
    }

    /** A stored chat message as the chat screen reads it (history and socket alike). */
    static JsonObject message(JsonObject room, JsonObject m) {
        JsonObject user = S.byId("users", s(room, "user_id"));
        JsonObject rec = S.byId("recruiters", s(room, "recruiter_id"));
        boolean mine = s(m, "from").equals("user");
        String userId = s(room, "user_id"), recId = "r" + s(room, "recruiter_id");
        return obj("id", s(m, "id"), "room_id", s(room, "room_id"), "message", s(m, "message"), "type", s(m, "type"),
                "chatShow", mine ? "right" : "left", "date", s(m, "date"), "created_on", s(m, "date"), "update_date", s(m, "date"),
                "sender_id", mine ? userId : recId, "receiver_id", mine ? recId : userId, "company_id", s(room, "company_id"),
                "recruiterImage", rec == null ? "" : s(rec, "image"), "userImage", user == null ? "" : s(user, "profilePic"),
                "check_profile", 1, "check_resume", user != null && !s(user, "resume").isEmpty() ? 1 : 0);
    }

    /** Stores a message in a room; from is "user" or "recruiter". */
    static JsonObject post(JsonObject room, String from, String text, String type) {
        JsonArray messages = a(room, "messages");
        JsonObject m = obj("id", String.valueOf(messages.size() + 1), "from", from, "message", text,
                "type", type.isEmpty() ? "text" : type, "date", Store.now(), "read", "0");
        messages.add(m);
        if (from.equals("user")) room.addProperty("chat_initiate", "1");
        return message(room, m);
    }

    static void markRead(JsonObject room) {
        for (JsonObject m : Json.objects(a(room, "messages"))) if (s(m, "from").equals("recruiter")) m.addProperty("read", "1");
    }

    static JsonObject call(JsonObject c) {
        JsonObject ap = S.byId("applications", s(c, "application_id"));
        JsonObject job = ap == null ? null : S.byId("jobs", s(ap, "job_id"));
        JsonObject site = job == null ? new JsonObject() : Views.site(job);
        boolean missed = s(c, "status").equals("missed");
        List<JsonObject> frames = new ArrayList<>();
        for (JsonObject t : Json.objects(a(c, "times")))
            frames.add(obj("date", s(t, "date"), "timeFrame", List.of(missed ? obj("time", s(t, "time"), "status", "missed")
                    : obj("time", s(t, "time"), "duration", s(t, "duration")))));
        JsonObject cb = c.has("callback") ? c.getAsJsonObject("callback") : new JsonObject();
        return obj("id", s(c, "id"), "application_id", s(c, "application_id"), "cname", s(Views.recruiter(site), "name"),
                "companyPic", s(site, "image"), "jobtitle", job == null ? "" : s(job, "job_title"), "status", s(c, "status"),
                "start_call", s(c, "start_call"), "missed_count", String.valueOf(frames.size()),
                "received_count", String.valueOf(frames.size()), "time_duration", frames,
                "callback_schedule", obj("call_date", s(cb, "call_date"), "time_from", s(cb, "time_from"), "time_to", s(cb, "time_to")));
    }

    static List<JsonObject> calls(JsonObject u, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : Json.objects(S.list("calls")))
            if (s(c, "user_id").equals(s(u, "id")) && s(c, "status").equals(status)) out.add(call(c));
        return out;
    }

    static JsonObject scheduleCall(JsonObject u, String id, String date, String from, String to) {
        JsonObject c = S.byId("calls", id);
        if (c == null || !s(c, "user_id").equals(s(u, "id"))) throw new Rest.Fail("Unknown call");
        if (date.isEmpty() || from.isEmpty() || to.isEmpty()) throw new Rest.Fail("Choose a date and a time slot");
        c.add("callback", obj("call_date", date, "time_from", from, "time_to", to));
        return c;
    }

    static void register() {
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> status = notifications(u, "jobStatus"), forYou = notifications(u, "jobsForYou");
            return ok("notification_list", obj("jobStatus", status, "jobStatusCount", unread(status), "jobsForYou", forYou,
                    "jobsForYouCount", unread(forYou)));
        }, "notification_list");
        on(c -> {
            JsonObject u = c.me();
            int chats = 0;
            for (JsonObject r : rooms(u))
                for (JsonObject m : Json.objects(a(r, "messages")))
                    if (s(m, "from").equals("recruiter") && !"1".equals(s(m, "read"))) chats++;
            JsonObject ind = Views.profileEntry(u, "industry"), cat = Views.profileEntry(u, "specialization");
            JsonObject strip = obj("iconDay", Store.today(), "iconType", "news", "highlightedicon", "", "iconchangestatus", "0",
                    "newsData", S.list("banners"),
                    "userIndustry", ind == null ? new JsonObject() : obj("id", s(ind, "id"), "slug", s(ind, "slug"), "name", s(ind, "name")),
                    "userCategory", cat == null ? new JsonObject() : obj("id", s(cat, "id"), "slug", s(cat, "slug"), "name", s(cat, "category")));
            return ok("notification_counts", obj("chat_count", chats, "notification_count", unread(notifications(u, ""))),
                    "list", List.of(strip));
        }, "notification_counts");
        on(c -> {
            JsonObject u = c.me();
            String kind = c.p("type").equalsIgnoreCase("jobstatus") ? "jobStatus" : c.p("type").equalsIgnoreCase("jobsforyou") ? "jobsForYou" : "";
            for (JsonObject n : notifications(u, kind)) n.addProperty("read_status", "1");
            return ok("message", "Marked as read");
        }, "notification_read");
        on(c -> {
            JsonObject u = c.me();
            u.addProperty("inbox_event", c.p("event_status"));
            return ok("event_fire", c.p("event_status"));
        }, "user_event_fire");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : rooms(u)) {
                JsonObject rec = S.byId("recruiters", s(r, "recruiter_id"));
                JsonObject job = S.byId("jobs", s(r, "job_id"));
                JsonArray ms = a(r, "messages");
                JsonObject last = ms.isEmpty() ? new JsonObject() : ms.get(ms.size() - 1).getAsJsonObject();
                int unread = (int) Json.objects(ms).stream().filter(m -> s(m, "from").equals("recruiter") && !"1".equals(s(m, "read"))).count();
                out.add(obj("id", s(r, "id"), "room_id", s(r, "room_id"), "cname", rec == null ? "" : s(rec, "name"),
                        "companyPic", rec == null ? "" : s(rec, "image"), "company_id", s(r, "company_id"),
                        "company_email", rec == null ? "" : s(rec, "email"), "sender_id", "r" + s(r, "recruiter_id"),
                        "receiver_id", s(u, "id"), "job_title", job == null ? s(r, "job_title") : s(job, "job_title"),
                        "job_mode", job == null ? "" : s(job, "mode"), "chat_initiate", s(r, "chat_initiate"),
                        "last_message", s(last, "message"), "date", s(last, "date"), "count", unread,
                        "recruiter_online", (int) Json.d(r, "recruiter_online"), "type", s(last, "type")));
            }
            return ok("chat_history", out);
        }, "chat/history");
        on(c -> {
            JsonObject u = c.me(), r = room(c.p("room_id"));
            if (r == null || !s(r, "user_id").equals(s(u, "id"))) throw new Rest.Fail("Unknown chat");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Json.objects(a(r, "messages"))) out.add(message(r, m));
            return ok("chat_history_view", out);
        }, "chat/history/list");
        on(c -> {
            JsonObject u = c.me(), r = room(c.p("room_id"));
            if (r == null || !s(r, "user_id").equals(s(u, "id"))) throw new Rest.Fail("Unknown chat");
            markRead(r);
            r.addProperty("user_joined_at", Store.now());
            return ok("message", "Joined");
        }, "room_join_notify");
        on(c -> {
            JsonObject u = c.me();
            return ok("callhistory", obj("missed", calls(u, "missed"), "received", calls(u, "received")));
        }, "call_history");
        on(c -> {
            scheduleCall(c.me(), c.p("call_history_id"), c.p("call_date"), c.p("call_time_from"), c.p("call_time_to"));
            return ok("message", "Your call-back slot was saved");
        }, "call_history/schedule");
        on(c -> {
            JsonObject u = c.user();
            if (c.p("message").isEmpty()) throw new Rest.Fail("Write a message first");
            S.add("contact_messages", obj("user_id", u == null ? "" : s(u, "id"), "name", c.p("name"), "email", c.p("email"),
                    "phone", c.p("phone"), "reason", c.p("reason"), "message", c.p("message")));
            return ok("message", "Thank you, we will get back to you soon");
        }, "contact_us");
    }
}
