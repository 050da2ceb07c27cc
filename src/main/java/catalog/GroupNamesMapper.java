package catalog;

/** A service with its display info: its name and the key of its colour. */
public final class GroupNamesMapper {
    public final String id;
    public final String name;
    public final Info info;

    public GroupNamesMapper(String id, String name, Info info) {
        this.id = id;
        this.name = name;
        this.info = info;
    }

    public static final class Info {
        public final String key;

        public Info(String key) {
            this.key = key;
        }
    }
}
