// Stand-in for kotlin.reflect.KFunction under its shortened name vj0.i_2.
package vj0;

public interface i_2<R> extends kotlin.reflect.KFunction<R> {
}
