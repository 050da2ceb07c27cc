// Stand-in for kotlin.comparisons.ComparisonsKt under the optimised name comparisons.ValueComparisons: hands on to kotlin-stdlib.
package comparisons;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static <T extends Comparable<?>> int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
