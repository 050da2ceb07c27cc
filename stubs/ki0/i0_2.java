// Stand-in for kotlin.Lazy under its shortened name ki0.i0_2.
package ki0;

public interface i0_2<T> extends kotlin.Lazy<T> {
}
