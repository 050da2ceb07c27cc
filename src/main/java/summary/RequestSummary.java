package summary;

/** A request as an action button shows it: its code, title, colour and icon. */
public class RequestSummary {
    public final String id;
    public final String token;
    public final String title;
    public final String color;
    public final String iconUrl;
    /** Its id and colour as the legacy request form reads them. */
    public final Info info;

    public RequestSummary(String id, String token, String title, String color, String iconUrl) {
        this.id = id;
        this.token = token;
        this.title = title;
        this.color = color;
        this.iconUrl = iconUrl;
        this.info = new Info(id, color);
    }

    @Override
    public String toString() {
        return token + " \u00b7 " + title;
    }

    /** A summary's id and colour (the legacy request form's header and map). */
    public static final class Info {
        public final String id;
        public final String color;

        public Info(String id, String color) {
            this.id = id;
            this.color = color;
        }
    }
}
