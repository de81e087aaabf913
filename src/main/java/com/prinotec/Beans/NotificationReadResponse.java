package com.prinotec.Beans;

/**
 * Status of the request, with the server's message.
 */
public class NotificationReadResponse extends StatusMessageResponse {
}
