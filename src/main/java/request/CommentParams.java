package request;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A comment to send: its text, attached files, whether it is private, and the request it is about. */
public final class CommentParams {
    public final String id;
    public final String authorId;
    public final String text;
    public final List<String> files;
    public final boolean isPrivate;
    public final boolean isNote;
    public final String requestId;
    public final String date;

    public CommentParams(String id, String authorId, String text, List<String> files, boolean isPrivate, boolean isNote,
            String requestId, String date) {
        this.id = id;
        this.authorId = authorId;
        this.text = text;
        this.files = files;
        this.isPrivate = isPrivate;
        this.isNote = isNote;
        this.requestId = requestId;
        this.date = date;
    }

    /** A set bit of mask leaves that argument at its default (null, or false). */
    public CommentParams(String id, String authorId, String text, List<String> files, boolean isPrivate, boolean isNote,
            String requestId, String date, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : authorId, (mask & 4) != 0 ? null : text,
                (mask & 8) != 0 ? null : files, (mask & 16) == 0 && isPrivate, (mask & 32) == 0 && isNote,
                (mask & 64) != 0 ? null : requestId, (mask & 128) != 0 ? null : date);
    }
}
