// Stand-in for kotlin.jvm.functions.Function0 under the name kj0.Function0. Implementers override
// invoke(); callers of the shortened q() are handed on to it.
package kj0;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R q() {
        return invoke();
    }
}
