package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static com.prinotec.standin.Json.a;
import static com.prinotec.standin.Json.obj;
import static com.prinotec.standin.Json.ok;
import static com.prinotec.standin.Json.s;
import static com.prinotec.standin.Rest.on;
import static com.prinotec.standin.Views.cards;
import static com.prinotec.standin.Views.site;

/**
 * Stand-in for the app's backend (test code, not part of the app): what the new API (/api/v2/)
 * lists around the jobs: the paged home sections, industries, categories and the sign-up lists,
 * companies (recruiters) and their sites, cities, news and videos behind "view all", the coffee
 * claim and the static pages.
 */
final class Catalog {
    private static final Store S = Store.INSTANCE;

    private Catalog() {
    }

    static JsonObject section(String type, String tag, String title, List<JsonObject> list) {
        return obj("type", type, "tag", tag, "title", title, "list", list);
    }

    /** Jobs of a home / "view all" section: by tag (urgent, live_job, jobs_for_you, ...) or else by keyword. */
    static List<JsonObject> sectionJobs(Rest.Call c, String tag) {
        // "RecommendedJobsTab": the Recommended tab's filter lists that tab's jobs under the request's filters
        if (tag.equals("jobs_for_you") || tag.equals("recommended") || tag.equals("RecommendedJobsTab")) return Jobs.forYou(c);
        if (tag.equals("live_job")) return Jobs.find(c, j -> Views.live(j)
                && (c.p("recruiter_id").isEmpty() || s(site(j), "recruiter_id").equals(c.p("recruiter_id"))));
        if (tag.equals("urgent-hiring")) return sectionJobs(c, "urgent"); // the home filter chip's name for the section
        // the home tab's "view all jobs", its benefit chips (homeFilter) and a shared popular-search link's list type
        // (its path up to "popular-search"): the request's industry, category and benefits pick the jobs
        if (tag.equals("view_all") || tag.equals("homeFilter") || tag.endsWith("popular-search")) return Jobs.find(c, j -> true);
        List<JsonObject> tagged = Jobs.find(c, j -> Json.contains(a(j, "tags"), tag));
        if (!tagged.isEmpty() || tag.isEmpty()) return tag.isEmpty() ? Jobs.find(c, j -> true) : tagged;
        return Jobs.find(c, j -> Views.lower(s(j, "job_title")).contains(Views.lower(tag.replace('-', ' '))));
    }

    static List<JsonObject> each(JsonArray a, Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Json.objects(a)) out.add(f.apply(o));
        return out;
    }

    static List<JsonObject> sites(Rest.Call c) {
        List<JsonObject> out = new ArrayList<>();
        String industry = c.p("industry");
        for (JsonObject st : Json.objects(S.list("companies")))
            if (industry.isEmpty() || s(Views.recruiter(st), "industry").equals(industry)) out.add(Views.siteCard(st, c));
        return out;
    }

    /** The home screen's section number n (0-16); an empty list means "nothing in this section". */
    static JsonObject home(Rest.Call c) {
        JsonObject u = c.user();
        int n = c.num("section", 0);
        List<JsonObject> data = new ArrayList<>();
        switch (n) {
            case 0 -> data.add(section("banner", "banner", "", Json.objects(S.list("banners"))));
            case 1 -> data.add(section("jobs", "urgent", "Urgently Hiring this week", cards(first(sectionJobs(c, "urgent")), c)));
            case 2 -> data.add(section("company", "Top_Employer", "Top companies hiring", first(sites(c))));
            case 3 -> data.add(section("city", "city", "Jobs by city", each(S.list("cities"), Views::cityCard)));
            case 4 -> data.add(section("jobs", "live_job", "Live jobs", cards(first(sectionJobs(c, "live_job")), c)));
            case 5 -> {
                String missing = u == null ? "" : missingSection(u);
                if (!missing.isEmpty())
                    data.add(section("profile", "profile", "Complete your profile", List.of(obj("name", Views.fullName(u),
                            "specialization", s(u, "designation"), "profileImage", s(u, "profilePic"), "check_profile", missing,
                            "totalPercent", Views.percent(u)))));
            }
            case 6 -> data.add(section("news", "news", "Latest news", first(Json.objects(S.list("news")))));
            case 7 -> data.add(section("videos", "videos", "Videos", first(Json.objects(S.list("videos")))));
            case 8 -> data.add(section("jobs", "jobs_for_you", "Jobs for you", cards(first(sectionJobs(c, "jobs_for_you")), c)));
            case 9 -> data.add(section("reviews", "reviews", "Success stories", first(each(arr(Views.stories(u, "")),
                    st -> Views.story(st, u)))));
            case 10 -> data.add(section("recruiter", "recruiter", "Top employers", each(S.list("recruiters"),
                    r -> Views.recruiterCard(r, c))));
            case 11 -> data.add(section("jobgenie", "jobgenie", s(S.object("jobgenie"), "text_first"), List.of()));
            case 12 -> {
                if (S.list("venti_companies").size() > 0) data.add(section("coffee", "coffee", "Claim your free coffee", List.of()));
            }
            case 13 -> data.add(section("total_jobs", "total_jobs", Views.openJobs().size() + " jobs open now", List.of()));
            default -> {
            }
        }
        data.removeIf(d -> a(d, "list").isEmpty() && !List.of("jobgenie", "coffee", "total_jobs").contains(s(d, "type")));
        return ok("data", data, "section_count", 14, "call_popup", "0", "virtual_assistance", 1);
    }

    static JsonArray arr(List<JsonObject> l) {
        return Json.arr(l);
    }

    private static <T> List<T> first(List<T> l) {
        return l.size() > 10 ? l.subList(0, 10) : l;
    }

    /** The first profile section the user has not filled, as the home screen names it. */
    static String missingSection(JsonObject u) {
        if (a(u, "employment").isEmpty()) return "Experience";
        if (a(u, "educations").isEmpty()) return "Education";
        if (a(u, "languages").isEmpty()) return "Language";
        if (s(u, "top_clients").isEmpty()) return "Top Clients";
        if (s(u, "summary").isEmpty()) return "Summary";
        return "";
    }

    /** "View all" of a home section: section_type picks what is listed. */
    static JsonObject viewAll(Rest.Call c) {
        String type = c.p("section_type", "type");
        JsonObject u = c.user();
        List<JsonObject> list;
        String kind;
        switch (type) {
            case "city" -> {
                list = each(S.list("cities"), Views::cityCard);
                kind = "city";
            }
            case "Top_Employer", "company" -> {
                list = sites(c);
                kind = "company";
            }
            case "recruiter" -> {
                list = each(S.list("recruiters"), r -> Views.recruiterCard(r, c));
                kind = "recruiter";
            }
            case "news" -> {
                list = Json.objects(S.list("news"));
                kind = "news";
            }
            case "videos", "video" -> {
                list = Json.objects(S.list("videos"));
                kind = "videos";
            }
            case "reviews" -> {
                // communityUserType "Yes": the user's own stories only (my success stories).
                List<JsonObject> stories = Views.stories(u, c.p("communityType"));
                if (u != null && "yes".equalsIgnoreCase(c.p("communityUserType"))) stories = Json.filter(arr(stories), st -> s(st, "user_id").equals(s(u, "id")));
                list = each(arr(stories), st -> Views.story(st, u));
                kind = "reviews";
            }
            case "company_live_jobs" -> {
                list = new ArrayList<>();
                for (JsonObject r : Json.objects(S.list("recruiters"))) {
                    List<JsonObject> live = Jobs.find(c, j -> Views.live(j) && s(site(j), "recruiter_id").equals(s(r, "id")));
                    if (!live.isEmpty()) {
                        JsonObject card = Views.jobCard(live.get(0), c);
                        card.addProperty("live_job_count", live.size());
                        list.add(card);
                    }
                }
                kind = "company_live_jobs";
            }
            default -> {
                list = cards(sectionJobs(c, type), c);
                kind = "jobs";
            }
        }
        List<JsonObject> page = Jobs.page(list, c);
        return ok("data", page.isEmpty() ? List.of() : List.of(section(kind, type, title(type), page)), "filter", Jobs.filterEcho(c));
    }

    static String title(String type) {
        return switch (type) {
            case "city" -> "Jobs by city";
            case "Top_Employer", "company" -> "Top companies hiring";
            case "news" -> "Latest news";
            case "videos", "video" -> "Videos";
            case "reviews" -> "Success stories";
            case "live_job", "company_live_jobs" -> "Live jobs";
            case "urgent" -> "Urgently Hiring this week";
            case "jobs_for_you" -> "Jobs for you";
            default -> type.replace('_', ' ');
        };
    }

    static JsonObject companyDetail(JsonObject rec, List<JsonObject> sites, List<JsonObject> jobs, Rest.Call c) {
        List<String> pics = new ArrayList<>(), allowances = new ArrayList<>(), medical = new ArrayList<>(), shifts = new ArrayList<>(),
                other = new ArrayList<>(), picks = new ArrayList<>();
        for (JsonObject j : jobs) {
            addAll(picks, a(j, "toppicks"));
            addAll(allowances, a(j, "allowances"));
            addAll(medical, a(j, "medical"));
            addAll(shifts, a(j, "workShift"));
            addAll(other, a(j, "otherBenefits"));
        }
        for (JsonObject st : sites) addAll(pics, a(st, "images"));
        List<JsonObject> categories = new ArrayList<>();
        for (JsonObject cat : Json.objects(S.list("categories"))) {
            long n = jobs.stream().filter(j -> s(j, "category").equals(s(cat, "id"))).count();
            if (n > 0) categories.add(obj("id", s(cat, "id"), "category", s(cat, "category"), "image", s(cat, "image"),
                    "slug", s(cat, "slug"), "ind_slug", s(S.byId("industries", s(cat, "industry")), "slug"),
                    "recruiter_id", s(rec, "id"), "totalJobs", (int) n,
                    "totalOpenings", String.valueOf(Views.openings(jobs.stream().filter(j -> s(j, "category").equals(s(cat, "id"))).toList()))));
        }
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject st : Views.stories(c.user(), ""))
            if (s(st, "recruiter_id").equals(s(rec, "id"))) reviews.add(Views.story(st, c.user()));
        JsonObject first = sites.isEmpty() ? new JsonObject() : sites.get(0);
        JsonObject industry = S.byId("industries", s(rec, "industry"));
        return obj("id", s(rec, "id"), "cname", s(rec, "name"), "name", s(rec, "name"), "slug", s(rec, "slug"),
                "companyDesc", s(rec, "companyDesc"), "size", s(rec, "size"), "industry", industry == null ? "" : s(industry, "name"),
                "address", s(first, "address"), "city", s(first, "city"), "latitude", s(first, "latitude"),
                "longitude", s(first, "longitude"), "distance", Views.distance(c, first), "images", pics,
                "parent_id", s(rec, "id"), "site_name", s(first, "site_name"), "categories", categories,
                "job_lists", cards(jobs, c), "reviews", reviews, "topPicks", picks, "allowances", allowances, "medical", medical,
                "workShift", shifts, "otherBenefits", other, "totalJobs", String.valueOf(jobs.size()),
                "totalOpenings", String.valueOf(Views.openings(jobs)), "sites", each(arr(sites), st -> Views.siteCard(st, c)),
                "locations", each(arr(sites), st -> Views.siteCard(st, c)));
    }

    private static void addAll(List<String> to, JsonArray from) {
        for (int i = 0; i < from.size(); i++) if (!to.contains(from.get(i).getAsString())) to.add(from.get(i).getAsString());
    }

    static JsonObject page(String key) {
        JsonObject p = S.object("pages").getAsJsonObject(key);
        return p == null ? obj("title", key, "content", "") : p;
    }

    static void register() {
        on(Catalog::home, "home");
        on(Catalog::viewAll, "view_all_jobs");
        on(c -> { // enabled: the user's own industry (its id or name); without one (or signed out) the seed's choice
            String mine = c.user() == null ? "" : s(c.user(), "industry");
            return ok("industryList", mine.isEmpty() ? Json.objects(S.list("industries")) : each(S.list("industries"),
                    i -> Json.merge(obj("enabled", s(i, "id").equals(mine) || s(i, "name").equals(mine) ? 1 : 0), i)));
        }, "home/industry", "industry_list");
        on(c -> ok("specializationList", c.p("industry").isEmpty() ? Json.objects(S.list("categories"))
                : Json.filter(S.list("categories"), x -> s(x, "industry").equals(c.p("industry")))), "home/specialization");
        on(c -> {
            // The screens ask by the industry's slug (an id is taken too).
            List<JsonObject> named = Json.filter(S.list("industries"), i -> s(i, "slug").equals(c.arg));
            String industry = named.isEmpty() ? c.arg : s(named.get(0), "id");
            return ok("specializationList", Json.filter(S.list("categories"), x -> s(x, "industry").equals(industry)));
        }, "specialization_list");
        on(c -> ok("sub_specializationList", Json.filter(S.list("subcategories"), x -> s(x, "category").equals(c.arg))),
                "sub_specialization_list");
        on(c -> ok("jobLevelList", S.list("job_levels")), "job_level_list");
        on(c -> ok("jobIntrestedList", S.list("interests")), "job_intrested_list");
        on(c -> ok("jobBenefitsList", S.list("benefits")), "job_benefits_list");
        on(c -> ok("languageList", S.list("languages")), "language_list");
        on(c -> ok("certificateList", S.list("certificates")), "certificate_list");
        on(c -> ok("timeToCallList", S.list("time_to_call")), "timetocall_list");
        on(c -> ok("preference_fields", S.list("preference_fields")), "other_signup_fields");
        on(c -> ok("companyList", each(S.list("recruiters"), r -> obj("id", s(r, "id"), "name", s(r, "name")))), "company_list");
        on(c -> ok("siteList", sites(c)), "site_list");
        on(c -> ok("data", sites(c)), "company_for_you");
        on(c -> {
            JsonObject st = S.byId("companies", c.p("company_id"));
            if (st == null) st = S.find("companies", "slug", c.p("company_id"));
            if (st == null) throw new Rest.Fail("Unknown company");
            JsonObject detail = companyDetail(Views.recruiter(st), List.of(st), Views.jobsOfSite(st), c);
            detail.addProperty("id", s(st, "id"));
            detail.addProperty("site_name", s(st, "site_name"));
            detail.add("images", a(st, "images"));
            return ok("company_details", detail);
        }, "company_detail");
        on(c -> {
            JsonObject rec = S.byId("recruiters", c.p("recruiter_id"));
            if (rec == null) rec = S.find("recruiters", "slug", c.p("recruiter_id"));
            if (rec == null && S.byId("companies", c.p("recruiter_id")) != null) // a site's card: its company
                rec = Views.recruiter(S.byId("companies", c.p("recruiter_id")));
            if (rec == null) throw new Rest.Fail("Unknown company");
            JsonObject r = rec;
            List<JsonObject> sites = Json.filter(S.list("companies"), st -> s(st, "recruiter_id").equals(s(r, "id")));
            return ok("recruiter_details", companyDetail(rec, sites, Views.jobsOfRecruiter(rec), c));
        }, "recruiter_detail");
        on(c -> ok("recruiter_live", Jobs.find(c, j -> Views.live(j) && (c.p("recruiter_id").isEmpty()
                || s(site(j), "recruiter_id").equals(c.p("recruiter_id")))).size()), "recruiter_live");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> list = each(S.list("venti_companies"), v -> {
                JsonObject st = S.byId("companies", s(v, "site_id"));
                return obj("id", s(v, "id"), "cname", s(Views.recruiter(st), "name"), "sitename", s(st, "site_name"),
                        "siteid", s(st, "id"));
            });
            return ok("data", obj("companyLists", list, "name", Views.fullName(u), "email", s(u, "email"), "phone", s(u, "phone"),
                    "phone_code", s(u, "country_code")));
        }, "venti_coffee");
        on(c -> {
            JsonObject u = c.me();
            if (S.find("coffee_claims", "user_id", s(u, "id")) != null) throw new Rest.Fail("You have already claimed your coffee");
            S.add("coffee_claims", obj("user_id", s(u, "id"), "company", c.p("company"), "siteid", c.p("siteid"), "date", c.p("date"),
                    "name", c.p("name"), "email", c.p("email"), "phone", c.p("phonecode") + c.p("phone"),
                    "declare_source", c.p("declare_source")));
            return ok("message", "Your claim was sent");
        }, "venti_coffee/save");
        on(c -> {
            JsonObject u = c.user();
            boolean has = u != null && S.find("stories", "user_id", s(u, "id")) != null;
            return ok("haveReview", has ? "1" : "0");
        }, "home/checkreview");
        on(c -> ok("aboutus", page("about_us")), "about_us");
        on(c -> ok("terms", page("terms")), "terms");
        on(c -> ok("privacy", page("privacy")), "privacy");
        on(c -> {
            String q = Views.lower(c.p("search"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : Json.objects(S.list("places")))
                if (Views.lower(s(p, "address")).contains(q)) out.add(p);
            return ok("autocompleteaddress", out);
        }, "search/autocomplete_address", "jobpost5/autocompleteaddress");
    }
}
