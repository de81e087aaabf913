package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.prinotec.standin.Json.a;
import static com.prinotec.standin.Json.d;
import static com.prinotec.standin.Json.obj;
import static com.prinotec.standin.Json.ok;
import static com.prinotec.standin.Json.s;
import static com.prinotec.standin.Rest.on;
import static com.prinotec.standin.Views.site;

/**
 * Stand-in for the app's backend (test code, not part of the app): the old API (/api/v1/) that the
 * Java screens call through Retrofit/ApiInterface. It works on the same state as the new API; its
 * answers use the old generation's keys (jobpost_id, savedjob, toppicks1..3, ...).
 */
final class Legacy {
    private static final Store S = Store.INSTANCE;

    private Legacy() {
    }

    /** A job as the old job lists read it. */
    static JsonObject card(JsonObject j, Rest.Call c) {
        JsonObject v = Views.jobCard(j, c), st = site(j);
        JsonArray picks = a(j, "toppicks");
        return Json.merge(obj("jobpost_id", s(j, "id"), "companyId", s(st, "id"), "company_id", s(st, "id"),
                "salary", s(j, "basicSalary"), "jobDesc", s(j, "jobDesc"), "jobDescHTML", "<p>" + s(j, "jobDesc") + "</p>",
                "jobPitch", s(j, "jobPitch"), "jobPitchHTML", "<p>" + s(j, "jobPitch") + "</p>", "address", s(st, "address"),
                "toppicks1", Views.pick(picks, 0), "toppicks2", Views.pick(picks, 1), "toppicks3", Views.pick(picks, 2),
                "job_image", s(st, "image"), "jobpic", s(st, "image"), "companyimage", s(st, "image"), "companyPic", s(st, "image"),
                "company_pic", s(st, "image"), "savedjob", String.valueOf(v.get("jobSaved").getAsInt()), "boostjob", s(j, "sponsored"),
                "jobexpire", s(j, "expiry"), "jobExpire", s(j, "expiry"), "totaljobs", "1", "jobcount", "1", "job_count", "1",
                "status", s(j, "status"), "walkin_from", s(st.getAsJsonObject("schedule"), "timeFrom"),
                "walkin_to", s(st.getAsJsonObject("schedule"), "timeTo"), "date", s(j, "posted")), v);
    }

    static List<JsonObject> cards(List<JsonObject> jobs, Rest.Call c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : jobs) out.add(card(j, c));
        return out;
    }

    /** Jobs counted by site, as the old map screens draw their markers. */
    static List<JsonObject> counts(List<JsonObject> jobs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject st : Json.objects(S.list("companies"))) {
            List<JsonObject> here = jobs.stream().filter(j -> s(j, "company_id").equals(s(st, "id"))).toList();
            if (here.isEmpty()) continue;
            JsonArray picks = a(here.get(0), "toppicks");
            out.add(obj("company_id", s(st, "id"), "recruiter_id", s(st, "recruiter_id"), "latitude", s(st, "latitude"),
                    "longitude", s(st, "longitude"), "address", s(st, "address"), "jobcount", String.valueOf(here.size()),
                    "totaljobs", String.valueOf(here.size()), "salary", (int) d(here.get(0), "basicSalary"),
                    "toppicks1", Views.pick(picks, 0), "toppicks2", Views.pick(picks, 1), "toppicks3", Views.pick(picks, 2)));
        }
        return out;
    }

    /** Open jobs whose field (a list or a value) mentions the word, as the old home's sections pick them. */
    static List<JsonObject> mentioning(Rest.Call c, String key, String word) {
        return cards(Jobs.find(c, j -> mentions(j, key, word)), c);
    }

    static boolean mentions(JsonObject job, String key, String word) {
        return Views.lower(s(job, key)).contains(word);
    }

    /** A job that asks for no years of experience. */
    static boolean noExperience(JsonObject job) {
        return !Views.lower(s(job, "experience")).matches(".*[1-9].*");
    }

    /**
     * The old home tab's page "indexing" (0-6): each page carries the user's call id (as sign-in hands it
     * out) and the sections the tab reads from it, filled from the stored jobs, sites, cities, stories,
     * news and videos.
     */
    static JsonObject home(Rest.Call c) {
        JsonObject u = c.user(), answer = ok("notification_count", u == null ? 0 : Inbox.unread(Inbox.notifications(u, "")),
                "completeness", u == null ? "0" : String.valueOf(Views.percent(u)), "make_cuID", u == null ? "" : "cuid_" + s(u, "id"));
        switch (c.num("indexing", 0)) {
            case 0 -> {
                List<JsonObject> banners = new ArrayList<>();
                for (JsonObject b : Json.objects(S.list("banners"))) {
                    JsonObject j = S.find("jobs", "slug", s(b, "slug"));
                    banners.add(Json.merge(obj("banner", s(b, "banner"), "title", s(b, "title")), j == null ? new JsonObject() : card(j, c)));
                }
                JsonObject spec = u == null ? null : Views.profileEntry(u, "specialization");
                List<JsonObject> mine = spec == null ? List.of() : mentioning(c, "category", s(spec, "id"));
                for (JsonObject j : mine) j.addProperty("heading", s(spec, "category"));
                answer = Json.merge(answer, obj("latest", cards(Jobs.forYou(c), c), "section1", banners,
                        "section2", Catalog.sites(c), "activelyjobs", mentioning(c, "tags", "urgent"), "userSpecialization", mine));
            }
            case 1 -> {
                List<JsonObject> other = new ArrayList<>();
                for (JsonObject cat : Json.objects(S.list("categories"))) {
                    List<JsonObject> jobs = Jobs.find(c, j -> s(j, "category").equals(s(cat, "id")));
                    if (!s(S.byId("industries", s(cat, "industry")), "slug").equals("bpo") && !jobs.isEmpty())
                        other.add(obj("id", s(cat, "id"), "catname", s(cat, "category"), "text", s(cat, "category"),
                                "openingcount", String.valueOf(Views.openings(jobs)), "jobcount", String.valueOf(jobs.size())));
                }
                JsonObject g = S.object("jobgenie");
                answer = Json.merge(answer, obj("noexpjobs", cards(Jobs.find(c, Legacy::noExperience), c),
                        "workfromhome", mentioning(c, "toppicks", "work from home"), "hybrid", mentioning(c, "toppicks", "hybrid"),
                        "walkinjobs", mentioning(c, "mode", "walk-in"), "nonBpo", other, "jobGiene",
                        List.of(Json.merge(obj("jobsearch_status", u == null ? "" : s(u, "jobsearch_status"),
                                "jobGenie", u == null ? "" : s(u, "job_genie")), g))));
            }
            case 2 -> {
                List<JsonObject> reviews = new ArrayList<>();
                for (JsonObject r : Json.objects(S.list("reviews"))) {
                    JsonObject author = orEmpty(S.byId("users", s(r, "user_id"))), rec = orEmpty(S.byId("recruiters", s(r, "recruiter_id")));
                    reviews.add(obj("name", Views.fullName(author), "image", s(author, "profilePic"), "comment", s(r, "feedback"),
                            "rate", s(r, "rating"), "date", s(r, "created_at"), "companyimage", s(rec, "image"), "cname", s(rec, "name")));
                }
                answer = Json.merge(answer, obj("citylist", Catalog.each(S.list("cities"), Views::cityCard), "toprecruiters",
                        Catalog.each(S.list("recruiters"), r -> Json.merge(obj("size", s(r, "size"), "num_sites",
                                Views.recruiterCard(r, c).get("sites").getAsString()), Views.recruiterCard(r, c))), "reviewlist", reviews));
            }
            case 3 -> answer = Json.merge(answer, obj("hotjobslist", mentioning(c, "tags", "urgent"), "itjobs", mentioning(c, "industry", "3"),
                    "nearjob", cards(Jobs.find(c, j -> true), c)));
            case 4 -> answer = Json.merge(answer, obj("nursingjobs", mentioning(c, "category", "3"), "monthpay",
                    mentioning(c, "toppicks", "14th month"), "shiftjobs", mentioning(c, "workShift", "day shift")));
            case 5 -> answer = Json.merge(answer, obj("retirement", mentioning(c, "otherBenefits", "retirement"), "day1hmo",
                    mentioning(c, "medical", "day one"), "freefood", mentioning(c, "allowances", "meal")));
            case 6 -> {
                List<JsonObject> news = new ArrayList<>(), videos = new ArrayList<>();
                for (JsonObject n : Json.objects(S.list("news"))) news.add(Json.merge(obj("jobDescHTML", s(n, "desc")), n));
                for (JsonObject v : Json.objects(S.list("videos"))) videos.add(Json.merge(obj("jobDescHTML", s(v, "desc")), v));
                answer = Json.merge(answer, obj("videos", videos, "news", news, "bonus", mentioning(c, "toppicks", "bonus"),
                        "leadershipjobs", mentioning(c, "job_level", "3")));
            }
            default -> {
            }
        }
        return answer;
    }

    /** The user as the old sign-in answers read it, token included. */
    static JsonObject account(JsonObject u, Rest.Call c) {
        JsonObject login = Views.login(u);
        login.addProperty("token", S.newSession(u));
        login.addProperty("user_id", s(u, "id"));
        return login;
    }

    static JsonObject signedIn(JsonObject u, Rest.Call c, String key) {
        return ok(key, account(u, c), "rating", "0");
    }

    static JsonObject job(Rest.Call c) {
        JsonObject j = S.byId("jobs", c.p("jobpost_id", "job_id"));
        if (j == null) j = S.find("jobs", "slug", c.p("jobpost_slug"));
        if (j == null) throw new Rest.Fail("This job is no longer available");
        return j;
    }

    static JsonObject said(String message) {
        return ok("message", message);
    }

    static List<JsonObject> list(String collection, String... keys) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Json.objects(S.list(collection))) {
            JsonObject x = new JsonObject();
            for (int i = 0; i + 1 < keys.length; i += 2) x.addProperty(keys[i], s(o, keys[i + 1]));
            out.add(x);
        }
        return out;
    }

    /** A notice as the old lists read it: status "2" is an unread one, which the screens mark read when tapped. */
    static JsonObject notification(JsonObject n) {
        return obj("id", s(n, "id"), "notification", s(n, "notification"), "message", s(n, "notification"),
                "title", s(n, "status"), "date", s(n, "created_at"), "jobpost_id", s(n, "job_id"),
                "status", "1".equals(s(n, "read_status")) ? "1" : "2", "job_status", s(n, "status"),
                "recruiter_id", s(site(orEmpty(S.byId("jobs", s(n, "job_id")))), "recruiter_id"),
                "storystatus", "0", "reviewstatus", "0");
    }

    /** The user's top clients: the comma list that both API generations keep, one client a row. */
    static List<String> clients(JsonObject u) {
        List<String> out = new ArrayList<>();
        for (String client : s(u, "top_clients").split(",")) if (!client.isBlank()) out.add(client.trim());
        return out;
    }

    /** The top clients as the old screens list them: each row's id is its place in the list. */
    static List<JsonObject> clientRows(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        List<String> clients = clients(u);
        for (int i = 0; i < clients.size(); i++) out.add(obj("id", String.valueOf(i + 1), "clients", clients.get(i)));
        return out;
    }

    private static JsonObject orEmpty(JsonObject o) {
        return o == null ? new JsonObject() : o;
    }

    static JsonObject story(JsonObject st, JsonObject viewer) {
        JsonObject v = Views.story(st, viewer);
        return Json.merge(obj("story_id", s(st, "id"), "like_status", String.valueOf(v.get("likeStatus").getAsInt()),
                "like_count", s(v, "likeCount"), "comment_count", s(v, "commentCount"), "companyName", s(v, "cname")), v);
    }

    static void register() {
        on(c -> {
            JsonObject u = Accounts.byEmail(c.p("email"));
            if (u == null || !s(u, "password").equals(c.p("password"))) throw new Rest.Fail("Invalid email or password");
            return signedIn(u, c, "login");
        }, "user/login");
        on(c -> {
            JsonObject u = S.find("users", "social_token", c.p("socialToken"));
            if (u == null && !c.p("email").isEmpty()) u = Accounts.byEmail(c.p("email"));
            if (u == null) {
                if (c.p("email").isEmpty() && c.p("phone").isEmpty()) throw new Rest.Fail("An email or a mobile number is needed");
                if (!c.p("phone").isEmpty() && Accounts.byPhone(c.p("phone")) != null)
                    throw new Rest.Fail("This mobile number is already registered");
                u = S.add("users", obj("name", c.p("name"), "first_name", c.p("name"), "email", c.p("email"), "phone", c.p("phone"),
                        "country_code", c.p("country_code"), "password", c.p("password"), "type", c.p("signupType"),
                        "social_token", c.p("socialToken"), "profilePic", c.p("profilePic"), "profileComplete", "1",
                        "notification_status", "1", "call_status", "1", "deleted", "0"));
            } else if (c.p("socialToken").isEmpty()) {
                throw new Rest.Fail("This email is already registered");
            }
            Accounts.copy(c, u, "exp_year", "exp_month", "education", "location", "nationality", "state", "city", "industry",
                    "specialization", "sub_specialization", "superpower", "topbpo");
            if (!c.p("jobsInterested").isEmpty()) u.add("jobsInterested", Json.strings(c.p("jobsInterested")));
            JsonObject answer = signedIn(u, c, c.path.startsWith("user2/") ? "socialSignup" : "signup");
            answer.addProperty("message", "Account created");
            return answer;
        }, "user/signup", "user3/signup", "user2/socialsignup");
        on(c -> {
            if (!c.p("email").contains("@")) throw new Rest.Fail("Enter a valid email");
            if (Accounts.byEmail(c.p("email")) != null) throw new Rest.Fail("This email is already registered");
            return ok("verificationemail", S.issueOtp(c.p("email")), "message", "A code was sent to " + c.p("email"));
        }, "user3/verificationemail");
        on(c -> signedIn(c.me(), c, "signup"), "user3/emailsendaftersignup");
        on(c -> {
            JsonObject u = S.byId("users", c.p("user_id"));
            if (u == null) throw new Rest.Fail("Unknown account");
            u.addProperty("verified", "1");
            return signedIn(u, c, "signup");
        }, "user/verifyaccount");
        on(c -> {
            if (Accounts.byEmail(c.p("email")) == null) throw new Rest.Fail("No account uses this email");
            S.issueOtp(c.p("email"));
            return said("We have sent password reset instructions to " + c.p("email"));
        }, "user/forgotpassword");
        on(c -> {
            JsonObject u = c.me();
            if (!s(u, "password").equals(c.p("oldPassword"))) throw new Rest.Fail("The old password is wrong");
            if (!c.p("newPassword").equals(c.p("confirmPassword"))) throw new Rest.Fail("The passwords do not match");
            if (c.p("newPassword").length() < 6) throw new Rest.Fail("The password must have at least 6 characters");
            u.addProperty("password", c.p("newPassword"));
            return said("Password changed");
        }, "user/changepassword");
        on(c -> {
            S.endSessions(c.me());
            return said("Logged out");
        }, "user/logout");
        on(c -> {
            JsonObject u = c.me();
            String type = c.p("type"), id = c.p("id");
            switch (type) {
                case "language" -> Json.remove(a(u, "languages"), id);
                case "clients" -> {
                    List<String> clients = clients(u);
                    int at = c.num("id", 0);
                    if (at < 1 || at > clients.size()) throw new Rest.Fail("Unknown entry");
                    clients.remove(at - 1);
                    u.addProperty("top_clients", String.join(",", clients));
                }
                case "skills" -> Json.remove(a(u, "skills"), id);
                case "work_experience" -> a(u, "employment").remove(Json.filter(a(u, "employment"), e -> s(e, "id").equals(id))
                        .stream().findFirst().orElseThrow(() -> new Rest.Fail("Unknown entry")));
                default -> throw new Rest.Fail("Unknown item");
            }
            return said("Deleted");
        }, "user/deleteuserdata");
        on(c -> {
            JsonObject u = c.me();
            Accounts.copy(c, u, "haveinternet", "internetspeed", "current_salary", "howhear", "referral_code", "expert",
                    "newsletters", "work_mode", "vaccination", "relocate", "dreamJob");
            if (!c.p("benefits").isEmpty()) u.add("jobsBenefits", Json.strings(c.p("benefits")));
            if (c.path.contains("step") && "1".equals(s(u, "profileComplete"))) u.addProperty("profileComplete", "2");
            return ok("message", "Profile saved", "profile", s(u, "profileComplete"));
        }, "user3/steptwo_profile", "user/otherdetail", "user2/profileupdatemore");
        on(c -> {
            // The step the profile still lacks, as the old screens read it: step-1 personal details
            // (stepzero_profile), step-2 professional (stepone_profile), step-3 other details
            // (steptwo_profile), else "completed".
            JsonObject u = c.me();
            String step = s(u, "city").isEmpty() ? "step-1" : s(u, "industry").isEmpty() ? "step-2"
                    : s(u, "current_salary").isEmpty() ? "step-3" : "completed";
            return obj("status", "SUCCESS", "message", step.equals("completed") ? "Profile complete" : "Complete your profile first",
                    "profile", step);
        }, "user3/check_profile");
        on(c -> {
            JsonObject u = c.me();
            if (c.path.equals("user/callstatus")) u.addProperty("call_status", c.p("callstatus"));
            return ok("callStatus", obj("callstatus", s(u, "call_status"), "type", "call"));
        }, "user/callstatus", "user/getcallstatus");
        on(c -> {
            JsonObject u = c.me();
            if (c.path.equals("user/notificationstatus")) u.addProperty("notification_status", c.p("notificationstatus"));
            return ok("notification_status", obj("notificationstatus", s(u, "notification_status"), "type", "notification"));
        }, "user/notificationstatus", "user/getnotificationstatus");
        on(c -> {
            JsonObject u = c.me();
            if (!c.p("jobsearch_status").isEmpty()) u.addProperty("jobsearch_status", c.p("jobsearch_status"));
            if (!c.p("job_genie").isEmpty()) u.addProperty("job_genie", c.p("job_genie"));
            return said("Updated");
        }, "user2/profilegieneupdate");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> history = Json.filter(S.list("bonuses"), b -> s(b, "user_id").equals(s(u, "id")));
            int total = 0;
            for (JsonObject b : history) total += (int) d(b, "bonus");
            return ok("signinbonus", obj("bonus_amount", String.valueOf(total), "bonus_history", history));
        }, "user/signinbonus");
        // lists
        on(c -> ok("industryList", list("industries", "id", "id", "name", "name"),
                "bpolist", list("recruiters", "id", "id", "name", "name")), "jobpost2/signupbpolist", "user/industrylist");
        on(c -> ok("jobbenefits", list("benefits", "id", "id", "name", "sub_benefits")), "user3/jobbenefits");
        on(c -> ok("levellist", list("job_levels", "id", "id", "level", "level")), "jobpost2/levellist");
        on(c -> ok("categorylist", list("categories", "id", "id", "category", "category")), "jobpost2/categorylist");
        on(c -> ok("subcategorylist", Json.filter(S.list("subcategories"), x -> c.p("category").isEmpty()
                || Json.contains(Json.strings(c.p("category")), s(x, "category")))), "jobpost2/subcategorylist");
        on(c -> ok("filtersubcategorylist", Json.filter(S.list("subcategories"), x -> c.p("catids").isEmpty()
                || Json.contains(Json.strings(c.p("catids")), s(x, "category")))), "jobpost2/filtersubcategorylist");
        on(c -> ok("languageList", list("languages", "id", "id", "name", "name")), "user/languagelist");
        on(c -> ok("companylist", Catalog.each(S.list("recruiters"), r -> obj("cname", s(r, "name"), "cname_value", s(r, "id"),
                "image", s(r, "image")))), "jobpost2/companylist");
        on(c -> ok("recruiterlist_story", Catalog.each(S.list("recruiters"), r -> obj("cname", s(r, "name"), "parent_id", s(r, "id")))),
                "story/recruiterliststory");
        on(c -> {
            JsonObject u = c.me();
            if (!c.p("keyword").isEmpty()) a(u, "keywords").add(c.p("keyword"));
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < a(u, "keywords").size(); i++) out.add(obj("keyword", a(u, "keywords").get(i).getAsString()));
            return ok("keywordcache", out);
        }, "jobpost2/keywordcache");
        on(c -> {
            JsonObject u = c.me();
            if (!c.p("title").isEmpty()) a(u, "titles").add(c.p("title"));
            return said("Saved");
        }, "jobpost2/jobtitlecache");
        on(c -> {
            String q = Views.lower(c.p("keyword"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject r : Json.objects(S.list("recruiters")))
                if (Views.lower(s(r, "name")).contains(q))
                    out.add(obj("search_title", s(r, "name"), "jobcount", String.valueOf(Views.jobsOfRecruiter(r).size())));
            return ok("company_lists", out);
        }, "jobpost5/fetchcompany");
        on(c -> {
            // The old home asks by the industry's slug ("bpo"); the first entry stands for all of its
            // categories, the app adds up the others' counts into it.
            JsonObject ind = S.byId("industries", c.p("industry"));
            if (ind == null) ind = orEmpty(S.find("industries", "slug", c.p("industry")));
            String id = s(ind, "id");
            List<JsonObject> out = new ArrayList<>(List.of(obj("id", "0", "category", "All", "enabled", 1, "jobCount", "", "openingCount", "")));
            for (JsonObject x : Json.filter(S.list("categories"), x -> id.isEmpty() || s(x, "industry").equals(id))) {
                List<JsonObject> jobs = Views.openJobs().stream().filter(j -> s(j, "category").equals(s(x, "id"))).toList();
                out.add(Json.merge(obj("jobCount", String.valueOf(jobs.size()), "openingCount", String.valueOf(Views.openings(jobs))), x));
            }
            return ok("specializationList", out, "userIndustry", obj("id", id, "name", s(ind, "name")));
        }, "home/newspecialization");
        registerJobs();
        registerProfileAndStories();
    }

    private static void registerJobs() {
        on(c -> ok("jobLocateHome", counts(Jobs.find(c, j -> true)), "notification_count",
                c.user() == null ? 0 : Inbox.unread(Inbox.notifications(c.user(), ""))), "jobpost2/joblocatehome");
        on(c -> ok("hotjobslist", obj("hotjobss", cards(Jobs.page(Catalog.sectionJobs(c, "urgent"), c), c))), "jobpost2/hotjoblistings");
        on(c -> {
            String type = c.p("type"), id = c.p("typeid");
            if (type.equals("appreview")) { // the reviews people have written, with their authors
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject r : Json.objects(S.list("reviews"))) {
                    JsonObject author = orEmpty(S.byId("users", s(r, "user_id")));
                    out.add(obj("name", Views.fullName(author), "image", s(author, "profilePic"), "date", s(r, "created_at"),
                            "comment", s(r, "feedback"), "rate", s(r, "rating"), "company_pic", s(orEmpty(S.byId("recruiters", s(r, "recruiter_id"))), "image")));
                }
                return ok("hotjobslist", obj("hotjobss", out));
            }
            // The home tab's section that "view all" opens: the same jobs the section shows.
            List<JsonObject> jobs = type.equals("latest") ? Jobs.forYou(c) : Jobs.find(c, j -> switch (type) {
                case "category" -> id.isEmpty() || s(j, "category").equals(id);
                case "toppicks" -> Jobs.has(j, "toppicks", id);
                case "city" -> id.isEmpty() || s(site(j), "city").equalsIgnoreCase(id);
                case "hotjob", "actively" -> mentions(j, "tags", "urgent");
                case "information" -> mentions(j, "industry", "3");
                case "nursing" -> mentions(j, "category", "3");
                case "walkin" -> mentions(j, "mode", "walk-in");
                case "leadership" -> mentions(j, "job_level", "3");
                case "Allowance" -> mentions(j, "otherBenefits", "retirement");
                case "noexp" -> noExperience(j);
                default -> true;
            });
            // Pages of 20: indexing 1 (or 0) the first, indexing 2 those after it, at the offset the screen counts up by 20
            int from = (c.num("indexing", 0) == 2 ? 20 : 0) + c.num("offset", 0);
            return ok("hotjobslist", obj("hotjobss", cards(from >= jobs.size() ? List.of()
                    : jobs.subList(from, Math.min(jobs.size(), from + 20)), c)));
        }, "jobpost6/jobsalllistings");
        on(Legacy::home, "jobpost6/homescreennew");
        on(c -> {
            JsonObject st = S.byId("companies", c.p("companyId"));
            if (st == null) throw new Rest.Fail("Unknown company");
            JsonObject sc = st.getAsJsonObject("schedule");
            return ok("companySchedule", obj("days", a(sc, "days"), "timeFrom", Json.hour(s(sc, "timeFrom")), "timeTo", Json.hour(s(sc, "timeTo"))));
        }, "jobpost2/companyschedule");
        on(c -> {
            JsonObject st = S.byId("companies", c.p("companyId"));
            JsonObject rec = st == null ? S.byId("recruiters", c.p("companyId")) : Views.recruiter(st);
            if (rec == null) throw new Rest.Fail("Unknown company");
            List<JsonObject> jobs = st == null ? Views.jobsOfRecruiter(rec) : Views.jobsOfSite(st);
            JsonObject first = jobs.isEmpty() ? new JsonObject() : card(jobs.get(0), c);
            List<JsonObject> pics = new ArrayList<>();
            for (JsonObject x : Json.objects(S.list("companies")))
                if (s(x, "recruiter_id").equals(s(rec, "id"))) for (int i = 0; i < a(x, "images").size(); i++)
                    pics.add(obj("pic", a(x, "images").get(i).getAsString()));
            return ok("companydetail", obj("companyDetail", obj("companyId", st == null ? s(rec, "id") : s(st, "id"),
                    "companyName", s(rec, "name"), "companyDesc", s(rec, "companyDesc"), "address", st == null ? "" : s(st, "address"),
                    "rating", s(rec, "rating"), "review", String.valueOf(Json.filter(S.list("reviews"), r -> s(r, "recruiter_id").equals(s(rec, "id"))).size()),
                    "companyPic", pics, "toppicks1", s(first, "toppicks1"), "toppicks2", s(first, "toppicks2"),
                    "toppicks3", s(first, "toppicks3")), "jobList", first, "jobLists", cards(jobs, c)));
        }, "jobpost2/companydetail", "jobpost6/mainrecruiterdetail");
        on(c -> {
            JsonObject j = job(c), st = site(j), rec = Views.recruiter(st), card = card(j, c);
            JsonObject ap = Views.application(c.user(), j);
            card.addProperty("location", s(st, "address"));
            card.addProperty("applied", ap == null ? "0" : "1");
            card.addProperty("status", ap == null ? 0 : (int) d(ap, "status")); // here: this user's application status (0: not applied)
            return ok("jobdetail", obj("jobdetail", card, "comapnyDetail", obj("cname", s(rec, "name"), "companyId", s(st, "id"), "company_id", s(st, "id"),
                    "companyDesc", s(rec, "companyDesc"), "address", s(st, "address"), "companyPic", s(st, "image"),
                    "recruiter_id", s(rec, "id"), "phone", s(rec, "phone"), "email", s(rec, "email"))));
        }, "jobpost2/jobdetail");
        on(c -> {
            JsonObject j = job(c), u = c.me(), ap = Views.application(u, j);
            if (ap != null && !c.p("reschedule").isEmpty()) {
                ap.addProperty("interview_date", c.p("interviewdate"));
                ap.addProperty("interview_time", c.p("interviewtime"));
            } else {
                ap = Jobs.apply(c, j, c.p("interviewdate"), c.p("interviewtime"));
            }
            String msg = "You have applied for " + s(j, "job_title");
            return ok("message", msg, "jobdetail", obj("message", msg, "chatbot", s(j, "chatbot"), "jobpost_id", s(j, "id"),
                    "companyName", s(Views.recruiter(site(j)), "name"), "jobTitle", s(j, "job_title"),
                    "interviewdate", s(ap, "interview_date"), "interviewtime", s(ap, "interview_time")));
        }, "jobpost6/applyjob", "jobpost6/applyjobnew");
        on(c -> {
            JsonObject u = c.me(), j = job(c), ap = Views.application(u, j);
            if (ap == null) throw new Rest.Fail("No application for this job was found");
            ap.addProperty("outcome", c.p("status"));
            ap.addProperty("outcome_reason", c.p("reason"));
            ap.addProperty("outcome_schedule", c.p("schedule"));
            return ok("message", "Thank you for letting us know", "jobexpire", s(j, "expiry"));
        }, "jobpost1/addreconciliation");
        on(c -> {
            JsonObject u = c.me(), j = job(c), ap = Views.application(u, j);
            if (ap == null) throw new Rest.Fail("No application for this job was found");
            ap.addProperty("hired_date", c.p("date"));
            return said("Congratulations on your new job!");
        }, "jobpost2/savedate");
        on(c -> {
            JsonObject u = c.me(), j = job(c);
            boolean saved = Json.contains(a(u, "favourites"), s(j, "id"));
            if (c.path.endsWith("deletesavejob") == saved) Jobs.toggleSaved(u, j);
            return said(c.path.endsWith("deletesavejob") ? "Job removed from saved jobs" : "Job saved");
        }, "jobpost2/savejob", "jobpost2/deletesavejob");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> jobs = new ArrayList<>();
            for (JsonObject j : Json.objects(S.list("jobs"))) if (Json.contains(a(u, "favourites"), s(j, "id"))) jobs.add(j);
            return ok("saveJobListing", obj("jobList", cards(jobs, c)));
        }, "jobpost2/savejoblisting");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> past = new ArrayList<>(), upcoming = new ArrayList<>(), instant = new ArrayList<>();
            for (JsonObject ap : Jobs.applied(u, "")) {
                JsonObject j = S.byId("jobs", s(ap, "job_id"));
                JsonObject x = Json.merge(obj("interviewdate", s(ap, "interview_date"), "interviewtime", s(ap, "interview_time"),
                        "applieddate", s(ap, "created_at"), "status", s(ap, "status"), "recruitName", s(Views.recruiter(site(j)), "name"),
                        "recruitEmail", s(Views.recruiter(site(j)), "email"), "recruitAddress", s(site(j), "address")), card(j, c));
                if (s(j, "mode").equals("Instant screening")) instant.add(x);
                else if (s(ap, "interview_date").compareTo(Store.today()) < 0) past.add(x);
                else upcoming.add(x);
            }
            return c.path.endsWith("instantlisting") ? ok("jobAppliedListing", instant)
                    : ok("call_popup", "0", "jobAppliedListing", obj("jobPast", past, "jobUpcoming", upcoming));
        }, "jobpost2/jobappliedlisting", "jobpost2/jobappliedinstantlisting");
        on(c -> {
            List<JsonObject> jobs = Jobs.find(c, j -> true);
            return ok("filters", obj("jobList", cards(jobs, c), "jobcount", counts(jobs)));
        }, "jobpost2/filters");
        on(c -> {
            List<JsonObject> jobs = Jobs.find(c, j -> true);
            return ok("jobFilters", obj("jobList", cards(jobs, c), "jobcount", counts(jobs)));
        }, "jobpost2/jobfilters");
        on(c -> {
            double lat = Views.parse(c.p("lat")), lng = Views.parse(c.p("long"));
            return ok("jobListing", obj("jobList", cards(Jobs.find(c, j -> c.p("lat").isEmpty()
                    || Math.abs(d(site(j), "latitude") - lat) < 0.01 && Math.abs(d(site(j), "longitude") - lng) < 0.01), c)));
        }, "jobpost2/joblisting");
        on(c -> {
            JsonObject u = c.me();
            if (c.p("resume").isEmpty()) throw new Rest.Fail("No resume was sent");
            u.addProperty("resume", c.p("resume"));
            u.addProperty("resumeName", c.p("type"));
            return said("Resume uploaded");
        }, "user/userresume");
        on(c -> {
            boolean has = !s(c.me(), "resume").isEmpty();
            return obj("status", has ? "SUCCESS" : "FAILURE", "message", has ? "Resume on file" : "Please upload your resume first");
        }, "user/checkresume");
        on(c -> ok("cityjobslist", cards(Jobs.find(c, j -> true), c), "notification_count",
                c.user() == null ? 0 : Inbox.unread(Inbox.notifications(c.user(), ""))), "jobpost/citylistings");
        on(c -> {
            JsonObject j = job(c);
            if (!s(j, "mode").equals("Instant screening")) throw new Rest.Fail("This job has no instant screening");
            return ok("message", s(j, "modeurl").isEmpty() ? "Screening starts now" : s(j, "modeurl"), "jobpost_id", s(j, "id"),
                    "job_title", s(j, "job_title"));
        }, "jobpost/instantscreening");
        on(c -> {
            JsonObject j = job(c);
            j.addProperty("sharecount", String.valueOf((int) d(j, "sharecount") + 1));
            return said(s(j, "sharecount"));
        }, "jobpost5/savesharecount");
        on(c -> {
            JsonObject j = job(c);
            return ok("chatbot", Jobs.questions(j, Views.application(c.me(), j)), "token", c.p("token"));
        }, "jobpost5/chatbot");
        on(c -> {
            JsonObject j = job(c);
            return ok("chathistoryview", Jobs.questions(j, Views.application(c.me(), j)));
        }, "jobpost5/chathistoryview");
        on(c -> {
            JsonObject u = c.me();
            JsonArray answers = c.body == null ? new JsonArray() : a(c.body, "answers");
            // The form carries the ids and the answers each joined with "==", in the same order
            String[] ids = c.p("ques_id").split("=="), replies = c.p("answer").split("==", -1);
            if (c.body == null)
                for (int i = 0; i < ids.length; i++)
                    answers.add(obj("ques_id", ids[i], "answerchat", i < replies.length ? replies[i] : ""));
            JsonObject j = S.byId("jobs", c.body == null ? c.p("job_id") : Json.s(c.body, "job_id"));
            JsonObject ap = j == null ? null : Views.application(u, j);
            if (ap == null) throw new Rest.Fail("Apply for the job first");
            for (JsonObject answer : Json.objects(answers))
                a(ap, "answers").add(obj("q_id", s(answer, "ques_id"), "answer", s(answer, "answerchat").isEmpty()
                        ? s(answer, "answer") : s(answer, "answerchat"), "percentage", c.p("percentage")));
            return said("Answers saved");
        }, "jobpost5/chatbotarraysave", "jobpost/chatbotarraysave");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ap : Jobs.applied(u, "")) {
                JsonObject j = S.byId("jobs", s(ap, "job_id"));
                if (s(j, "chatbot").equals("1"))
                    out.add(obj("job_id", s(j, "id"), "jobtitle", s(j, "job_title"), "cname", s(Views.recruiter(site(j)), "name"),
                            "image", s(site(j), "image"), "applied_at", s(ap, "created_at")));
            }
            return ok("chathistory", out);
        }, "jobpost5/chathistory");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> due = new ArrayList<>();
            for (JsonObject ap : Jobs.applied(u, ""))
                if (!s(ap, "interview_date").isEmpty() && s(ap, "interview_date").compareTo(Store.today()) < 0 && !ap.has("outcome"))
                    due.add(card(S.byId("jobs", s(ap, "job_id")), c));
            return ok("jobListing", obj("jobList", due));
        }, "jobpost2/statuspopup");
        on(c -> {
            JsonObject u = c.me();
            if (c.path.endsWith("save")) u.add("jobsInterested", Json.strings(c.p("intrested")));
            List<JsonObject> chosen = new ArrayList<>(), other = new ArrayList<>();
            for (JsonObject cat : Json.objects(S.list("categories")))
                (Json.contains(a(u, "jobsInterested"), s(cat, "id")) ? chosen : other)
                        .add(obj("id", s(cat, "id"), "subcategory", s(cat, "category"), "category", s(cat, "category")));
            return ok("msg", obj("subcategorylist", chosen, "subcategorylist1", other));
        }, "user3/userintrestedin", "user/intrestedinsave");
        on(c -> {
            JsonObject u = c.me();
            if (c.p("recruiter_id").isEmpty() || c.p("rating").isEmpty()) throw new Rest.Fail("Rate the company first");
            S.add("reviews", obj("recruiter_id", c.p("recruiter_id"), "user_id", s(u, "id"), "rating", c.p("rating"),
                    "recommend", c.p("recommend"), "feedback", c.p("feedback")));
            return said("Thank you for your review");
        }, "jobpost2/addreviews");
        on(c -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject site = S.byId("companies", c.p("recruiter_id")); // the company page sends its site's id
            String recruiter = site == null ? c.p("recruiter_id") : s(site, "recruiter_id");
            for (JsonObject r : Json.filter(S.list("reviews"), r -> s(r, "recruiter_id").equals(recruiter))) {
                JsonObject author = orEmpty(S.byId("users", s(r, "user_id")));
                out.add(obj("name", Views.fullName(author), "profilePic", s(author, "profilePic"), "date", s(r, "created_at"),
                        "feedback", s(r, "feedback"), "rating", s(r, "rating")));
            }
            return ok("reviewlist", out);
        }, "jobpost2/reviewlist");
        on(c -> {
            JsonObject u = c.me();
            JsonObject call = Inbox.scheduleCall(u, c.p("call_history_id"), c.p("call_date"), c.p("call_time_from"), c.p("call_time_to"));
            return ok("message", "Your call-back slot was saved", "callback", call.get("callback"));
        }, "jobpost6/callbacksave");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> missed = Inbox.calls(u, "missed");
            int unread = (int) Json.objects(S.list("calls")).stream().filter(x -> s(x, "user_id").equals(s(u, "id"))
                    && s(x, "status").equals("missed") && !"1".equals(s(x, "read"))).count();
            for (JsonObject m : missed) m.addProperty("startCall", s(m, "start_call"));
            return ok("callhistory", obj("missed", missed, "received", Inbox.calls(u, "received"), "missedCount", unread));
        }, "jobpost6/callhistory");
        on(c -> {
            JsonObject u = c.me();
            for (JsonObject x : Json.objects(S.list("calls"))) if (s(x, "user_id").equals(s(u, "id"))) x.addProperty("read", "1");
            return said("Marked as read");
        }, "jobpost6/callmissedread");
    }

    private static void registerProfileAndStories() {
        on(c -> {
            JsonObject u = c.me();
            if (c.p("clients").isEmpty()) throw new Rest.Fail("Add a client first");
            // Without an id the client is added to the list; with one it replaces that row.
            List<String> clients = clients(u);
            int at = c.num("id", 0);
            if (at > clients.size()) throw new Rest.Fail("Unknown entry");
            if (at < 1) clients.add(c.p("clients"));
            else clients.set(at - 1, c.p("clients"));
            u.addProperty("top_clients", String.join(",", clients));
            return ok("message", "Top clients saved", "topclients", clientRows(u));
        }, "user/topclients");
        on(c -> {
            JsonObject u = c.me();
            for (String id : c.p("lang_id").split(","))
                if (!id.isBlank() && !Json.contains(a(u, "languages"), id.trim())) a(u, "languages").add(id.trim());
            List<JsonObject> out = new ArrayList<>();
            for (int i = 0; i < a(u, "languages").size(); i++) {
                JsonObject l = orEmpty(S.byId("languages", a(u, "languages").get(i).getAsString()));
                out.add(obj("lang_id", s(l, "id"), "lang_name", s(l, "name")));
            }
            return ok("message", "Languages saved", "languageAdd", out);
        }, "user/languageadd");
        on(c -> {
            JsonObject u = c.me();
            JsonArray list = a(u, "employment");
            JsonObject e = Json.filter(list, x -> s(x, "id").equals(c.p("id"))).stream().findFirst().orElse(null);
            if (e == null) {
                e = obj("id", String.valueOf(list.size() + 1));
                list.add(e);
            }
            for (String[] k : new String[][]{{"job_title", "title"}, {"company", "company"}, {"company_name", "company"},
                    {"description", "desc"}, {"from", "from"}, {"to", "to"}, {"level", "level"}, {"category", "category"},
                    {"sub_category", "subcategory"}, {"subcategory", "subcategory"}, {"currently_working", "currently_working"}})
                e.addProperty(k[0], c.p(k[1]));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : Json.objects(list))
                out.add(Json.merge(obj("title", s(x, "job_title"), "desc", s(x, "description")), x));
            return ok("message", "Work experience saved", "workExperience", out);
        }, "user/workexperience");
        on(c -> {
            JsonObject u = c.me();
            Accounts.copy(c, u, "strength", "weakness", "achievements");
            return said("Saved");
        }, "user/profilemore");
        on(c -> {
            JsonObject u = c.me();
            for (String skill : c.p("skills").split(",")) if (!skill.isBlank()) a(u, "skills").add(skill.trim());
            return said("Skills saved");
        }, "user/addskills");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> skills = new ArrayList<>();
            for (int i = 0; i < a(u, "skills").size(); i++) skills.add(obj("id", a(u, "skills").get(i).getAsString(),
                    "skills", a(u, "skills").get(i).getAsString()));
            // With no skills the list holds one empty entry: the screen reads its first id to tell.
            if (skills.isEmpty()) skills.add(obj("id", "", "skills", ""));
            return ok("profileMoreView", obj("more", obj("strength", s(u, "strength"), "weakness", s(u, "weakness"),
                    "achievements", s(u, "achievements")), "skills", skills));
        }, "user/profilemoreview");
        on(c -> {
            JsonObject u = c.me(), view = Views.login(u);
            JsonArray clients = new JsonArray(), langs = new JsonArray(), work = new JsonArray(), studies = new JsonArray();
            for (JsonObject client : clientRows(u)) clients.add(client);
            for (int i = 0; i < a(u, "languages").size(); i++) {
                JsonObject l = orEmpty(S.byId("languages", a(u, "languages").get(i).getAsString()));
                langs.add(obj("lang_id", s(l, "id"), "lang_name", s(l, "name")));
            }
            for (JsonObject e : Json.objects(a(u, "employment")))
                work.add(obj("title", s(e, "job_title"), "company", s(e, "company"), "desc", s(e, "description"), "from", s(e, "from"),
                        "to", s(e, "to"), "level", s(e, "level"), "category", s(e, "category"), "subcategory", s(e, "sub_category"),
                        "currently_working", s(e, "currently_working")));
            for (JsonObject e : Json.objects(a(u, "educations")))
                studies.add(obj("attainment", s(e, "attaintment"), "university", s(e, "university"), "degree", s(e, "degree"),
                        "from", s(e, "from"), "to", s(e, "to")));
            view.add("topclients", clients);
            view.add("languages", langs);
            view.add("experience", work);
            view.add("educations", studies);
            return ok("profileview", view, "resume", s(u, "resume"));
        }, "user2/profileview");
        on(c -> {
            JsonObject u = c.me();
            if (c.p("name").isBlank()) throw new Rest.Fail("Please enter your name");
            Accounts.copy(c, u, "name", "dob", "phone", "country_code", "location", "verbal", "written", "listening", "problem",
                    "expert", "profilePic", "designation", "current_salary", "exp_year", "exp_month", "state", "city",
                    "jobsearch_status", "education");
            return said("Profile updated");
        }, "user2/profileupdate");
        on(c -> {
            if (!c.p("email").contains("@") || c.p("message").isBlank()) throw new Rest.Fail("Please enter your email and message");
            S.add("contact_messages", obj("user_id", s(c.me(), "id"), "email", c.p("email"), "message", c.p("message"),
                    "created", Store.now()));
            return said("Thank you, we will get back to you soon");
        }, "user/usercontact");
        on(c -> {
            Social.addStory(c.me(), "1", c.p("recruiter_id"), c.p("story"));
            return said("Your story was shared");
        }, "story/addstory");
        on(c -> {
            JsonObject st = Social.story(c), u = c.me();
            boolean liked = Json.contains(a(st, "likes"), s(u, "id"));
            if (liked != "1".equals(c.p("status"))) Social.toggleLike(st, u);
            return said("1".equals(c.p("status")) ? "Liked" : "Unliked");
        }, "story/likestory");
        on(c -> {
            JsonObject st = Social.story(c), u = c.user();
            List<JsonObject> comments = new ArrayList<>();
            for (JsonObject cm : Views.visibleComments(st, u)) comments.add(Social.comment(cm));
            return ok("commentlist", obj("story_comments", comments, "story_list", story(st, u)));
        }, "story/commentlist");
        on(c -> {
            Social.addComment(Social.story(c), c.me(), c.p("comment"));
            return said("Comment added");
        }, "story/commentstory");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject st : Views.stories(u, "")) out.add(story(st, u));
            return ok("storylist", out, "haveJobApplied", Jobs.applied(u, "").isEmpty() ? "0" : "1");
        }, "story/storylist");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> status = Inbox.notifications(u, "jobStatus"), promo = Inbox.notifications(u, "promo"),
                    jobs = Inbox.notifications(u, "jobsForYou");
            List<JsonObject> shown = c.path.equals("jobpost2/jobnotificationlist") ? jobs
                    : c.path.equals("jobpost2/notificationlist") ? status : promo;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : shown) out.add(notification(n));
            // The jobs count is of the notices the jobs tab lists (jobnotificationlist)
            return ok("notificationlist", out, "promonotificationlist", out, "promo_count", Inbox.unread(promo),
                    "job_count", Inbox.unread(jobs));
        }, "jobpost2/notificationlist", "jobpost2/promonotificationlist", "jobpost2/allnotificationcount", "jobpost2/jobnotificationlist");
        on(c -> {
            JsonObject u = c.me();
            JsonObject n = S.byId("notifications", c.p("notification_id"));
            if (n == null || !s(n, "user_id").equals(s(u, "id"))) throw new Rest.Fail("Unknown notification");
            n.addProperty("read_status", "1");
            return said("Marked as read");
        }, "jobpost2/readnotification");
    }
}
