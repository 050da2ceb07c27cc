// Stand-in for kotlin.collections.EmptyList's instance under the optimised name collections.EmptyValues.
package collections;

import java.util.List;

public final class EmptyValues {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
