// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (see lj0.m0_2).
package intrinsics;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
