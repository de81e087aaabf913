/*
 * Registers handlers that read and change the current user's JSON object and shared Store lists,
 * and answer with ok replies. Its entry method adds, edits or deletes education and employment
 * entries, numbering a new entry one above the highest existing id. The chat-completion route
 * builds its reply from the request text rather than from a model.
 */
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
 * Stand-in for the app's backend (test code, not part of the app): the profile of the new API
 * (/api/v2/profile...): view, personal and professional sections, picture, summary, top clients,
 * languages, certificates, LinkedIn, education and work experience entries, resume upload and the
 * resume page, preferred jobs, call / notification / job-search switches, bonus and Job Genie.
 */
final class Profile {
    private static final Store S = Store.INSTANCE;

    private Profile() {
    }

    static JsonObject view(JsonObject u) {
        return ok("profile", Views.profile(u));
    }

    /** Adds, replaces or removes an entry of a list section (education, employment) of the user. */
    static JsonObject entry(Rest.Call c, String section, String idKey, String[] fields, String done) {
        JsonObject u = c.me();
        JsonArray list = a(u, section);
        String id = c.p(idKey);
        JsonObject e = null;
        for (JsonObject x : Json.objects(list)) if (s(x, "id").equals(id)) e = x;
        if (c.path.endsWith("delete")) {
            if (e == null) throw new Rest.Fail("Unknown entry");
            list.remove(e);
            return ok("message", done);
        }
        if (c.path.endsWith("edit") && e == null) throw new Rest.Fail("Unknown entry");
        if (e == null) {
            long max = 0;
            for (JsonObject x : Json.objects(list)) max = Math.max(max, (long) Json.d(x, "id"));
            e = obj("id", String.valueOf(max + 1));
            list.add(e);
        }
        for (String f : fields) e.addProperty(f, c.p(f));
        return ok("message", done);
    }

    static void register() {
        on(c -> view(c.me()), "profile");
        on(c -> {
            JsonObject u = c.me();
            Accounts.professional(c, u);
            return ok("message", "Professional details updated");
        }, "profile/proffessional_update");
        on(c -> {
            JsonObject u = c.me();
            if (!c.p("email").isEmpty() && !c.p("email").equalsIgnoreCase(s(u, "email")) && Accounts.byEmail(c.p("email")) != null)
                throw new Rest.Fail("This email is already registered");
            JsonObject other = c.p("phone").isEmpty() ? null : Accounts.byPhone(c.p("phone"));
            if (other != null && other != u) throw new Rest.Fail("This mobile number is already registered");
            Accounts.copy(c, u, "email", "phone", "city", "state", "location", "latitude", "longitude", "designation", "profilePic");
            if (!c.p("full_name").isEmpty()) u.addProperty("name", c.p("full_name"));
            if (!c.p("phone_code").isEmpty()) u.addProperty("country_code", c.p("phone_code").replace("+", ""));
            return ok("message", "Profile updated");
        }, "profile/personal_update");
        on(c -> {
            JsonObject u = c.me();
            u.addProperty("profilePic", c.p("profilePic"));
            return view(u);
        }, "profile/image_update");
        on(c -> set(c, "summary", "summary", "Summary updated"), "profile/summary_update");
        on(c -> {
            set(c, "top_clients", "top_clients", "");
            return view(c.me());
        }, "profile/top_client_update");
        on(c -> {
            c.me().add("languages", Json.strings(c.p("languages")));
            return ok("message", "Languages updated");
        }, "profile/language_update");
        on(c -> {
            JsonObject u = c.me();
            u.addProperty("certificate", c.p("certificate"));
            if (!c.p("othercertificate").isEmpty()) u.addProperty("other_certificate", c.p("othercertificate"));
            return ok("message", "Certificates updated");
        }, "profile/certificate_update");
        on(c -> set(c, "other_certificate", "othercertificate", "Certificates updated"), "profile/other_certificate_update");
        on(c -> set(c, "linkedin", "linkedin", "LinkedIn profile updated"), "profile/linkedin_update");
        on(c -> set(c, "call_status", "callstatus", "Call setting updated"), "profile/callstatus_update");
        on(c -> set(c, "notification_status", "notification_status", "Notification setting updated"), "profile/notification_update");
        on(c -> {
            set(c, "jobsearch_status", "job_search_status", "");
            return ok("search_status_update", "Job search status updated");
        }, "profile/search_status_update");
        on(c -> {
            JsonObject u = c.me();
            if (c.p("resume").isEmpty()) throw new Rest.Fail("No resume was sent");
            u.addProperty("resume", c.p("resume"));
            u.addProperty("resumeName", c.p("filename", "resume"));
            u.addProperty("resumeSize", String.valueOf(c.p("resume").length()));
            return ok("message", "Resume uploaded");
        }, "profile/resume_update");
        on(c -> {
            JsonObject u = c.me();
            if (s(u, "resume").isEmpty()) throw new Rest.Fail("There is no resume to delete");
            for (String k : new String[]{"resume", "resumeName", "resumeSize"}) u.addProperty(k, "");
            return ok("message", "Resume deleted");
        }, "profile/resume_delete");
        on(c -> ok("dynamic_resume", resumeUrl(c.me(), "")), "profile/dynamic_resume");
        on(c -> {
            JsonObject u = c.me();
            JsonObject answer = obj("url", resumeUrl(u, c.p("value")), "html", resumeHtml(u, c.p("value")));
            answer.addProperty("status", true);
            u.addProperty("ai_resume", resumeUrl(u, c.p("value")));
            return answer;
        }, "profile/resume_data");
        on(c -> obj("status", true, "templates", S.list("templates")), "profile/get_resume_templates");
        on(c -> ok("data", s(c.me(), "ai_resume")), "profile/ai_resume");
        on(c -> {
            JsonObject u = c.me();
            String mail = c.p("email");
            if (!mail.contains("@")) throw new Rest.Fail("Enter a valid email");
            if (mail.equalsIgnoreCase(s(u, "email"))) return ok("check", 1, "email", mail, "otp", "");
            if (Accounts.byEmail(mail) != null) throw new Rest.Fail("This email is already registered");
            return ok("check", 0, "email", mail, "otp", S.issueOtp(mail), "message", "A code was sent to " + mail);
        }, "profile/mail_check");
        on(c -> {
            JsonObject u = c.me(), other = Accounts.byPhone(c.p("phone"));
            if (other == u) return ok("check", 1);
            if (other != null) return ok("check", 2, "message", "This mobile number is already registered");
            S.issueOtp(c.p("phone"));
            return ok("check", 0, "message", "Verify the new number");
        }, "profile/phone_check");
        String[] edu = {"attaintment", "degree", "university", "from", "to"};
        on(c -> entry(c, "educations", "edu_id", edu, "Education saved"),
                "profile/education/add", "profile/education/edit", "profile/education/delete");
        String[] work = {"job_title", "company_name", "industry", "category", "sub_category", "level", "from", "to",
                "currently_working", "description"};
        on(c -> {
            JsonObject answer = entry(c, "employment", "exp_id", work, "Work experience saved");
            for (JsonObject e : Json.objects(a(c.me(), "employment"))) {
                e.addProperty("company", s(e, "company_name"));
                e.addProperty("subcategory", s(e, "sub_category"));
            }
            return answer;
        }, "profile/work_experience/add", "profile/work_experience/edit", "profile/work_experience/delete");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : Json.objects(S.list("interests")))
                out.add(obj("id", s(i, "id"), "name", s(i, "name"), "selected", Json.contains(a(u, "preffered"), s(i, "id")) ? 1 : 0));
            return ok("jobIntrestedListing", out);
        }, "profile/preffered_list");
        on(c -> {
            c.me().add("preffered", Json.strings(c.p("job_preffered")));
            return ok("message", "Preferred jobs updated");
        }, "profile/preffered_update");
        on(c -> {
            JsonObject u = c.me();
            List<JsonObject> history = Json.filter(S.list("bonuses"), b -> s(b, "user_id").equals(s(u, "id")));
            int total = 0;
            for (JsonObject b : history) total += (int) Json.d(b, "bonus");
            return ok("profile_bonus", obj("bonusAmount", String.valueOf(total), "bonusHistory", history));
        }, "profile/bonus");
        on(c -> {
            JsonObject u = c.me(), g = S.object("jobgenie");
            List<JsonObject> qa = Json.filter(S.list("genie_answers"), x -> s(x, "user_id").equals(s(u, "id")));
            return ok("data", obj("baner", s(g, "baner"), "text_first", s(g, "text_first"), "text_second", s(g, "text_second"),
                    "text_third", s(g, "text_third"), "text_fourth", s(g, "text_fourth"), "jobGenie", s(u, "job_genie"),
                    "jobsearch_status", s(u, "jobsearch_status"), "questionAnswer", qa));
        }, "jobgenie");
        on(c -> set(c, "job_genie", "genie_status", "Job Genie updated"), "jobgenie/jobgeniestatus");
        on(c -> set(c, "jobsearch_status", "job_status", "Job search status updated"), "jobgenie/jobstatus");
        on(c -> {
            JsonObject u = c.me();
            JsonArray values = c.body == null ? new JsonArray() : a(c.body, "values");
            if (values.isEmpty()) throw new Rest.Fail("Please answer all questions");
            for (JsonObject v : Json.filter(S.list("genie_answers"), x -> s(x, "user_id").equals(s(u, "id"))))
                S.list("genie_answers").remove(v);
            for (JsonObject v : Json.objects(values))
                S.add("genie_answers", obj("user_id", s(u, "id"), "ques", s(v, "ques"), "ans", s(v, "ans"), "status", "1",
                        "created", Store.now(), "updated", Store.now()));
            return ok("message", "Your answers were saved");
        }, "savequestion");
        on(Profile::completion, "v1/chat/completions");
    }

    static JsonObject set(Rest.Call c, String key, String param, String message) {
        c.me().addProperty(key, c.p(param));
        c.me().addProperty("updated_at", Store.now());
        return ok("message", message);
    }

    static String resumeUrl(JsonObject u, String template) {
        return System.getProperty("prinotec.server", "http://127.0.0.1:8080") + "/stub/resume/" + s(u, "id")
                + (template.isEmpty() ? "" : "?template=" + template);
    }

    /** The resume page that resume_data and dynamic_resume link to, made from the stored profile. */
    static String resumeHtml(JsonObject u, String template) {
        StringBuilder b = new StringBuilder("<html><head><title>Resume</title></head><body class=\"")
                .append(esc(template.isEmpty() ? "classic" : template)).append("\"><h1>").append(esc(Views.fullName(u)))
                .append("</h1><p>").append(esc(s(u, "designation"))).append("</p><p>").append(esc(s(u, "email"))).append(" | ")
                .append(esc(s(u, "phone"))).append(" | ").append(esc(s(u, "location"))).append("</p>");
        if (!s(u, "summary").isEmpty()) b.append("<h2>Summary</h2><p>").append(esc(s(u, "summary"))).append("</p>");
        b.append("<h2>Experience</h2><ul>");
        for (JsonObject e : Json.objects(a(u, "employment")))
            b.append("<li>").append(esc(s(e, "job_title"))).append(", ").append(esc(s(e, "company"))).append(" (")
                    .append(esc(s(e, "from"))).append(" - ").append(esc(s(e, "to"))).append(")</li>");
        b.append("</ul><h2>Education</h2><ul>");
        for (JsonObject e : Json.objects(a(u, "educations")))
            b.append("<li>").append(esc(s(e, "degree"))).append(", ").append(esc(s(e, "university"))).append("</li>");
        b.append("</ul><h2>Languages</h2><p>");
        for (JsonObject l : Json.objects(Views.profile(u).getAsJsonArray("user_languages"))) b.append(esc(s(l, "name"))).append(" ");
        return b.append("</p></body></html>").toString();
    }

    private static String esc(String v) {
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The chat-completion stand-in: its answer is made from the messages it is sent. */
    static JsonObject completion(Rest.Call c) {
        String prompt = "";
        for (JsonObject m : Json.objects(c.body == null ? new JsonArray() : a(c.body, "messages")))
            if (s(m, "role").equals("user")) prompt = s(m, "content");
        if (prompt.isBlank()) throw new Rest.Fail("No user message was sent");
        String text = prompt.replaceAll("\\s+", " ").trim();
        if (text.length() > 400) text = text.substring(0, 400);
        // A real chat-completion service writes the reply with a language model. Its answer also
        // carries fields such as id, model and usage, and a finish reason on each choice. This
        // stub only echoes the last user message, with whitespace collapsed and cut to 400
        // characters, prefixed with "Summary: ". It returns nothing but a choices list with one
        // message.
        JsonObject message = obj("role", "assistant", "content", "Summary: " + text);
        return obj("choices", List.of(obj("message", message)));
    }
}
