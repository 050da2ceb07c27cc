package model;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * One image of the home header board: its image ("title", the URL the pager shows), the link it
 * opens, and the route and arguments the header navigation goes to.
 */
public class HeaderImage {
    public final String title;
    public final String link;
    public final Map<String, Object> entries;
    public final String route;
    public final Map<String, Object> arguments;

    public HeaderImage(String title, String link, Map<String, Object> entries, String route, Map<String, Object> arguments) {
        this.title = title;
        this.link = link;
        this.entries = entries;
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyMap() : arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderImage)) {
            return false;
        }
        HeaderImage that = (HeaderImage) other;
        return Objects.equals(title, that.title) && Objects.equals(link, that.link) && Objects.equals(entries, that.entries)
                && Objects.equals(route, that.route) && arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, link, entries, route, arguments);
    }

    @Override
    public String toString() {
        return "HeaderImage(title=" + title + ", link=" + link + ", route=" + route + ")";
    }
}
