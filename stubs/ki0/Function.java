// Stand-in for kotlin.Function under the name ki0.Function.
package ki0;

public interface Function<R> extends kotlin.Function<R> {
}
