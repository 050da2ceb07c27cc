// Stand-in for kotlin.collections.IntIterator under its shortened name mi0.i1_2.
package mi0;

public abstract class i1_2 extends kotlin.collections.IntIterator {
    protected i1_2() {
    }
}
