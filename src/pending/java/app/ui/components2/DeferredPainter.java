/*
 * Stores a packed size, an alpha and two state holders, and on each q() call forwards all four to
 * AppHorizontalPagerZoomableKt.resetZoomState, returning its result.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableFloatState;

public final class DeferredPainter implements kj0.a_2 {
    /**
     * Fixed at construction; the state holders are the same objects on every call.
     */
    public final float alpha;
    public final androidx.compose.runtime.MutableState colorFilter;
    public final MutableFloatState density;
    public final long packedSize;

    public DeferredPainter(long packedSize, float alpha, androidx.compose.runtime.MutableState mutableState, MutableFloatState density) {
        this.packedSize = packedSize;
        this.alpha = alpha;
        this.colorFilter = mutableState;
        this.density = density;
    }

    @Override
    public final Object q() {
        // This runs on every q() call and passes the stored alpha.
        return AppHorizontalPagerZoomableKt.resetZoomState(this.packedSize, this.alpha, this.colorFilter, this.density);
    }
}
