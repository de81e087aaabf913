package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static com.prinotec.standin.Json.a;
import static com.prinotec.standin.Json.d;
import static com.prinotec.standin.Json.obj;
import static com.prinotec.standin.Json.ok;
import static com.prinotec.standin.Json.s;
import static com.prinotec.standin.Rest.on;
import static com.prinotec.standin.Views.cards;
import static com.prinotec.standin.Views.lower;
import static com.prinotec.standin.Views.site;

/**
 * Stand-in for the app's backend (test code, not part of the app): jobs of the new API (/api/v2/):
 * lists with filters, sorting and paging, search and keywords, map clusters, job detail, the
 * schedule, applying and its updates, applied and saved (favourite) jobs, shares, the chatbot
 * questions asked after applying, the walk-in QR check and feedback.
 */
final class Jobs {
    static final int PAGE = 10;
    private static final Store S = Store.INSTANCE;

    private Jobs() {
    }

    /** The stored open jobs that match the request's filters, sorted as it asks. */
    static List<JsonObject> find(Rest.Call c, Predicate<JsonObject> base) {
        String keyword = lower(c.p("keyword", "search", "title"));
        String category = c.p("category", "catid"), industry = c.p("industry"), site = c.p("site");
        String city = lower(c.p("city", "location"));
        int salary = c.num("salary", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : Views.openJobs()) {
            if (!base.test(j)) continue;
            JsonObject st = site(j), rec = Views.recruiter(st);
            if (!keyword.isEmpty() && !(lower(s(j, "job_title")) + " " + lower(s(rec, "name")) + " " + lower(s(st, "site_name"))
                    + " " + lower(s(st, "city")) + " " + lower(Json.s(j, "jobSkills"))).contains(keyword)) continue;
            // The category by id, or by name as the home tab's filter sends it ("ALL": every category)
            if (!category.isEmpty() && !category.equals("0") && !category.equalsIgnoreCase("all") && !s(j, "category").equals(category)
                    && !s(S.byId("categories", s(j, "category")), "category").equalsIgnoreCase(category)) continue;
            if (!industry.isEmpty() && !industry.equals("0") && !s(j, "industry").equals(industry)) continue;
            if (!site.isEmpty() && !s(st, "id").equals(site) && !lower(s(st, "site_name")).equals(lower(site))) continue;
            if (!city.isEmpty() && !lower(s(st, "city")).contains(city) && !lower(s(st, "address")).contains(city)) continue;
            if (salary > 0) {
                double pay = d(j, "basicSalary") / 1000, low = salary <= 5 ? 0 : salary <= 10 ? 5 : salary - 10;
                if (pay <= low || pay > salary) continue;
            }
            if (!has(j, "toppicks", c.p("toppicks")) || !has(j, "allowances", c.p("allowances"))
                    || !has(j, "medical", c.p("medical")) || !has(j, "workShift", c.p("workShift", "workshift"))) continue;
            out.add(j);
        }
        String sort = lower(c.p("sortBy", "Sort"));
        if (sort.contains("salary")) out.sort(Comparator.comparingDouble((JsonObject j) -> d(j, "basicSalary")).reversed());
        else if (sort.contains("near")) out.sort(Comparator.comparingDouble(j -> Views.parse(Views.distance(c, site(j)))));
        return out;
    }

    /** The benefit codes the app sends (home filter chips, old benefit tiles) and the word a job's benefits use for each. */
    private static final Map<String, String> BENEFIT_CODES = Map.of("1", "bonus", "2", "meal", "3", "hmo", "4", "dependants",
            "5", "day shift", "6", "14th month", "7", "work from home", "8", "hybrid");

    static boolean has(JsonObject job, String key, String wanted) {
        for (String w : wanted.split(",")) {
            String code = BENEFIT_CODES.get(w.trim());
            String text = code == null ? Json.s(job, key)
                    : Json.s(job, "toppicks") + " " + Json.s(job, "allowances") + " " + Json.s(job, "medical") + " " + Json.s(job, "workShift");
            if (!w.isBlank() && !lower(text).contains(code == null ? lower(w.trim()) : code)) return false;
        }
        return true;
    }

    static <T> List<T> page(List<T> all, Rest.Call c) {
        int from = Math.max(0, c.num("page_no", 0)) * PAGE;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE));
    }

    static JsonObject filterEcho(Rest.Call c) {
        return obj("industry", c.p("industry"), "category", c.p("category"), "keyword", c.p("keyword"), "sortBy", c.p("sortBy"),
                "salary", c.p("salary"), "toppicks", c.p("toppicks"), "allowances", c.p("allowances"), "medical", c.p("medical"),
                "workshift", c.p("workShift"), "location", c.p("location"));
    }

    static JsonObject jobList(Rest.Call c, Predicate<JsonObject> base) {
        return ok("data", cards(page(find(c, base), c), c), "filter", filterEcho(c));
    }

    /** Jobs that fit the user's profile (industry, specialization, interests), not yet applied for. */
    static List<JsonObject> forYou(Rest.Call c) {
        JsonObject u = c.user();
        List<JsonObject> all = find(c, j -> u == null || Views.application(u, j) == null);
        if (u == null) return all;
        List<JsonObject> fit = new ArrayList<>();
        String industry = s(Views.profileEntry(u, "industry"), "id"), category = s(Views.profileEntry(u, "specialization"), "id");
        for (JsonObject j : all)
            if (s(j, "industry").equals(industry) || s(j, "category").equals(category)
                    || Json.contains(a(u, "jobsInterested"), s(j, "category"))) fit.add(j);
        return fit.isEmpty() ? all : fit;
    }

    static JsonObject job(Rest.Call c) {
        String key = c.p("jobID", "jobId", "job_id", "jobpost_id", "id", "slug");
        JsonObject j = S.byId("jobs", key);
        if (j == null) j = S.find("jobs", "slug", c.p("slug", "jobpost_slug", "jobID"));
        if (j == null) throw new Rest.Fail("This job is no longer available");
        return j;
    }

    static JsonObject details(JsonObject j, Rest.Call c) {
        JsonObject u = c.user(), st = site(j), rec = Views.recruiter(st), ap = Views.application(u, j);
        JsonObject card = Views.jobCard(j, c);
        JsonObject industry = S.byId("industries", s(j, "industry"));
        JsonObject cat = S.byId("categories", s(j, "category"));
        return Json.merge(obj("jobSaved", String.valueOf(card.get("jobSaved").getAsInt()), "sharecount", s(j, "sharecount"),
                "companyDesc", s(rec, "companyDesc"), "companyFullName", s(rec, "name"), "companyPic", s(st, "image"),
                "education", s(j, "education"), "jobDesc", s(j, "jobDesc"), "jobPitch", s(j, "jobPitch"),
                "jobSkills", a(j, "jobSkills"), "images", a(j, "images"), "jobSlug", s(j, "slug"), "category_id", s(j, "category"),
                "job_category", cat == null ? "" : s(cat, "category"), "jobExpiryDate", s(j, "expiry"),
                "subrecruiterID", s(st, "id"), "meeting_passcode", s(j, "meeting_passcode"),
                "salary_confidential", s(j, "salary_confidential"), "checkJobApplied", ap == null ? 0 : 1,
                "jobAppliedStatus", ap == null ? 0 : (int) d(ap, "status"), "chatbotApplied", ap != null && a(ap, "answers").size() > 0 ? 1 : 0,
                "educationStatus", u != null && !s(u, "education").isEmpty() ? 1 : 0,
                "experienceStatus", u != null && a(u, "employment").size() > 0 ? 1 : 0,
                "toppickLists", a(j, "toppicks"), "allowanceLists", a(j, "allowances"), "allowances", a(j, "allowances"),
                "medicalLists", a(j, "medical"), "workShiftLists", a(j, "workShift"), "otherBenefitsLists", a(j, "otherBenefits"),
                "industryName", industry == null ? new JsonObject() : obj("id", s(industry, "id"), "name", s(industry, "name"),
                        "slug", s(industry, "slug"))), card);
    }

    static JsonObject applyAnswer(JsonObject ap, JsonObject j, String message) {
        JsonObject rec = Views.recruiter(site(j));
        return ok("message", message, "apply_job", obj("id", s(ap, "id"), "jobpost_id", s(j, "id"), "user_id", s(ap, "user_id"),
                "jobtitle", s(j, "job_title"), "cname", s(rec, "name"), "created_at", s(ap, "created_at"),
                "interviewdate", (s(ap, "interview_date") + " " + s(ap, "interview_time")).trim(), "mode", s(j, "mode"),
                "modeurl", s(j, "modeurl"), "chatbot", s(j, "chatbot"), "status", (int) d(ap, "status"), "message", message));
    }

    static JsonObject apply(Rest.Call c, JsonObject j, String date, String time) {
        JsonObject u = c.me();
        if (Views.application(u, j) != null) throw new Rest.Fail("You have already applied for this job");
        JsonObject ap = S.add("applications", obj("user_id", s(u, "id"), "job_id", s(j, "id"), "interview_date", date,
                "interview_time", time, "status", "1", "mode", s(j, "mode"), "answers", new JsonArray()));
        Inbox.notify(u, "jobStatus", j, "Your application for " + s(j, "job_title") + " was sent", "Applied");
        return ap;
    }

    static List<JsonObject> applied(JsonObject u, String mode) {
        String m = lower(mode);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ap : Json.objects(S.list("applications"))) {
            if (!s(ap, "user_id").equals(s(u, "id")) || "0".equals(s(ap, "status"))) continue;
            JsonObject j = S.byId("jobs", s(ap, "job_id"));
            if (j == null) continue;
            String jm = lower(s(j, "mode"));
            boolean fits = m.isEmpty() || jm.equals(m) || m.equals("sponsored") && "1".equals(s(j, "sponsored"))
                    || m.equals("walkin-call") && (jm.equals("walk-in") || jm.equals("call"));
            if (fits) out.add(ap);
        }
        out.sort(Comparator.comparing((JsonObject ap) -> s(ap, "created_at")).reversed());
        return out;
    }

    static JsonObject toggleSaved(JsonObject u, JsonObject j) {
        JsonArray fav = a(u, "favourites");
        boolean was = Json.contains(fav, s(j, "id"));
        if (was) Json.remove(fav, s(j, "id"));
        else fav.add(s(j, "id"));
        return ok("message", was ? "Job removed from saved jobs" : "Job saved", "data", was ? "0" : "1");
    }

    /** The job's chatbot questions, each with the answer the user gave, if any. */
    static List<JsonObject> questions(JsonObject j, JsonObject ap) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : Json.objects(a(j, "questions"))) {
            String answer = "";
            if (ap != null)
                for (JsonObject given : Json.objects(a(ap, "answers")))
                    if (s(given, "q_id").equals(s(q, "id"))) answer = s(given, "answer");
            JsonArray options = a(q, "options");
            JsonArray optionModels = new JsonArray();
            for (int i = 0; i < options.size(); i++)
                optionModels.add(obj("option", options.get(i).getAsString(), "isSelected", options.get(i).getAsString().equals(answer)));
            out.add(obj("id", s(q, "id"), "q_id", s(q, "id"), "question", s(q, "question"), "type", s(q, "type"),
                    "options", options, "myOptionModel", optionModels, "isOption", options.size() > 0, "answer", answer,
                    "senderAnswer", answer, "isSender", !answer.isEmpty(), "isShow", true, "percentage", s(q, "percentage")));
        }
        return out;
    }

    /** Clusters of jobs by place, as the map screens draw them. */
    static JsonObject clusters(Rest.Call c) {
        Map<String, List<JsonObject>> bySite = new LinkedHashMap<>();
        List<JsonObject> jobs = find(c, j -> true);
        for (JsonObject j : jobs) bySite.computeIfAbsent(s(j, "company_id"), k -> new ArrayList<>()).add(j);
        List<JsonObject> data = new ArrayList<>();
        for (List<JsonObject> group : bySite.values()) {
            JsonObject st = site(group.get(0));
            data.add(obj("latitude", s(st, "latitude"), "longitude", s(st, "longitude"), "jobCount", String.valueOf(group.size()),
                    "distance", Views.distance(c, st)));
        }
        return ok("data", data, "jobs", cards(jobs, c));
    }

    static void register() {
        on(c -> {
            List<JsonObject> jobs = forYou(c);
            return ok("data", cards(jobs, c), "jobCount", jobs.size(), "category", c.p("category"),
                    "filter", obj("category", c.p("category"), "industry", c.p("industry")));
        }, "jobs_for_you");
        on(c -> {
            JsonObject j = job(c);
            List<JsonObject> same = find(c, x -> x != j && s(x, "category").equals(s(j, "category")));
            if (same.isEmpty()) same = find(c, x -> x != j && s(x, "industry").equals(s(j, "industry")));
            return ok("data", cards(same, c), "jobCount", same.size(), "filter", obj("category", s(j, "category"),
                    "industry", s(j, "industry")));
        }, "jobs_for_you_success");
        on(c -> ok("data", cards(page(forYou(c), c), c), "filter", filterEcho(c)), "jobs_for_you/listings");
        on(c -> jobList(c, j -> true), "city_jobs", "category/jobs");
        on(c -> {
            double lat = Views.parse(c.p("clustring_latitude")), lng = Views.parse(c.p("clustring_longitude"));
            return jobList(c, j -> Math.abs(d(site(j), "latitude") - lat) < 0.05 && Math.abs(d(site(j), "longitude") - lng) < 0.05);
        }, "map_clustring/jobs");
        on(c -> {
            String rec = c.p("recruiter_id");
            return jobList(c, j -> rec.isEmpty() || s(site(j), "recruiter_id").equals(rec) || s(site(j), "id").equals(rec)
                    || s(site(j), "slug").equals(c.p("slug")));
        }, "recruiter_jobs");
        on(c -> {
            JsonObject ind = S.byId("industries", c.p("industry"));
            List<JsonObject> jobs = page(find(c, j -> true), c);
            return ok("data", jobs.isEmpty() ? List.of() : List.of(obj("title", ind == null ? "Jobs" : s(ind, "name"),
                    "type", "jobs", "list", cards(jobs, c))), "filter", filterEcho(c));
        }, "industry_jobs");
        on(c -> ok("suggested_jobs", cards(page(find(c, j -> true), c), c), "filter", filterEcho(c)), "suggested_jobs");
        on(Jobs::clusters, "map_clustring", "map_clustring_jobs");
        on(c -> ok("search_jobs", cards(page(find(c, j -> true), c), c)), "search", "search/jobs");
        on(c -> {
            String q = lower(c.p("keyword", "search"));
            Map<String, String[]> found = new LinkedHashMap<>();
            for (JsonObject j : Views.openJobs()) {
                String title = s(j, "job_title"), company = s(Views.recruiter(site(j)), "name");
                if (lower(title).contains(q)) count(found, title, "job_title");
                if (lower(company).contains(q)) count(found, company, "company");
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, String[]> e : found.entrySet())
                out.add(obj("search_title", e.getKey(), "jobcount", e.getValue()[0], "type", e.getValue()[1]));
            return ok("find_keywords", out);
        }, "search/keywords");
        on(c -> {
            JsonObject j = job(c);
            j.addProperty("jobViews", String.valueOf((int) d(j, "jobViews") + 1));
            JsonObject rec = Views.recruiter(site(j));
            List<JsonObject> stories = new ArrayList<>();
            for (JsonObject st : Views.stories(c.user(), ""))
                if (s(st, "recruiter_id").equals(s(rec, "id"))) stories.add(Views.story(st, c.user()));
            List<JsonObject> similar = cards(find(c, x -> x != j && s(x, "category").equals(s(j, "category"))), c);
            return ok("job_detail", obj("details", details(j, c), "success_story", stories, "suggested_jobs", similar));
        }, "job_detail");
        on(c -> {
            JsonObject st = S.byId("companies", c.p("companyID", "companyId"));
            if (st == null) throw new Rest.Fail("Unknown company");
            JsonObject sc = st.has("schedule") ? st.getAsJsonObject("schedule") : new JsonObject();
            return ok("jobSchedule", obj("days", a(sc, "days"), "timeFrom", Json.hour(s(sc, "timeFrom")), "timeTo", Json.hour(s(sc, "timeTo"))));
        }, "job_schedule");
        on(c -> {
            JsonObject j = job(c);
            JsonObject ap = apply(c, j, c.p("interview_date"), c.p("interview_time"));
            return applyAnswer(ap, j, "You have applied for " + s(j, "job_title"));
        }, "job_apply");
        on(c -> {
            JsonObject u = c.me();
            JsonObject ap = S.byId("applications", c.p("appliedID"));
            if (ap == null || !s(ap, "user_id").equals(s(u, "id"))) throw new Rest.Fail("Unknown application");
            ap.addProperty("interview_date", c.p("interview_date"));
            ap.addProperty("interview_time", c.p("interview_time"));
            return applyAnswer(ap, S.byId("jobs", s(ap, "job_id")), "Interview schedule updated");
        }, "job_apply_update");
        on(c -> {
            JsonObject u = c.me();
            // The job comes as jobpost_id
            JsonObject j = S.byId("jobs", c.p("jobpost_id"));
            JsonObject ap = j == null ? null : Views.application(u, j);
            if (ap == null || !Views.live(j)) throw new Rest.Fail("No live job application");
            ap.addProperty("joined_at", Store.now());
            return ok("message", "Joined");
        }, "job_apply/zoom_status");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ap : applied(u, c.p("mode"))) out.add(Views.applied(ap, c));
            return ok("applied_jobs", out, "call_popup", "0", "call_status", s(u, "call_status"));
        }, "applied_jobs");
        on(c -> toggleSaved(c.me(), job(c)), "job_favourite/save");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (String id : Json.s(u, "favourites").split(",")) {
                JsonObject j = S.byId("jobs", id.trim());
                if (j != null) out.add(Views.jobCard(j, c));
            }
            return ok("job_favourite", out);
        }, "job_favourite");
        on(c -> {
            JsonObject j = job(c);
            j.addProperty("sharecount", String.valueOf((int) d(j, "sharecount") + 1));
            return ok("data", s(j, "sharecount"), "isRecommendedJobs", "recommended".equals(c.p("type")) ? "1" : "0");
        }, "share_count");
        on(c -> ok("job_chatbot", questions(job(c), Views.application(c.me(), job(c)))), "job_chatbot");
        on(c -> {
            JsonObject j = job(c), ap = Views.application(c.me(), j);
            if (ap == null) throw new Rest.Fail("Apply for the job first");
            // The chatbot screen sends all its answers at once, ids and answers each joined with "=="
            String[] ids = c.p("ques_id", "q_id").split("=="), given = c.p("answer").split("==", -1);
            JsonArray answers = a(ap, "answers");
            for (int k = 0; k < ids.length; k++) {
                String q = ids[k];
                for (int i = answers.size() - 1; i >= 0; i--)
                    if (s(answers.get(i).getAsJsonObject(), "q_id").equals(q)) answers.remove(i);
                answers.add(obj("q_id", q, "answer", k < given.length ? given[k] : "", "percentage", c.p("percentage")));
            }
            return ok("message", "Answer saved");
        }, "job_chatbot/save");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject ap : applied(u, ""))
                if (a(ap, "answers").size() > 0) {
                    JsonObject j = S.byId("jobs", s(ap, "job_id"));
                    JsonObject rec = Views.recruiter(site(j));
                    out.add(obj("job_id", s(j, "id"), "jobtitle", s(j, "job_title"), "cname", s(rec, "name"),
                            "image", s(site(j), "image"), "applied_at", s(ap, "created_at")));
                }
            return ok("chatbot_history", out);
        }, "chatbot_history");
        on(c -> ok("chatBotHistoryView", questions(job(c), Views.application(c.me(), job(c)))), "chatbot_history/view");
        on(c -> {
            JsonObject u = c.me();
            // The walk-in list sends the application's id (job_applied_id) as jobId
            JsonObject own = S.byId("applications", c.p("jobId", "jobID"));
            JsonObject j = own != null && s(own, "user_id").equals(s(u, "id")) ? S.byId("jobs", s(own, "job_id"))
                    : S.byId("jobs", c.p("jobId", "jobID"));
            JsonObject ap = j == null ? null : Views.application(u, j);
            if (ap == null) throw new Rest.Fail("No application for this job was found");
            if (!c.p("companyId").isEmpty() && !c.p("companyId").equals(s(site(j), "id"))
                    && !c.p("companyId").equals(s(site(j), "recruiter_id"))) throw new Rest.Fail("This QR code belongs to another company");
            ap.addProperty("checked_in_at", Store.now());
            return ok("data", List.of(obj("id", s(ap, "id"), "job_id", s(j, "id"), "job_post_id", s(j, "id"), "user_id", s(u, "id"),
                    "company_id", s(site(j), "id"), "site_name", s(site(j), "site_name"), "interview_date", s(ap, "interview_date"),
                    "interview_time", s(ap, "interview_time"), "applied_with", "app", "created_date", s(ap, "created_at"),
                    "ocr_link", s(site(j), "ocr_link"))));
        }, "qrjob_validate");
        on(c -> {
            JsonObject u = c.me();
            S.add(c.path.equals("job_report") ? "job_reports" : "job_feedback", obj("user_id", s(u, "id"),
                    "job_id", c.p("job_id", "jobID"), "feedback", c.p("feedback"), "reason", c.p("reason")));
            return ok("message", "Thank you for your feedback");
        }, "job_feedback", "job_report");
    }

    private static void count(Map<String, String[]> found, String title, String type) {
        String[] have = found.computeIfAbsent(title, k -> new String[]{"0", type});
        have[0] = String.valueOf(Integer.parseInt(have[0]) + 1);
    }
}
