// Stand-in for kotlin.jvm.functions.Function2 under the name kj0.Function2. Implementers override
// invoke(a, b); callers of the shortened V(a, b) are handed on to it.
package kj0;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R V(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
