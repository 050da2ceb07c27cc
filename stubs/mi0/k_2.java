// Stand-in for kotlin.collections.AbstractSet under its shortened name mi0.k_2.
package mi0;

public abstract class k_2<E> extends kotlin.collections.AbstractSet<E> {
    protected k_2() {
    }
}
