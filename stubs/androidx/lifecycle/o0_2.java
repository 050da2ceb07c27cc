// Stand-in for androidx.lifecycle.LifecycleOwner under its shortened name o0_2.
package androidx.lifecycle;

public interface o0_2 extends LifecycleOwner {
}
