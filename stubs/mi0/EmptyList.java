// Stand-in for kotlin.collections.EmptyList under the name mi0.EmptyList (see mi0.x0_2).
package mi0;

public class EmptyList extends x0_2 {
    protected EmptyList() {
    }
}
