package com.prinotec.standin;

import com.google.gson.JsonObject;

import static com.prinotec.standin.Json.obj;
import static com.prinotec.standin.Json.ok;
import static com.prinotec.standin.Json.s;
import static com.prinotec.standin.Rest.on;

/**
 * Stand-in for the app's backend (test code, not part of the app): accounts of the new API
 * (/api/v2/): e-mail, phone and social sign-in, sign-up and its steps, e-mail OTP, password reset
 * and change, sign-out, account deletion and the version check.
 */
final class Accounts {
    private static final Store S = Store.INSTANCE;

    private Accounts() {
    }

    static JsonObject byEmail(String email) {
        JsonObject u = S.find("users", "email", email);
        return u == null || "1".equals(s(u, "deleted")) ? null : u;
    }

    static JsonObject byPhone(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) return null;
        for (JsonObject u : Json.objects(S.list("users"))) {
            String p = s(u, "phone").replaceAll("[^0-9]", "");
            if (!p.isEmpty() && !"1".equals(s(u, "deleted")) && (p.endsWith(digits) || digits.endsWith(p))) return u;
        }
        return null;
    }

    /** A signed-in answer: the user, a new session token and the motivational quotes. */
    static JsonObject signedIn(JsonObject u, Rest.Call c, String userKey) {
        if (!c.p("device_token").isEmpty()) u.addProperty("device_token", c.p("device_token"));
        String token = S.newSession(u);
        return ok(userKey, Views.login(u), "token", obj("id", s(u, "id"), "token", token, "clevertap_cuid", "cuid_" + s(u, "id")),
                "motivational_quotes", S.list("quotes"), "user_percentage", Views.percent(u));
    }

    /**
     * The call SDK's profile authentication (POST /signedcall/auth): the app's call account and key,
     * and a cuid naming a user ("cuid_" + id, as sign-in hands it out: the SDK takes letters, digits and inner underscores only), get a signalling token and
     * the call screen's branding.
     */
    static JsonObject signedCallAuth(java.util.Map<String, String> p) {
        // Only one fixed account id and API key pair is accepted, and retryDelay and branding are
        // fixed values, whereas the call SDK's own service checks the account and key registered
        // with it.
        JsonObject u = S.byId("users", p.getOrDefault("cuid", "").replaceFirst("^cuid_", ""));
        if (!"local-account".equals(p.get("accountId")) || !"local-api-key".equals(p.get("apiKey")))
            return obj("success", false, "error", "Unknown account or API key");
        if (u == null) return obj("success", false, "error", "Unknown cuid");
        return obj("success", true, "response", obj("jwt", S.newSession(u), "retryDelay", 15,
                "canPersistSocketConnection", Boolean.parseBoolean(p.get("canPersistSocketConnection")),
                "branding", obj("bgColor", "#1E3A5F", "color", "#FFFFFF", "buttonTheme", "light")));
    }

    static void register() {
        on(c -> ok("versioning", S.object("version")), "versioning");
        on(c -> {
            JsonObject u = byEmail(c.p("email"));
            if (u == null || !s(u, "password").equals(c.p("password"))) throw new Rest.Fail("Invalid email or password");
            return signedIn(u, c, "login");
        }, "login");
        on(c -> {
            JsonObject u = byPhone(c.p("phone"));
            return u == null ? obj("status", "SUCCESS", "login_check_phone", "User not found",
                    "message", "No account uses this mobile number. Please sign up.")
                    : ok("login_check_phone", "User found");
        }, "login_check_phone");
        on(c -> {
            JsonObject u = byPhone(c.p("phone"));
            if (u == null) throw new Rest.Fail("No account uses this mobile number");
            return signedIn(u, c, "login");
        }, "login_phone");
        on(c -> {
            JsonObject u = S.find("users", "social_token", c.p("social_token"));
            if (u == null) u = byEmail(c.p("email"));
            if (u == null) return ok("social_login", "New user");
            u.addProperty("social_token", c.p("social_token"));
            u.addProperty("social_type", c.p("social_type"));
            JsonObject answer = signedIn(u, c, "login");
            answer.addProperty("social_login", "User found");
            return answer;
        }, "social_login");
        on(c -> {
            if (!c.p("email").isEmpty() && byEmail(c.p("email")) != null) throw new Rest.Fail("This email is already registered");
            if (!c.p("phone").isEmpty() && byPhone(c.p("phone")) != null) throw new Rest.Fail("This mobile number is already registered");
            return ok("message", "Not registered yet");
        }, "user_exists");
        on(c -> {
            if (!c.p("email").contains("@")) throw new Rest.Fail("Enter a valid email");
            if (byEmail(c.p("email")) != null) throw new Rest.Fail("This email is already registered");
            String code = S.issueOtp(c.p("email"));
            return ok("email_validation", obj("code_otp", Integer.parseInt(code), "email", c.p("email"),
                    "username", (c.p("first_name") + " " + c.p("last_name")).trim()), "message", "A code was sent to " + c.p("email"));
        }, "signup_email_otp");
        on(Accounts::signUp, "signup");
        on(c -> {
            JsonObject u = c.me();
            copy(c, u, "city", "state", "location", "latitude", "longitude", "resume");
            u.addProperty("jobsearch_status", c.p("job_search_status"));
            u.addProperty("education", c.p("qualification"));
            u.addProperty("dob", c.p("yob"));
            if ("1".equals(s(u, "profileComplete"))) u.addProperty("profileComplete", "2");
            return ok("signup_two", "Personal details saved");
        }, "personal_signup");
        on(c -> {
            JsonObject u = c.me();
            professional(c, u);
            u.addProperty("newsletters", c.p("newsletters"));
            u.addProperty("certificate", c.p("certificate"));
            u.addProperty("other_certificate", c.p("othercertificate"));
            u.addProperty("profileComplete", "3");
            return ok("signup_three", "Professional details saved");
        }, "professional_signup");
        on(c -> {
            JsonObject u = c.me();
            if (!u.has("preferences")) u.add("preferences", new JsonObject());
            // The screen sends every answer at once, labels and values each joined with ", ".
            String[] labels = c.p("label").split(",\\s*"), values = c.p("value").split(",\\s*", -1);
            for (int i = 0; i < labels.length; i++)
                u.getAsJsonObject("preferences").addProperty(labels[i].trim(), i < values.length ? values[i].trim() : "");
            return ok("signup_other", "Preference saved");
        }, "other_signup", "profile/preferences_update");
        on(c -> {
            JsonObject u = byEmail(c.p("email"));
            if (u == null) throw new Rest.Fail("No account uses this email");
            String code = S.issueOtp(c.p("email"), 4);
            return ok("forgot_password", "A verification code was sent to " + c.p("email"), "otp", Integer.parseInt(code));
        }, "forgot_password_otp", "forgot_password");
        on(c -> {
            String owner = S.otpOwner(c.p("verify_code"));
            JsonObject u = owner == null ? null : byEmail(owner);
            if (u == null || !S.checkOtp(owner, c.p("verify_code"))) throw new Rest.Fail("The verification code is not valid");
            if (c.p("password").length() < 6) throw new Rest.Fail("The password must have at least 6 characters");
            u.addProperty("password", c.p("password"));
            S.endSessions(u);
            JsonObject answer = signedIn(u, c, "login");
            answer.addProperty("message", "Your password has been reset");
            return answer;
        }, "reset_password_otp");
        on(c -> {
            JsonObject u = c.me();
            if (!s(u, "password").equals(c.p("current_password"))) throw new Rest.Fail("The current password is wrong");
            if (c.p("new_password").length() < 6) throw new Rest.Fail("The password must have at least 6 characters");
            u.addProperty("password", c.p("new_password"));
            return ok("message", "Password updated");
        }, "profile/password_update");
        on(c -> {
            S.endSessions(c.me());
            return ok("message", "Logged out");
        }, "profile/logout");
        on(c -> {
            JsonObject u = c.me();
            u.addProperty("deleted", "1");
            S.endSessions(u);
            return ok("message", "Your account has been deleted");
        }, "profile/delete");
    }

    private static JsonObject signUp(Rest.Call c) {
        String email = c.p("email"), phone = c.p("phone");
        if (email.isEmpty() && phone.isEmpty()) throw new Rest.Fail("An email or a mobile number is needed");
        if (!email.isEmpty() && byEmail(email) != null) throw new Rest.Fail("This email is already registered");
        if (!phone.isEmpty() && byPhone(phone) != null) throw new Rest.Fail("This mobile number is already registered");
        JsonObject u = obj("first_name", c.p("first_name"), "last_name", c.p("last_name"),
                "name", (c.p("first_name") + " " + c.p("last_name")).trim(), "email", email, "phone", phone,
                "country_code", c.p("phone_code").replace("+", ""), "password", c.p("password"),
                "profileComplete", "1", "type", c.p("signup_type"), "social_token", c.p("social_token"),
                "social_type", c.p("social_type"), "education", c.p("qualification"), "referral_code", c.p("referral_code"),
                "notification_status", "1", "call_status", "1", "deleted", "0");
        copy(c, u, "city", "state", "location", "latitude", "longitude", "bilingual");
        S.add("users", u);
        S.add("bonuses", obj("user_id", s(u, "id"), "bonus", "50", "notification", "Sign-up bonus", "added_at", Store.today()));
        JsonObject answer = signedIn(u, c, "signup_one");
        answer.addProperty("message", "Account created");
        return answer;
    }

    static void copy(Rest.Call c, JsonObject u, String... keys) {
        for (String k : keys) if (!c.p(k).isEmpty()) u.addProperty(k, c.p(k));
    }

    /** The professional section, as sign-up and the profile editor send it. */
    static void professional(Rest.Call c, JsonObject u) {
        copy(c, u, "industry", "specialization", "sub_specialization");
        if (!c.p("job_level").isEmpty()) u.addProperty("jobLevel", c.p("job_level"));
        if (!c.p("job_benefits").isEmpty()) u.add("jobsBenefits", Json.strings(c.p("job_benefits")));
        if (!c.p("job_intrested").isEmpty()) u.add("jobsInterested", Json.strings(c.p("job_intrested")));
        if (!c.p("job_search_status").isEmpty()) u.addProperty("jobsearch_status", c.p("job_search_status"));
        if (!c.p("year_of_exp").isEmpty()) u.addProperty("exp_year", c.p("year_of_exp"));
        if (!c.p("month_of_exp").isEmpty()) u.addProperty("exp_month", c.p("month_of_exp"));
        String last = c.p("last_company_other", "last_company");
        if (!last.isEmpty()) u.addProperty("topbpo", last);
        if (!c.p("education").isEmpty()) u.addProperty("education", c.p("education"));
    }
}
