// The optimiser's outlined helper filed under material3 (qb_2): a(s) is a new StringBuilder
// holding s.
package androidx.compose.material3;

public final class qb_2 {
    private qb_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
