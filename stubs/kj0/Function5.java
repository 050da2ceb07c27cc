// Stand-in for kotlin.jvm.functions.Function5 under the name kj0.Function5.
package kj0;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
