// Stand-in for kotlin.collections.AbstractList under its shortened name mi0.d_2.
package mi0;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }
}
