package com.prinotec.testing;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * Test helper: starts the backend stand-ins of stubs/backend (REST, chat socket, chat completion)
 * once per JVM on free local ports, sets the system properties prinotec.server and prinotec.socket
 * that the app's clients read, and talks to the stand-ins' own API (/stub/...) to read an OTP, set
 * the reported app version, reset the state or read a stored collection.
 * <p>
 * Seed accounts (stubs/backend/seed.json): asha@example.com / 9171234567 / Secret123 (profile
 * complete, session token "token-asha"), ben@example.com / 9281234567 / Secret123 (sign-up not
 * finished, "token-ben"), carla@example.com / 9391234567 (Google sign-in, social token
 * "google-carla", "token-carla").
 */
public final class Backend {
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private Backend() {
    }

    /**
     * Starts the stand-ins unless they run already, (re)sets prinotec.server and prinotec.socket to them
     * and returns the REST root. They are loaded by the system class loader, outside Robolectric's
     * sandbox, so one instance serves every test class.
     */
    public static synchronized String start() {
        clearLeftUiState();
        try {
            Class<?> standIns = ClassLoader.getSystemClassLoader().loadClass("com.prinotec.standin.StandIns");
            return (String) standIns.getMethod("start").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("backend stand-ins could not start", e);
        }
    }

    /** The last OTP the stand-in generated for an e-mail address or phone number (null if none). */
    public static String otp(String emailOrPhone) {
        JsonElement code = call("otp", "to", emailOrPhone).getAsJsonObject().get("otp");
        return code == null || code.isJsonNull() ? null : code.getAsString();
    }

    /** Sets what the versioning endpoint reports, e.g. ("1.90", "1", "0") for a forced update. */
    public static void setVersion(String apiVersion, String forceUpdate, String recommendUpdate) {
        call("version", "api_version", apiVersion, "force_update", forceUpdate, "recommend_update", recommendUpdate);
    }

    /** Puts the stand-ins' state back to the seed. */
    public static void reset() {
        clearLeftUiState();
        call("reset");
    }

    /**
     * Clears what a previous test left in the process's static UI state when Robolectric cleared its looper
     * before the messages that end it ran: ButterKnife's click filter, shut on a click, would drop this test's
     * first click, and a snackbar still current would keep this test's snackbars queued behind it.
     */
    private static void clearLeftUiState() {
        try {
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            java.lang.reflect.Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            snackbars.setAccessible(true);
            snackbars.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stored collection (users, jobs, applications, notifications, rooms, stories, ...) as JSON. */
    public static JsonElement state(String collection) {
        return call("state/" + collection);
    }

    /** A message from the recruiter's side into a chat room: stored and pushed over the chat socket. */
    public static void recruiterSays(String roomId, String message) {
        call("chat", "room_id", roomId, "message", message);
    }

    private static JsonElement call(String what, String... params) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i + 1 < params.length; i += 2)
            form.append(form.length() == 0 ? "" : "&").append(params[i]).append('=')
                    .append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(start() + "/stub/" + what))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
            return JsonParser.parseString(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body());
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in call " + what + " failed", e);
        }
    }
}
