// Stand-in for kotlin.collections.CollectionsKt (the owner class named by references to its
// functions) under its shortened name mi0.h0_2.
package mi0;

public class h0_2 {
    protected h0_2() {
    }
}
