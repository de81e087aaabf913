package com.prinotec.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in for the app's backend (test code, not part of the app): small JSON helpers shared by the
 * REST stand-in's routes.
 */
final class Json {
    static final Gson GSON = new Gson();

    private Json() {
    }

    /** An object from key/value pairs; values are turned into JSON by Gson unless they already are. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) o.add((String) pairs[i], tree(pairs[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v instanceof JsonElement e) return e;
        if (v == null) return com.google.gson.JsonNull.INSTANCE;
        return GSON.toJsonTree(v);
    }

    static JsonObject ok(Object... pairs) {
        JsonObject o = obj(pairs);
        o.addProperty("status", "SUCCESS");
        if (!o.has("message")) o.addProperty("message", "Success");
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(tree(i));
        return a;
    }

    /** The string value of a key ("" when absent or null); arrays are joined with commas. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonArray()) {
            List<String> parts = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) parts.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
            return String.join(",", parts);
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A schedule's clock time ("09:00 AM", "04:00 PM") as the hour of day the apps read ("9", "16"). */
    static String hour(String clock) {
        String[] p = clock.trim().split("[: ]");
        if (p.length < 3 || p[0].isEmpty()) return clock;
        int h = Integer.parseInt(p[0]) % 12 + (p[p.length - 1].equalsIgnoreCase("PM") ? 12 : 0);
        return String.valueOf(h);
    }

    static double d(JsonObject o, String key) {
        try {
            return Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonArray a(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e != null && e.isJsonPrimitive()) return strings(e.getAsString());
        if (e == null || !e.isJsonArray()) {
            JsonArray fresh = new JsonArray();
            o.add(key, fresh);
            return fresh;
        }
        return e.getAsJsonArray();
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    static List<JsonObject> filter(JsonArray a, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objects(a)) if (p.test(o)) out.add(o);
        return out;
    }

    static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) if (e.isJsonPrimitive() && e.getAsString().equals(value)) return true;
        return false;
    }

    static void remove(JsonArray a, String value) {
        for (int i = a.size() - 1; i >= 0; i--)
            if (a.get(i).isJsonPrimitive() && a.get(i).getAsString().equals(value)) a.remove(i);
    }

    static JsonArray strings(String commaList) {
        JsonArray out = new JsonArray();
        for (String part : commaList.split(",")) if (!part.isBlank()) out.add(new JsonPrimitive(part.trim()));
        return out;
    }

    /** Copies every key of {@code from} that {@code to} lacks. */
    static JsonObject merge(JsonObject to, JsonObject from) {
        for (String k : from.keySet()) if (!to.has(k)) to.add(k, from.get(k));
        return to;
    }
}
