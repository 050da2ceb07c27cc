package colors;

/** The extras of the picture list that the work list opens. */
public enum IntentKey {
    URL("url"),
    MAIN_COLOR("main_color");

    public final String value;

    IntentKey(String value) {
        this.value = value;
    }
}
