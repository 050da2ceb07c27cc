// Stand-in for kotlin.Pair (final) under its shortened name ki0.y0_2: X is first, Y is second.
package ki0;

import java.io.Serializable;
import java.util.Objects;

public class y0_2<A, B> implements Serializable {
    public final A X;
    public final B Y;

    public y0_2(A first, B second) {
        this.X = first;
        this.Y = second;
    }

    public final A getFirst() {
        return X;
    }

    public final B getSecond() {
        return Y;
    }

    public final A component1() {
        return X;
    }

    public final B component2() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y0_2)) {
            return false;
        }
        y0_2<?, ?> pair = (y0_2<?, ?>) other;
        return Objects.equals(X, pair.X) && Objects.equals(Y, pair.Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
