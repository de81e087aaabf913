/*
 * Shared string keys and event names for the chat socket: payload field names, the two event names
 * for joining a room and sending a client message, and the single endpoint taken from server
 * settings.
 */
package com.prinotec.SocketHelper;

import com.prinotec.network.di.ServerSettings;

public class SocketConstants {

    /**
     * Values mix snake_case and camelCase (chatReply, chatId, createdAt, imageGroup), so use each
     * value as it stands rather than inferring it from the constant's name.
     */
    public static final String type = "type";
    public static final String SENDER_ID = "sender_id";
    public static final String RECEIVER_ID = "receiver_id";
    public static final String COMPANY_ID = "company_id";

    public static final String KEY_LOG = "key_log";
    public static final String chat_read = "chat_read";
    public static final String client_chat_message_received = "client_chat_message_received";
    public static final String MESSAGE_ID = "message_id";
    public static final String ROOM_ID = "room_id";
    public static final String MESSAGE = "message";
    public static final String IMAGE_GROUP = "imageGroup";
    public static final String Job_Title = "job_title";
    public static final String IMAGE_EXIST = "image_exist";
    public static final String VIDEO_EXIST = "video_exist";
    public static final String AUDIO_EXIST = "audio_exist";
    public static final String CHAT_REPLY = "chatReply";
    public static final String CHAT_ID = "chatId";
    public static final String FILE_EXIST = "file_exist";
    public static final String CREATED_AT = "createdAt";

    /**
     * All socket connections use this one endpoint: the prinotec.socket setting, read when this
     * class loads.
     */
    public static final String SOCKET_URI = ServerSettings.socketUrl();

    /**
     * Event names for joining a chat room and sending a chat message from the client.
     */
    public static final String EVENT_ROOM_JOIN = "chat_room_join";
    public static final String EVENT_MESSAGE = "client_chat_message";


}
