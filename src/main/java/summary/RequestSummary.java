package summary;

/** A request as an action button shows it: its code, title, colour and icon. */
public class RequestSummary {
    public final String id;
    public final String token;
    public final String title;
    public final String color;
    public final String iconUrl;

    public RequestSummary(String id, String token, String title, String color, String iconUrl) {
        this.id = id;
        this.token = token;
        this.title = title;
        this.color = color;
        this.iconUrl = iconUrl;
    }

    @Override
    public String toString() {
        return token + " \u00b7 " + title;
    }
}
