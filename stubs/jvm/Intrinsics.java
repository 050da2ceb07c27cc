// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (see lj0.m0_2).
package jvm;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
