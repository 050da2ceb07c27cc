package tutorial;

/** A page of the work list's tutorial. */
public final class TutorialPage {
    public final String title;
    public final String text;

    public TutorialPage(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
