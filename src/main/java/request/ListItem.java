/*
 * Reads one comment from the backend's JSON into five plain strings, each null when its key is
 * missing or JSON null. Unlike Comment, it keeps the date as unparsed text and ignores pictures
 * and the public flag.
 */
package request;

import com.google.gson.JsonObject;

/** One comment on a request, as the legacy detail lists it (GET requests/{id}/comments). */
public class ListItem {
    public final String id;
    public final String text;
    public final String authorId;
    public final String authorName;
    public final String date;

    public ListItem(String id, String text, String authorId, String authorName, String date) {
        this.id = id;
        this.text = text;
        this.authorId = authorId;
        this.authorName = authorName;
        this.date = date;
    }

    public static ListItem fromJson(JsonObject json) {
        return new ListItem(CreateRequestResult.text(json, "id"), CreateRequestResult.text(json, "text"),
                CreateRequestResult.text(json, "author_id"), CreateRequestResult.text(json, "author_name"),
                CreateRequestResult.text(json, "date"));
    }
}
