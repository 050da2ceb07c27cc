package text;

/**
 * Joins texts shown together.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
