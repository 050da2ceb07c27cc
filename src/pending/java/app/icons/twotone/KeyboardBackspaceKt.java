/*
 * Supplies a two-tone backspace arrow as a Compose ImageVector, built on the first request and
 * reused afterwards through the keyboardBackspace field. On a cache miss getKeyboardBackspace
 * creates a builder, gathers the fill type, a solid colour brush, stroke cap and join, draws one
 * path by chaining KeyboardStartKt, PathBuilder calls and KeyboardEndKt on a single PathBuilder,
 * adds that path, builds the vector and caches it. The annotations method only carries the
 * deprecation that points to the AutoMirrored icon.
 */
package app.icons.twotone;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.paths.KeyboardEndKt;
import app.paths.KeyboardStartKt;

import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nKeyboardBackspace.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KeyboardBackspace.kt\nandroidx/compose/material/icons/twotone/KeyboardBackspaceKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,54:1\n212#2,12:55\n233#2,18:68\n253#2:105\n174#3:67\n705#4,2:86\n717#4,2:88\n719#4,11:94\n72#5,4:90\n*S KotlinDebug\n*F\n+ 1 KeyboardBackspace.kt\nandroidx/compose/material/icons/twotone/KeyboardBackspaceKt\n*L\n35#1:55,12\n36#1:68,18\n36#1:105\n35#1:67\n36#1:86,2\n36#1:88,2\n36#1:94,11\n36#1:90,4\n*E\n"})
public final class KeyboardBackspaceKt {
    // Built on first access, then reused.
    @Nullable
    public static ImageVector keyboardBackspace;

    // Empty body: it exists to hold the annotation. Its Icons.TwoTone argument, like the getter's,
    // is never read.
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.KeyboardBackspace", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.TwoTone.KeyboardBackspace", imports = {"androidx.compose.material.icons.automirrored.twotone.KeyboardBackspace"}))
    public static void getKeyboardBackspace$annotations(Icons.TwoTone twoTone) {
    }

    @NotNull
    public static final ImageVector getKeyboardBackspace(@NotNull Icons.TwoTone twoTone) {
        ImageVector imageVector = keyboardBackspace;
        if (imageVector != null) {
            // This check cannot fail, because only a non-null cached vector reaches this branch.
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // Default size and viewport are both 24, so the coordinates given to the path calls are in
        // the same units as the icon's size.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.KeyboardBackspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, brush, cap and join are fetched once here and used together when the path is
        // added below.
        int fillType = s5.s_2.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Each drawing call, including both helpers, appends to this one PathBuilder in call
        // order; changing the order or any argument changes the arrow's outline.
        PathBuilder pathBuilder = KeyboardStartKt.start(21.0f, 11.0f, 6.83f, 3.58f, -3.59f);
        pathBuilder.i(9.0f, 6.0f);
        pathBuilder.j(-6.0f, 6.0f);
        pathBuilder.j(6.0f, 6.0f);
        pathBuilder.j(1.41f, -1.41f);
        KeyboardEndKt.end(pathBuilder, 6.83f, 13.0f, 21.0f, -2.0f);
        // Adds the accumulated path nodes to the image using the values gathered above; skipping
        // this would build a vector with no path.
        ImageVector.Builder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector build = builder.build();
        // Stored before returning so later calls take the cached branch instead of rebuilding.
        keyboardBackspace = build;
        return build;
    }
}
