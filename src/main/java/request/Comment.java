package request;

import com.google.gson.JsonObject;

/** A comment of a request (GET requests/{id}/comments): its author, text, date and whether it is public. */
public class Comment {
    public final String id;
    public final String authorId;
    public final String authorName;
    public final String text;
    public final String date;
    public final boolean isPublic;

    public Comment(String id, String authorId, String authorName, String text, String date, boolean isPublic) {
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.text = text;
        this.date = date;
        this.isPublic = isPublic;
    }

    public static Comment fromJson(JsonObject json) {
        return new Comment(CreateRequestResult.text(json, "id"), CreateRequestResult.text(json, "author_id"),
                CreateRequestResult.text(json, "author_name"), CreateRequestResult.text(json, "text"),
                CreateRequestResult.text(json, "date"), !json.has("public") || json.get("public").getAsBoolean());
    }
}
