// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name s5.ImageVector (compose-ui).
package s5;

public abstract class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
