/*
 * Builds the JSON objects the backend's answers return, reading entities from the shared Store
 * singleton. A job card joins a job to its site (kept in the companies collection) and to that
 * site's recruiter. An absent site or recruiter becomes an empty object rather than null. Site,
 * recruiter and city cards count the jobs that match and add up their openings. Site and recruiter
 * counts leave out jobs whose status is "0". Stories are filtered by the viewer's blocked stories
 * and blocked authors, then sorted by their createdon string, latest first.
 */
package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.prinotec.standin.Json.a;
import static com.prinotec.standin.Json.d;
import static com.prinotec.standin.Json.obj;
import static com.prinotec.standin.Json.s;

/**
 * Stand-in for the app's backend (test code, not part of the app): the JSON views of stored
 * entities, each carrying the keys that the app's response models read for that entity (job
 * cards, companies, sites, users, stories, applications).
 */
final class Views {
    private static final Store S = Store.INSTANCE;

    private Views() {
    }

    static JsonObject site(JsonObject job) {
        JsonObject c = S.byId("companies", s(job, "company_id"));
        return c == null ? new JsonObject() : c;
    }

    /** The user's industry or specialization: the new screens save its name, the old sign-up its id. */
    static JsonObject profileEntry(JsonObject u, String field) {
        String value = s(u, field), collection = field.equals("industry") ? "industries" : "categories";
        JsonObject o = S.byId(collection, value);
        return o != null ? o : S.find(collection, field.equals("industry") ? "name" : "category", value);
    }

    static JsonObject recruiter(JsonObject site) {
        JsonObject r = S.byId("recruiters", s(site, "recruiter_id"));
        return r == null ? new JsonObject() : r;
    }

    static boolean live(JsonObject job) {
        return s(job, "mode").equals("Live");
    }

    /** Whole kilometres between the caller's position and a place (0 when either is unknown). */
    static String distance(Rest.Call c, JsonObject place) {
        double lat1 = parse(c.p("latitude", "cur_lat", "current_latitude", "lat"));
        double lng1 = parse(c.p("longitude", "cur_long", "current_longitude", "long"));
        double lat2 = d(place, "latitude"), lng2 = d(place, "longitude");
        if (lat1 == 0 && lng1 == 0 || lat2 == 0 && lng2 == 0) return "0";
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return String.valueOf(Math.round(6371 * 2 * Math.asin(Math.sqrt(h))));
    }

    static double parse(String v) {
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean saved(JsonObject user, JsonObject job) {
        return user != null && Json.contains(a(user, "favourites"), s(job, "id"));
    }

    static JsonObject application(JsonObject user, JsonObject job) {
        if (user == null) return null;
        for (JsonObject ap : Json.objects(S.list("applications")))
            if (s(ap, "user_id").equals(s(user, "id")) && s(ap, "job_id").equals(s(job, "id"))) return ap;
        return null;
    }

    static String salary(JsonObject job) {
        return "1".equals(s(job, "salary_confidential")) ? "Confidential" : "PHP " + s(job, "basicSalary");
    }

    /** A job as every job list of the app reads it (cards, favourites, suggestions, map). */
    static JsonObject jobCard(JsonObject job, Rest.Call c) {
        JsonObject site = site(job), rec = recruiter(site);
        JsonObject user = c.user();
        JsonArray picks = a(job, "toppicks");
        String image = s(site, "image");
        int saved = saved(user, job) ? 1 : 0;
        return obj("id", s(job, "id"), "slug", s(job, "slug"), "job_title", s(job, "job_title"), "title", s(job, "job_title"),
                "jobtitle", s(job, "job_title"), "basicSalary", salary(job), "salary", salary(job), "chatbot", s(job, "chatbot"),
                "city", s(site, "city"), "location", s(site, "address"), "latitude", s(site, "latitude"),
                "longitude", s(site, "longitude"), "image", image, "companyImage", image, "jobImage", image,
                "companyID", s(site, "id"), "comapnyId", s(site, "id"), "companyName", s(site, "site_name"),
                "companyMainName", s(rec, "name"), "companyAddress", s(site, "address"), "companyCity", s(site, "city"),
                "recruiterID", s(rec, "id"), "recruiter_id", s(rec, "id"), "recruiterName", s(rec, "name"),
                "recruiterEmail", s(rec, "email"), "openings", s(job, "openings"), "distance", distance(c, site),
                "employment_type", s(job, "employment_type"), "experience", s(job, "experience"),
                "mode", s(job, "mode"), "modeurl", s(job, "modeurl"), "jobSaved", saved, "save_status", saved,
                "benefitsCount", picks.size() + a(job, "allowances").size() + a(job, "medical").size(),
                "toppickLists", obj("one", pick(picks, 0), "two", pick(picks, 1), "three", pick(picks, 2)),
                "jobViews", s(job, "jobViews"), "job_level", level(job), "sharecount", (int) d(job, "sharecount"),
                "isRecommendedJobs", "recommended".equals(c.p("type")), "posted", s(job, "posted"),
                "live_job_count", live(job) ? 1 : 0, "cname", s(rec, "name"), "jobpost_id", s(job, "id"));
    }

    static String pick(JsonArray a, int i) {
        return a.size() > i ? a.get(i).getAsString() : "";
    }

    static String level(JsonObject job) {
        JsonObject l = S.byId("job_levels", s(job, "job_level"));
        return l == null ? s(job, "job_level") : s(l, "level");
    }

    static List<JsonObject> cards(List<JsonObject> jobs, Rest.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : jobs) out.add(jobCard(j, c));
        return out;
    }

    static List<JsonObject> openJobs() {
        return Json.filter(S.list("jobs"), j -> !"0".equals(s(j, "status")));
    }

    static List<JsonObject> jobsOfSite(JsonObject site) {
        return Json.filter(S.list("jobs"), j -> s(j, "company_id").equals(s(site, "id")) && !"0".equals(s(j, "status")));
    }

    static List<JsonObject> jobsOfRecruiter(JsonObject rec) {
        return Json.filter(S.list("jobs"), j -> s(site(j), "recruiter_id").equals(s(rec, "id")) && !"0".equals(s(j, "status")));
    }

    static int openings(List<JsonObject> jobs) {
        int n = 0;
        for (JsonObject j : jobs) n += (int) d(j, "openings");
        return n;
    }

    /** A site (a company's branch) as the company lists read it. */
    static JsonObject siteCard(JsonObject site, Rest.Call c) {
        JsonObject rec = recruiter(site);
        List<JsonObject> jobs = jobsOfSite(site);
        int sites = Json.filter(S.list("companies"), x -> s(x, "recruiter_id").equals(s(rec, "id"))).size();
        return obj("id", s(site, "id"), "cname", s(site, "site_name"), "name", s(rec, "name"), "site", s(site, "site_name"),
                "sitename", s(site, "site_name"), "siteid", s(site, "id"), "image", s(site, "image"), "images", s(site, "image"),
                "slug", s(site, "slug"), "location", s(site, "address"), "address", s(site, "address"), "city", s(site, "city"),
                "keyword", s(site, "keyword"), "latitude", s(site, "latitude"), "longitude", s(site, "longitude"),
                "distance", distance(c, site), "jobcount", String.valueOf(jobs.size()), "totalJobs", String.valueOf(jobs.size()),
                "openingcount", String.valueOf(openings(jobs)), "totalOpenings", String.valueOf(openings(jobs)),
                "parent_id", s(rec, "id"), "recruiter_id", s(rec, "id"), "company_id", s(site, "id"),
                "sites", String.valueOf(sites), "totalSites", String.valueOf(sites), "top_Recruiter", s(rec, "top_Recruiter"));
    }

    /** A recruiter (the company above its sites) as the top-employer lists read it. */
    static JsonObject recruiterCard(JsonObject rec, Rest.Call c) {
        List<JsonObject> jobs = jobsOfRecruiter(rec);
        List<JsonObject> sites = Json.filter(S.list("companies"), x -> s(x, "recruiter_id").equals(s(rec, "id")));
        JsonObject first = sites.isEmpty() ? new JsonObject() : sites.get(0);
        return obj("id", s(rec, "id"), "cname", s(rec, "name"), "name", s(rec, "name"), "image", s(rec, "image"),
                "slug", s(rec, "slug"), "recruiter_id", s(rec, "id"), "parent_id", s(rec, "id"),
                "location", s(first, "address"), "address", s(first, "address"), "city", s(first, "city"),
                "distance", distance(c, first), "jobcount", String.valueOf(jobs.size()),
                "openingcount", String.valueOf(openings(jobs)), "sites", String.valueOf(sites.size()),
                "totalSites", sites.size(), "top_Recruiter", s(rec, "top_Recruiter"), "rate", s(rec, "rating"),
                "live_job_count", (int) jobs.stream().filter(Views::live).count());
    }

    static JsonObject cityCard(JsonObject city) {
        List<JsonObject> jobs = Json.filter(S.list("jobs"), j -> s(site(j), "city").equalsIgnoreCase(s(city, "cityname")));
        return obj("id", s(city, "id"), "cityname", s(city, "cityname"), "city", s(city, "cityname"), "slug", s(city, "slug"),
                "image", s(city, "image"), "cityImage", s(city, "image"), "jobcount", String.valueOf(jobs.size()),
                "totalJobs", String.valueOf(jobs.size()), "openingcount", String.valueOf(openings(jobs)),
                "totalOpenings", String.valueOf(openings(jobs)));
    }

    static String fullName(JsonObject u) {
        String n = s(u, "name");
        return n.isEmpty() ? (s(u, "first_name") + " " + s(u, "last_name")).trim() : n;
    }

    /** The user as the login and sign-up answers read it. */
    static JsonObject login(JsonObject u) {
        JsonObject o = obj("id", s(u, "id"), "name", fullName(u), "first_name", s(u, "first_name"), "email", s(u, "email"),
                "phone", s(u, "phone"), "country_code", s(u, "country_code"), "profilePic", s(u, "profilePic"),
                "profileComplete", s(u, "profileComplete"), "jobsBenefits", a(u, "jobsBenefits"),
                "jobsInterested", a(u, "jobsInterested"), "jobsearch_status", s(u, "jobsearch_status"));
        for (String k : new String[]{"bpomonth", "bpoyear", "city", "current_salary", "designation", "dob", "education",
                "exp_month", "exp_year", "gender", "industry", "jobLevel", "latitude", "location", "longitude", "nationality",
                "relocate", "resume", "specialization", "state", "sub_specialization", "superpower", "timeforcall", "topbpo",
                "type", "vaccination", "visit_type", "work_mode", "notification_status", "haveinternet", "internetspeed", "howhear"})
            o.addProperty(k, s(u, k));
        return o;
    }

    /** Profile completeness in percent, from the sections the user has filled. */
    static int percent(JsonObject u) {
        String[] keys = {"name", "email", "phone", "city", "industry", "specialization", "resume", "summary", "linkedin",
                "certificate"};
        int have = 0;
        for (String k : keys) if (!s(u, k).isEmpty()) have++;
        if (a(u, "educations").size() > 0) have++;
        if (a(u, "employment").size() > 0) have++;
        if (a(u, "languages").size() > 0) have++;
        if (!s(u, "top_clients").isEmpty()) have++;
        return have * 100 / (keys.length + 4);
    }

    /** The whole profile as ViewProfileDetailsResponse reads it. */
    static JsonObject profile(JsonObject u) {
        JsonObject user = login(u);
        for (String k : new String[]{"certificate", "linkedin", "other_certificate", "call_status", "resumeName", "resumeSize"})
            user.addProperty(k, s(u, k));
        JsonArray langs = new JsonArray();
        for (String id : s(u, "languages").split(",")) {
            JsonObject l = S.byId("languages", id.trim());
            if (l != null) langs.add(obj("id", s(l, "id"), "name", s(l, "name")));
        }
        JsonArray clients = new JsonArray();
        if (!s(u, "top_clients").isEmpty())
            clients.add(obj("id", s(u, "id"), "user_id", s(u, "id"), "clients", s(u, "top_clients")));
        JsonArray summary = new JsonArray();
        if (!s(u, "summary").isEmpty())
            summary.add(obj("id", s(u, "id"), "user_id", s(u, "id"), "content", s(u, "summary"),
                    "created_at", s(u, "created_at"), "updated_at", s(u, "updated_at")));
        JsonArray prefs = new JsonArray();
        JsonObject chosen = u.has("preferences") ? u.getAsJsonObject("preferences") : new JsonObject();
        for (JsonObject f : Json.objects(S.list("preference_fields")))
            prefs.add(obj("label", s(f, "label"), "field_type", s(f, "field_type"), "options", s(f, "options"),
                    "placeholder", s(f, "placeholder"), "selected_options", s(chosen, s(f, "label"))));
        return obj("user", user, "education", a(u, "educations"), "employment", a(u, "employment"), "top_clients", clients,
                "getUserPreferences", prefs, "profile_percent", percent(u), "user_languages", langs, "user_summary", summary);
    }

    /** A community post (story) as the feed, comments and review lists read it. */
    static JsonObject story(JsonObject st, JsonObject viewer) {
        JsonObject author = S.byId("users", s(st, "user_id"));
        JsonObject rec = S.byId("recruiters", s(st, "recruiter_id"));
        JsonObject type = S.byId("community_types", s(st, "communityType"));
        JsonArray likes = a(st, "likes");
        int comments = visibleComments(st, viewer).size();
        return obj("id", s(st, "id"), "story", s(st, "story"), "createdon", s(st, "createdon"), "userID", s(st, "user_id"),
                "name", author == null ? "" : fullName(author), "profilePic", author == null ? "" : s(author, "profilePic"),
                "cname", rec == null ? "" : s(rec, "name"), "recruiter_id", s(st, "recruiter_id"),
                "communityType", s(st, "communityType"), "categoryName", type == null ? "" : s(type, "name"),
                "likeCount", String.valueOf(likes.size()), "commentCount", String.valueOf(comments),
                "likeStatus", viewer != null && Json.contains(likes, s(viewer, "id")) ? 1 : 0, "comment", s(st, "story"),
                "date", s(st, "createdon"), "company_pic", rec == null ? "" : s(rec, "image"),
                "companyImage", rec == null ? "" : s(rec, "image"), "check_profile", "1");
    }

    static List<JsonObject> visibleComments(JsonObject st, JsonObject viewer) {
        JsonArray hidden = viewer == null ? new JsonArray() : a(viewer, "hidden_comments");
        return Json.filter(a(st, "comments"), cm -> !Json.contains(hidden, s(st, "id") + ":" + s(cm, "id")));
    }

    static List<JsonObject> stories(JsonObject viewer, String type) {
        JsonArray blocked = viewer == null ? new JsonArray() : a(viewer, "blocked_stories");
        JsonArray authors = viewer == null ? new JsonArray() : a(viewer, "blocked_users");
        List<JsonObject> out = Json.filter(S.list("stories"), st -> !Json.contains(blocked, s(st, "id"))
                && !Json.contains(authors, s(st, "user_id"))
                && (type.isEmpty() || s(st, "communityType").equals(type)));
        out.sort(Comparator.comparing((JsonObject st) -> s(st, "createdon")).reversed());
        return out;
    }

    /** An application with its job, as the applied lists read it. */
    static JsonObject applied(JsonObject ap, Rest.Call c) {
        JsonObject job = S.byId("jobs", s(ap, "job_id"));
        JsonObject card = job == null ? new JsonObject() : jobCard(job, c);
        card.addProperty("id", s(ap, "job_id"));
        card.addProperty("job_applied_id", s(ap, "id"));
        card.addProperty("applied_Date", s(ap, "created_at"));
        card.addProperty("interviewDate", (s(ap, "interview_date") + " " + s(ap, "interview_time")).trim());
        card.addProperty("interviewStatus", s(ap, "status"));
        card.addProperty("userChatbot", a(ap, "answers").size() > 0 ? "1" : "0");
        card.addProperty("is_qr_availible", "Walk-in".equals(s(job, "mode")) ? "1" : "0");
        return card;
    }

    static String lower(String v) {
        return v == null ? "" : v.toLowerCase(Locale.ROOT);
    }
}
