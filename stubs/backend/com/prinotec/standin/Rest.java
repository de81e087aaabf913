package com.prinotec.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (test code, not part of the app): the REST server. One dispatcher
 * serves the new API under /api/v2/, the old one under /api/v1/, the chat completion under /openai/,
 * the call SDK's profile authentication at /signedcall/auth and the stand-in's own API under /stub/
 * (read an OTP, send and check a phone code for the sign-in stand-in, set the reported version, reset
 * the state, read a collection, post a recruiter's chat message, the resume page). Each route works
 * on {@link Store}; answers are completed to the response model's shape by {@link Shape}.
 */
final class Rest {
    interface Route {
        JsonObject answer(Call c);
    }

    /** A business failure: answered as {"status":"FAILURE","message":...}, as the app expects. */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    /** One request: its parameters (query, form or JSON body), the caller's token and a path argument. */
    static final class Call {
        final String prefix;
        final String path;
        final String arg;
        final Map<String, String> params;
        final JsonObject body;

        Call(String prefix, String path, String arg, Map<String, String> params, JsonObject body) {
            this.prefix = prefix;
            this.path = path;
            this.arg = arg;
            this.params = params;
            this.body = body;
        }

        /** The first non-empty parameter among the names given, or "". */
        String p(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null && !v.trim().isEmpty() && !v.equals("null")) return v.trim();
            }
            return "";
        }

        int num(String name, int otherwise) {
            try {
                return Integer.parseInt(p(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        JsonObject user() {
            return Store.INSTANCE.userByToken(p("token"));
        }

        /** The signed-in user; a missing or ended session fails the call. */
        JsonObject me() {
            JsonObject u = user();
            if (u == null) throw new Fail("Session expired, please sign in again");
            return u;
        }
    }

    static final Map<String, Route> ROUTES = new HashMap<>();
    private static HttpServer server;

    private Rest() {
    }

    static void on(Route r, String... paths) {
        for (String p : paths) ROUTES.put(norm(p), r);
    }

    static String norm(String path) {
        String p = path.trim().toLowerCase();
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    static synchronized int start(int port) throws IOException {
        if (server != null) return server.getAddress().getPort();
        Accounts.register();
        Jobs.register();
        Profile.register();
        Social.register();
        Inbox.register();
        Catalog.register();
        Legacy.register();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", Rest::serve);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    private static void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            String full = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String bodyText = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = null;
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json") || bodyText.trim().startsWith("{")) {
                JsonElement parsed = bodyText.isBlank() ? null : JsonParser.parseString(bodyText);
                if (parsed != null && parsed.isJsonObject()) {
                    body = parsed.getAsJsonObject();
                    for (String k : body.keySet())
                        if (body.get(k).isJsonPrimitive()) params.put(k, body.get(k).getAsString());
                }
            } else {
                parseForm(bodyText, params);
            }
            out = dispatch(full, params, body);
            if (out == null) {
                code = 404;
                out = Json.obj("status", "FAILURE", "message", "No such endpoint: " + full);
            }
        } catch (Fail f) {
            out = Json.obj("status", "FAILURE", "message", f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = Json.obj("status", "FAILURE", "message", String.valueOf(e));
            e.printStackTrace();
        }
        boolean html = out instanceof String;
        byte[] bytes = (html ? (String) out : Json.GSON.toJson(out)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Object dispatch(String full, Map<String, String> params, JsonObject body) {
        String rel = norm(full);
        if (rel.startsWith("stub/")) return TestApi.answer(rel.substring(5), params);
        if (rel.equals("signedcall/auth")) {
            synchronized (Store.INSTANCE) {
                return Accounts.signedCallAuth(params);
            }
        }
        String prefix;
        if (rel.startsWith("api/v1/") || rel.startsWith("api/v2/")) {
            prefix = rel.substring(4, 6);
            rel = rel.substring(7);
        } else if (rel.startsWith("openai/")) {
            prefix = "openai";
            rel = rel.substring(7);
        } else {
            return null;
        }
        String arg = "";
        Route r = ROUTES.get(rel);
        if (r == null && rel.contains("/")) {
            arg = rel.substring(rel.lastIndexOf('/') + 1);
            r = ROUTES.get(rel.substring(0, rel.lastIndexOf('/')));
        }
        if (r == null) return null;
        JsonObject answer;
        synchronized (Store.INSTANCE) {
            answer = r.answer(new Call(prefix, rel, arg, params, body));
        }
        JsonElement shaped = answer;
        for (Type t : Shape.types(prefix, rel)) shaped = Shape.fill(shaped, t);
        return shaped;
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.merge(k, v, (a, b) -> a + "," + b);
        }
    }

    /** The stand-in's own API for tests and the start command. */
    static final class TestApi {
        static Object answer(String what, Map<String, String> p) {
            Store s = Store.INSTANCE;
            synchronized (s) {
                switch (what) {
                    case "otp": {
                        String code = s.otp(p.getOrDefault("to", ""));
                        return Json.obj("to", p.get("to"), "otp", code);
                    }
                    case "sms":
                        s.issueOtp(p.getOrDefault("phone", ""));
                        return Json.obj("sent", true);
                    case "sms/verify":
                        return Json.obj("valid", s.checkOtp(p.getOrDefault("phone", ""), p.get("code")));
                    case "version": {
                        JsonObject v = s.object("version");
                        for (String k : new String[]{"api_version", "force_update", "recommend_update", "message"})
                            if (p.containsKey(k)) v.addProperty(k, p.get(k));
                        return v;
                    }
                    case "reset":
                        s.reset();
                        return Json.obj("reset", true);
                    case "chat": {
                        JsonObject room = Inbox.room(p.getOrDefault("room_id", ""));
                        if (room == null) return Json.obj("status", "FAILURE", "message", "unknown room");
                        JsonObject m = Inbox.post(room, "recruiter", p.getOrDefault("message", ""), p.getOrDefault("type", "text"));
                        ChatSocket.send(Json.s(room, "room_id"), "client_chat_message_received", m);
                        return m;
                    }
                    default:
                        if (what.startsWith("state/")) return s.get(what.substring(6));
                        if (what.startsWith("resume/")) {
                            JsonObject u = s.byId("users", what.substring(7));
                            return u == null ? null : Profile.resumeHtml(u, p.getOrDefault("template", ""));
                        }
                        return Json.obj("status", "FAILURE", "message", "unknown stand-in call " + what);
                }
            }
        }
    }
}
