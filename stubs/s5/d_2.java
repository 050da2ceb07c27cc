// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name s5.d_2 (compose-ui): the
// last class of the ImageVector chain, so every vector is one.
package s5;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public d_2(String name) {
        super(name);
    }
}
