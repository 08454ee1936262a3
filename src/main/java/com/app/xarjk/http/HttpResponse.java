package com.app.xarjk.http;

/**
 * The answer to one request: a success carrying the raw body, or an error carrying its message.
 */
public class HttpResponse {
    private final boolean success;
    private final String message;
    private final String body;

    /**
     * Only the two factories below create instances.
     */
    private HttpResponse(boolean success, String message, String body) {
        this.success = success;
        this.message = message;
        this.body = body;
    }

    public static HttpResponse success(String body) {
        return new HttpResponse(true, null, body);
    }

    /**
     * The body is null on an error, so read it only after isSuccess().
     */
    public static HttpResponse error(String message) {
        return new HttpResponse(false, message, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getBody() {
        return body;
    }
}
