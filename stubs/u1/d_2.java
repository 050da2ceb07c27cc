// Stand-in for the helper that the optimiser outlined into u1.d_2 (a: three parts of a string
// template, in order).
package u1;

public final class d_2 {
    private d_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
