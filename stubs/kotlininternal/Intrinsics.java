// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlininternal.Intrinsics (see lj0.m0_2).
package kotlininternal;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
