// Stand-in for kotlin.jvm.functions.Function3 under the name kj0.Function3. Implementers override
// invoke(a, b, c); callers of the shortened Q(a, b, c) are handed on to it.
package kj0;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
