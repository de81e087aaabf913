package com.prinotec.standin;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in for the chat socket server (test code, not part of the app), on netty-socketio (Socket.IO
 * protocol 5, which the app's socket.io-client 2.1.0 speaks). It joins a client to a room on
 * "chat_room_join" and confirms with the same event, marks the recruiter's messages read on
 * "chat_read", stores every "client_chat_message" in the room's history (which chat/history/list
 * returns) and relays it to the room; a recruiter's message (sent by a test through
 * /stub/chat or with a sender that is not the room's user) reaches the room as
 * "client_chat_message_received".
 */
final class ChatSocket {
    private static SocketIOServer server;

    private ChatSocket() {
    }

    static synchronized int start(int port) {
        if (server != null) return server.getConfiguration().getPort();
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        SocketIOServer s = new SocketIOServer(config);
        s.addEventListener("chat_room_join", Object.class, (client, data, ack) -> {
            JsonObject d = json(data);
            client.joinRoom(Json.s(d, "room_id"));
            client.sendEvent("chat_room_join", map(Json.obj("room_id", Json.s(d, "room_id"), "status", "joined")));
        });
        s.addEventListener("chat_read", Object.class, (client, data, ack) -> {
            synchronized (Store.INSTANCE) {
                JsonObject room = Inbox.room(Json.s(json(data), "room_id"));
                if (room != null) Inbox.markRead(room);
            }
        });
        s.addEventListener("key_log", Object.class, (client, data, ack) -> {
            for (String room : client.getAllRooms())
                if (!room.isEmpty()) s.getRoomOperations(room).sendEvent("key_log", client, data);
        });
        s.addEventListener("client_chat_message", Object.class, (client, data, ack) -> {
            JsonObject d = json(data), stored;
            synchronized (Store.INSTANCE) {
                JsonObject room = Inbox.room(Json.s(d, "room_id"));
                if (room == null) return;
                boolean fromUser = Json.s(d, "sender_id").equals(Json.s(room, "user_id"));
                stored = Inbox.post(room, fromUser ? "user" : "recruiter", Json.s(d, "message"), Json.s(d, "type"));
                stored.addProperty("job_title", Json.s(d, "job_title"));
                if (!fromUser) {
                    send(Json.s(room, "room_id"), "client_chat_message_received", stored);
                    return;
                }
            }
            send(Json.s(d, "room_id"), "client_chat_message", stored);
        });
        s.start();
        server = s;
        return port;
    }

    static void send(String room, String event, JsonObject payload) {
        if (server != null) server.getRoomOperations(room).sendEvent(event, map(payload));
    }

    private static JsonObject json(Object data) {
        if (data instanceof String text && text.trim().startsWith("{"))
            return com.google.gson.JsonParser.parseString(text).getAsJsonObject();
        com.google.gson.JsonElement e = Json.GSON.toJsonTree(data);
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(JsonObject o) {
        return Json.GSON.fromJson(o, Map.class);
    }
}
