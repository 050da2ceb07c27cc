// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (compose-ui).
package vector;

public abstract class ImageVector extends s5.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
