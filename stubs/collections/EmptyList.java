// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (see mi0.x0_2).
package collections;

public class EmptyList extends mi0.x0_2 {
    protected EmptyList() {
    }
}
