package app.model;

/** A section header of the home menu. */
public final class HomeMenuSection {
    public final String title;

    public HomeMenuSection(String title) {
        this.title = title;
    }
}
