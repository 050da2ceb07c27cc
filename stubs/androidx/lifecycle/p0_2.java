// Stand-in for androidx.lifecycle.LifecycleOwnerKt under its shortened name p0_2
// (a = getLifecycleScope); hands on to the real function.
package androidx.lifecycle;

public class p0_2 {
    protected p0_2() {
    }

    public static LifecycleCoroutineScope a(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
