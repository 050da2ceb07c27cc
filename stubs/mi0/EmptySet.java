// Stand-in for kotlin.collections.EmptySet under the name mi0.EmptySet (see mi0.z0_2).
package mi0;

public class EmptySet extends z0_2 {
    protected EmptySet() {
    }
}
