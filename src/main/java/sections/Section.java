package sections;

/** A section of a request's details. */
public final class Section {
    public final String id;
    public final String title;

    public Section(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
