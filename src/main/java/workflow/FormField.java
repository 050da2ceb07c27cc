package workflow;

/** A field of a form section: repeatable fields come with add and remove buttons. */
public final class FormField {
    public final String id;
    public final boolean repeatable;
    public final boolean large;
    public final int minCount;

    public FormField(String id, boolean repeatable, boolean large, int minCount) {
        this.id = id;
        this.repeatable = repeatable;
        this.large = large;
        this.minCount = minCount;
    }

    public final int getMinCount() {
        return minCount;
    }
}
