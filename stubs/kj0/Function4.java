// Stand-in for kotlin.jvm.functions.Function4 under the name kj0.Function4. Implementers override
// invoke; callers of the shortened b0 are handed on to it.
package kj0;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R b0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
