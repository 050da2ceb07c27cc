// Stand-in for kotlin.jvm.functions.Function1 under its shortened name kj0.l_2.
package kj0;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
