// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (see lj0.m0_2).
package internal;

public class Intrinsics extends lj0.m0_2 {
    protected Intrinsics() {
    }
}
