package strings;

/** String concatenation as the contracts' toString methods call it. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
