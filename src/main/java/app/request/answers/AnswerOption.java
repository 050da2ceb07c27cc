package app.request.answers;

/** An answer a saved search asks for, in the order of the answer spinners' options. */
public enum AnswerOption {
    NOT_IMPORTANT(0),
    YES(1),
    NO(2);

    public final int value;

    AnswerOption(int value) {
        this.value = value;
    }
}
