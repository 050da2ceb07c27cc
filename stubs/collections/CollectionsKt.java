// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (see
// mi0.CollectionsKt).
package collections;

public class CollectionsKt extends mi0.CollectionsKt {
    protected CollectionsKt() {
    }
}
