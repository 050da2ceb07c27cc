package app.flow.ops;

/** Which jurisdiction elements to list: all of them (NONE), or only those that take jobs. */
public enum ElementType {
    NONE(null),
    JOB("job");

    public final String value;

    ElementType(String value) {
        this.value = value;
    }
}
