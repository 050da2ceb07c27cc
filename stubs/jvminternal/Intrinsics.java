// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics (see lj0.m0_2).
package jvminternal;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
