package changes;

/** A change of a request's answer to its author. */
public class AnswerChange {
    public final String value;

    public AnswerChange(String value) {
        this.value = value;
    }
}
