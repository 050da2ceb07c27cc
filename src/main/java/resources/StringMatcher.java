package resources;

/** Text checks of the work-log rows. */
public final class StringMatcher {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
