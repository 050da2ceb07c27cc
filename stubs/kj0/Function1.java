// Stand-in for kotlin.jvm.functions.Function1 under the name kj0.Function1.
package kj0;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
