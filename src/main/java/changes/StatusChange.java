package changes;

/** A change of a request's status. */
public class StatusChange {
    public final String value;

    public StatusChange(String value) {
        this.value = value;
    }
}
