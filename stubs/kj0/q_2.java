// Stand-in for kotlin.jvm.functions.Function3 under its shortened name kj0.q_2: implementers
// override the shortened Q(a, b, c); invoke(a, b, c) hands on to it.
package kj0;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R Q(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Q(p1, p2, p3);
    }
}
