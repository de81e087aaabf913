package com.prinotec.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend (test code, not part of the app): the state that the REST and
 * socket stand-ins share. It starts from stubs/backend/seed.json (users, companies, sites, jobs,
 * categories, news, stories, ...) and keeps every change in memory; OTP codes are generated here
 * and kept per e-mail address or phone number.
 */
final class Store {
    static final Store INSTANCE = new Store();
    private static final SecureRandom RANDOM = new SecureRandom();

    private JsonObject db;
    private final Map<String, String> otps = new HashMap<>();

    private Store() {
        reset();
    }

    static Path seedFile() {
        return Path.of("stubs/backend/seed.json");
    }

    synchronized void reset() {
        try {
            db = JsonParser.parseString(Files.readString(seedFile(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot read " + seedFile().toAbsolutePath(), e);
        }
        otps.clear();
    }

    /** A top-level collection (created empty when the seed has none). */
    JsonArray list(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            db.add(name, e);
        }
        return e.getAsJsonArray();
    }

    JsonElement get(String name) {
        return db.get(name);
    }

    /** A top-level object such as "version" or "pages". */
    JsonObject object(String name) {
        JsonElement e = db.get(name);
        if (e == null || !e.isJsonObject()) {
            e = new JsonObject();
            db.add(name, e);
        }
        return e.getAsJsonObject();
    }

    JsonObject byId(String name, String id) {
        return find(name, "id", id);
    }

    JsonObject find(String name, String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonObject o : Json.objects(list(name))) if (value.equalsIgnoreCase(Json.s(o, key))) return o;
        return null;
    }

    /** Adds an object to a collection under the next free numeric id. */
    JsonObject add(String name, JsonObject o) {
        long max = 0;
        for (JsonObject x : Json.objects(list(name))) {
            try {
                max = Math.max(max, Long.parseLong(Json.s(x, "id")));
            } catch (NumberFormatException ignored) {
            }
        }
        o.addProperty("id", String.valueOf(max + 1));
        if (!o.has("created_at")) o.addProperty("created_at", now());
        list(name).add(o);
        return o;
    }

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        String id = Json.s(object("sessions"), token);
        JsonObject user = byId("users", id);
        return user == null || "1".equals(Json.s(user, "deleted")) ? null : user;
    }

    String newSession(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        object("sessions").addProperty(token, Json.s(user, "id"));
        return token;
    }

    void endSessions(JsonObject user) {
        JsonObject sessions = object("sessions");
        for (String t : sessions.keySet().toArray(new String[0]))
            if (Json.s(sessions, t).equals(Json.s(user, "id"))) sessions.remove(t);
    }

    /** Generates a fresh six-digit code for an e-mail address or phone number and keeps it. */
    synchronized String issueOtp(String to) {
        return issueOtp(to, 6);
    }

    /** A fresh code of that many digits (the password reset screen takes four). */
    synchronized String issueOtp(String to, int digits) {
        int low = (int) Math.pow(10, digits - 1);
        String code = String.valueOf(low + RANDOM.nextInt(9 * low));
        otps.put(key(to), code);
        return code;
    }

    synchronized String otp(String to) {
        return otps.get(key(to));
    }

    /** True when the code matches the last one issued for that address; a matched code is used up. */
    synchronized boolean checkOtp(String to, String code) {
        String k = key(to);
        if (code == null || !code.trim().equals(otps.get(k))) return false;
        otps.remove(k);
        return true;
    }

    /** The address whose current code is this one, or null. */
    synchronized String otpOwner(String code) {
        for (Map.Entry<String, String> e : otps.entrySet()) if (e.getValue().equals(code.trim())) return e.getKey();
        return null;
    }

    private static String key(String to) {
        String t = to == null ? "" : to.trim().toLowerCase();
        return t.contains("@") ? t : t.replaceAll("[^0-9]", "");
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
