// Stand-in for kotlin.jvm.functions.Function0 under its shortened name kj0.a_2: implementers
// override the shortened q(); invoke() hands on to it.
package kj0;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
