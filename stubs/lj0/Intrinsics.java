// Stand-in for kotlin.jvm.internal.Intrinsics under the name lj0.Intrinsics (see lj0.m0_2).
package lj0;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
