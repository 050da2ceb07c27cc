// Stand-in for androidx.compose.ui.geometry.Size under its shortened name k5.n_2 (compose-ui): the
// boxed form of a size long (width float bits high, height low); a = the packed value, c = Zero.
package k5;

public final class n_2 {
    public static final long c = 0L;

    public final long a;

    public n_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
