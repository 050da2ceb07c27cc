// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compose-ui): a layer's properties,
// set by a graphicsLayer block; o is the shortened setter of rotationZ.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void o(float rotationZ);
}
