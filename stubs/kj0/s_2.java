// Stand-in for kotlin.jvm.functions.Function5 under its shortened name kj0.s_2: implementers
// override the shortened W(a, b, c, d, e); invoke hands on to it.
package kj0;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R W(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return W(p1, p2, p3, p4, p5);
    }
}
