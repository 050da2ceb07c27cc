// Stand-in for kotlin.comparisons.ComparisonsKt under its shortened name qi0.g_2: l is compareValues.
package qi0;

public final class g_2 {
    private g_2() {
    }

    public static <T extends Comparable<?>> int l(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
