package model;

import common.StringMatcher;

/** An option of a choice field: its key, its name and the name normalized for search. */
public final class SelectableOption {
    public final String key;
    public final String name;
    public final String normalizedName;

    public SelectableOption(String key, String name) {
        this.key = key;
        this.name = name;
        this.normalizedName = StringMatcher.normalize(name);
    }
}
