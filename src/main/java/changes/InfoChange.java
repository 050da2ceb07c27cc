package changes;

/** A change of a request's information. */
public class InfoChange {
    public final String value;

    public InfoChange(String value) {
        this.value = value;
    }
}
