/*
 * Keeps the state of a sketch: points of the stroke in progress collect in currentSketch, and
 * finished strokes are appended to sketches as List<g_2> values obtained through k0_2.j. Gesture
 * handlers call drag for each point, then dragEnd to commit or dragCancel to discard, and tap
 * builds and commits a one-point stroke. undo removes the last committed stroke and clear removes
 * everything. toImageBitmap paints the background and then the strokes (via
 * AppDrawingKt.drawStrokes) onto a new bitmap sized from canvasSize, which setSize updates.
 */
package app.drawing;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;

import app.state.j0_2;
import app.state.k0_2;

import java.util.List;

import k5.g_2;
import k5.n_2;

import androidx.compose.runtime.MutableState;
import l4.l8_2;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import m5.a_2;
import m5.f_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.ui.unit.Density;

@SourceDebugExtension("SMAP\nAppDrawing.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawing.kt\ncom/example/core/ui/theme/components/drawing/DrawingState\n+ 2 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 5 CanvasDrawScope.kt\nandroidx/compose/ui/graphics/drawscope/CanvasDrawScope\n*L\n1#1,320:1\n57#2:321\n61#2:324\n60#3:322\n70#3:325\n22#4:323\n536#5,17:326\n*S KotlinDebug\n*F\n+ 1 AppDrawing.kt\ncom/example/core/ui/theme/components/drawing/DrawingState\n*L\n231#1:321\n231#1:324\n231#1:322\n231#1:325\n231#1:323\n233#1:326,17\n*E\n")
public final class DrawingState {
    @l_2
    public final j0_2<g_2> currentSketch;
    @l_2
    public final j0_2<List<g_2>> sketches;
    @l_2
    public final Density density;
    public final long color;
    public final long backgroundColor;
    public final float strokeWidth;
    @l_2
    public MutableState<n_2> canvasSize;

    /**
     * Default-argument entry point: defaults bit 1 replaces currentSketch with a new j0_2, bit 2
     * replaces sketches, and 0x40 (the seventh parameter) replaces canvasSize with new state
     * holding n_2(n_2.c). The other parameters are always taken as given.
     */
    public DrawingState(j0_2 currentSketch, j0_2 sketches, Density density, long color, long backgroundColor, float strokeWidth, MutableState canvasSize, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? new j0_2() : currentSketch, (defaults & 2) != 0 ? new j0_2() : sketches, density, color, backgroundColor, strokeWidth,
                (defaults & 0x40) != 0 ? l8_2.g(new n_2(n_2.c), null, 2, null) : canvasSize);
    }

    public DrawingState(j0_2<g_2> currentSketch, j0_2<List<g_2>> sketches, Density density, long color, long backgroundColor, float strokeWidth, MutableState<n_2> canvasSize) {
        this.currentSketch = currentSketch;
        this.sketches = sketches;
        this.density = density;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.canvasSize = canvasSize;
    }

    public DrawingState(j0_2 currentSketch, j0_2 sketches, Density density, long color, long backgroundColor, float strokeWidth, MutableState canvasSize, DefaultConstructorMarker marker) {
        this(currentSketch, sketches, density, color, backgroundColor, strokeWidth, canvasSize);
    }

    /**
     * Afterwards isEmpty is true, and toImageBitmap returns null until a stroke is committed
     * again.
     */
    public final void clear() {
        this.currentSketch.clear();
        this.sketches.clear();
    }

    public final void drag(long point) {
        this.currentSketch.add(new g_2(point));
    }

    /**
     * Clearing first keeps leftover points of an unfinished drag out of the tap's stroke, so
     * sketches gains a stroke of exactly one point.
     */
    public final void tap(long point) {
        this.startStroke();
        this.drag(point);
        this.dragEnd();
    }

    public final void dragCancel() {
        this.startStroke();
    }

    /**
     * The committed value is taken from currentSketch before startStroke empties it.
     */
    public final void dragEnd() {
        this.sketches.add(k0_2.j(this.currentSketch).d);
        this.startStroke();
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getColor() {
        return this.color;
    }

    @l_2
    public final j0_2<g_2> getCurrentSketch() {
        return this.currentSketch;
    }

    @l_2
    public final Density getDensity() {
        return this.density;
    }

    /**
     * Returns the packed size long held in the canvasSize state.
     */
    public final long getCanvasSize() {
        return this.canvasSize.getValue().a;
    }

    @l_2
    public final j0_2<List<g_2>> getSketches() {
        return this.sketches;
    }

    public final float getStrokeWidth() {
        return this.strokeWidth;
    }

    /**
     * Counts only committed strokes; points of a stroke in progress do not make the state
     * non-empty.
     */
    public final boolean isEmpty() {
        return this.sketches.isEmpty();
    }

    public final void setSize(long canvasSize) {
        this.canvasSize.setValue(new n_2(canvasSize));
    }

    /**
     * On an empty list getLastIndex gives -1, so the guard makes undo a no-op there.
     */
    public final void undo() {
        if (!this.sketches.isEmpty()) {
            this.sketches.l(kotlin.collections.CollectionsKt.getLastIndex(this.sketches));
        }
    }

    /**
     * Only the in-progress points are dropped and committed strokes stay; dragCancel, dragEnd, tap
     * and ClearSketchAction rely on this.
     */
    public final void startStroke() {
        this.currentSketch.clear();
    }

    @m_2
    public final ImageBitmap toImageBitmap() {
        // Without committed strokes no bitmap is made, even if a stroke is in progress.
        if (this.sketches.isEmpty()) {
            return null;
        }
        // The packed size holds the width's float bits in the high 32 bits and the height's in the low 32 bits.
        ImageBitmap bitmap = ImageBitmapKt.b((int) Float.intBitsToFloat((int) (this.getCanvasSize() >> 32)), (int) Float.intBitsToFloat((int) (this.getCanvasSize() & 0xffffffffL)), 0, false, null, 28, null);
        // The bitmap above uses truncated float dimensions, so a 300.7 by 200.2 canvas yields a
        // 300 by 200 bitmap.
        a_2 drawScope = new a_2();
        Density density = this.density;
        z6.x_2 layoutDirection = z6.x_2.Ltr;
        Canvas canvas = AndroidCanvas_androidKt.a(bitmap);
        long size = this.getCanvasSize();
        // Point the draw scope at the bitmap canvas for the duration of the drawing, then restore it.
        a_2.a_3 drawParams = drawScope.X;
        Density previousDensity = drawParams.a;
        z6.x_2 previousLayoutDirection = drawParams.b;
        Canvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = size;
        AndroidCanvas bitmapCanvas = (AndroidCanvas) canvas;
        bitmapCanvas.J();
        // The background is painted first so the strokes land on top of it, across the full canvas
        // size set on the scope above.
        f_2.H8(drawScope, this.backgroundColor, 0L, 0L, 0.0f, null, null, 0, 126, null);
        AppDrawingKt.drawStrokes(drawScope, this);
        bitmapCanvas.x();
        drawParams = drawScope.X;
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }
}
