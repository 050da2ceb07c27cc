// Stand-in for an optimiser's outlined string concatenation under the name
// android.support.v4.media.b_2: a(x, n) = x + n.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static String a(String text, int number) {
        return text + number;
    }
}
