// Stand-in for kotlin.jvm.functions.Function2 under its shortened name kj0.p_2: implementers
// override the shortened V(a, b); invoke(a, b) hands on to it.
package kj0;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R V(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return V(p1, p2);
    }
}
