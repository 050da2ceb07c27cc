package colors;

/**
 * The changed flags passed with a colour that is read from state (nothing known about it).
 */
public final class ColorDefaults {
    public static final int DEFAULT = 0;

    private ColorDefaults() {
    }
}
