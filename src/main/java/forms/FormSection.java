package forms;

/** A titled section of the transition's fields. */
public final class FormSection {
    public final String id;
    public final String title;

    public FormSection(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
