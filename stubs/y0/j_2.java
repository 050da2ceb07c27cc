// Stand-in for the helper that the optimiser outlined into y0.j_2 (a: concatenate two strings).
package y0;

public final class j_2 {
    private j_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
