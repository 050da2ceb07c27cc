package common;

/** The extras a legacy request screen hands back to its caller. */
public enum ExtraKey {
    DUPLICATE_BUTTON("duplicate_button");

    public final String key;

    ExtraKey(String key) {
        this.key = key;
    }
}
