package commonfilters;

import java.util.List;

/**
 * The common request filters: the group's key and title, the names of its filters, the
 * names the user has chosen, and that choice as loaded (to tell whether it changed).
 */
public final class CommonFilters {
    public final String key;
    public final String title;
    public final List<String> names;
    public final List<String> selected;
    public final List<String> original;

    public CommonFilters(String key, String title, List<String> names, List<String> selected, List<String> original) {
        this.key = key;
        this.title = title;
        this.names = names;
        this.selected = selected;
        this.original = original;
    }
}
