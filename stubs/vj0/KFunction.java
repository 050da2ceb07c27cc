// Stand-in for kotlin.reflect.KFunction under the name vj0.KFunction.
package vj0;

public interface KFunction<R> extends i_2<R> {
}
