/*
 * Turns one comment object from the backend's JSON into an immutable RequestComment. Each string
 * is read through CreateRequestResult.text, so a missing or JSON-null key becomes null. fromJson
 * builds the picture list and the public flag, and the getters turn the stored date text and
 * author fields into a Date and an Author only when they are asked for.
 */
package request;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import domain.author.Author;
import domain.comment.RequestComment;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A comment of a request (GET requests/{id}/comments): its author, text, date, pictures and whether
 * it is public.
 */
public class Comment implements RequestComment {
    public final String id;
    public final String authorId;
    public final String authorName;
    public final String text;
    public final String date;
    public final boolean isPublic;
    public final List<String> pictures;

    public Comment(String id, String authorId, String authorName, String text, String date, boolean isPublic,
            List<String> pictures) {
        this.id = id;
        this.authorId = authorId;
        this.authorName = authorName;
        this.text = text;
        this.date = date;
        this.isPublic = isPublic;
        this.pictures = pictures;
    }

    /**
     * When "pictures" is absent or is not an array, the list stays empty rather than null, so
     * callers can iterate it without a check. Each element is read as a string.
     */
    public static Comment fromJson(JsonObject json) {
        List<String> pictures = new ArrayList<>();
        if (json.has("pictures") && json.get("pictures").isJsonArray()) {
            for (JsonElement picture : json.getAsJsonArray("pictures")) {
                pictures.add(picture.getAsString());
            }
        }
        // A missing "public" key counts as public. When the key is present, its boolean decides,
        // so {"public": false} gives isPublic false.
        return new Comment(CreateRequestResult.text(json, "id"), CreateRequestResult.text(json, "author_id"),
                CreateRequestResult.text(json, "author_name"), CreateRequestResult.text(json, "text"),
                CreateRequestResult.text(json, "date"), !json.has("public") || json.get("public").getAsBoolean(),
                pictures);
    }

    @Override
    public Date getDate() {
        // The date is parsed again on every call, and Instant.parse accepts only an ISO-8601
        // instant ending in Z or an offset. Any other text throws DateTimeParseException here, not
        // in fromJson.
        return date == null ? null : Date.from(Instant.parse(date));
    }

    @Override
    public Author getAuthor() {
        // An Author is made only when the id is present; the name may still be null.
        return authorId == null ? null : new Author(authorId, authorName);
    }

    @Override
    public String getText() {
        return text;
    }

    /** A user's comment; the request's own notes (status changes) are not comments of the backend's. */
    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public List<String> getPictures() {
        return pictures;
    }
}
