// Stand-in for kotlin.text.StringsKt__StringsJVMKt (the owner class named by references to its
// functions) under its shortened name km0.y_2.
package km0;

public class y_2 {
    protected y_2() {
    }
}
