// Stand-in for an optimiser's outlined string concatenation under the name
// android.support.v4.media.i_2: a(x, y, z) = x + y + z.
package android.support.v4.media;

public final class i_2 {
    private i_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
