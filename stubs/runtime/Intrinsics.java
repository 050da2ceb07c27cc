// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics (see lj0.m0_2).
package runtime;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
