package info;

/** A row of a request list: its name (its id), label, summary, icon and parent's name. */
public class RequestInfo {
    public final String name;
    public final String label;
    public final String summary;
    public final String icon;
    public final String parent;
    /** The request's type (its colour), on the operator's request detail. */
    public Type type;

    public RequestInfo(String name, String label, String summary, String icon, String parent) {
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.icon = icon;
        this.parent = parent;
    }

    /** A request type's colour (#RRGGBB). */
    public static class Type {
        public final String color;

        public Type(String color) {
            this.color = color;
        }
    }
}
