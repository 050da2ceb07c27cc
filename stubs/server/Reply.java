// Stand-in for the app's backend: an answer, an HTTP status with a JSON body. Errors carry
// {"status": n, "error": CODE, "message": text}.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class Reply {
    public final int status;
    public final JsonElement body;
    /** A web page's HTML instead of a JSON body (the sign-in pages), and a redirect's address. */
    public String html;
    public String location;

    public Reply(int status, JsonElement body) {
        this.status = status;
        this.body = body;
    }

    public static Reply page(String html) {
        Reply reply = new Reply(200, null);
        reply.html = html;
        return reply;
    }

    public static Reply redirect(String location) {
        Reply reply = new Reply(302, null);
        reply.location = location;
        return reply;
    }

    public static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    public static Reply created(JsonElement body) {
        return new Reply(201, body);
    }

    public static Reply noContent() {
        return new Reply(204, null);
    }

    public static Reply error(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("error", code);
        body.addProperty("message", message);
        return new Reply(status, body);
    }

    /** For a handler to throw: {@code throw Reply.fail(404, "NOT_FOUND", "no such app")}. */
    public static Failure fail(int status, String code, String message) {
        return new Failure(error(status, code, message));
    }

    public static final class Failure extends RuntimeException {
        public final Reply reply;

        Failure(Reply reply) {
            super(reply.body.toString(), null, false, false);
            this.reply = reply;
        }
    }
}
