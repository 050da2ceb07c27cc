/*
 * Supplies a two-tone transform icon as a Compose ImageVector, built once and cached in the
 * transform field. getTransform returns the cache when set; on a miss it creates a builder,
 * collects the fill type, a solid colour brush, stroke cap and join, then builds one path by
 * passing a single PathBuilder through shape helpers from app.paths and app.lines interleaved with
 * PathBuilder calls. It closes the path, adds it to the image, builds the vector and stores it.
 * The Icons.TwoTone argument is unused.
 */
package app.icons.twotone;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.lines.lineKt;
import app.paths.ChevronKt;
import app.paths.CircleStartKt;
import app.paths.OvalKt;
import app.paths.RoundedCornersKt;
import app.paths.SquareKt;
import app.paths.ZigzagKt;
import app.paths.frameKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTransform.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Transform.kt\nandroidx/compose/material/icons/twotone/TransformKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,69:1\n212#2,12:70\n233#2,18:83\n253#2:120\n174#3:82\n705#4,2:101\n717#4,2:103\n719#4,11:109\n72#5,4:105\n*S KotlinDebug\n*F\n+ 1 Transform.kt\nandroidx/compose/material/icons/twotone/TransformKt\n*L\n29#1:70,12\n30#1:83,18\n30#1:120\n29#1:82\n30#1:101,2\n30#1:103,2\n30#1:109,11\n30#1:105,4\n*E\n"})
public final class TransformKt {
    // Built on first access, then reused.
    @Nullable
    public static ImageVector transform;

    @NotNull
    public static final ImageVector getTransform(@NotNull Icons.TwoTone twoTone) {
        ImageVector imageVector = transform;
        if (imageVector != null) {
            // Reached only with a non-null cached vector, so the null check never fails.
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // All four dimensions are 24, so helper and PathBuilder coordinates sit in a 24-unit grid.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Transform", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = s5.s_2.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;

        // CircleStartKt creates the builder that every later helper and PathBuilder call appends
        // to; the order of these calls is the order of the path's segments.
        PathBuilder pathBuilder = CircleStartKt.start(8.0f, 4.0f, 2.0f, 7.0f, 1.0f);
        RoundedCornersKt.roundedCorners(pathBuilder, 4.0f, 4.0f, 2.0f, 2.0f);
        OvalKt.oval(pathBuilder, 2.0f, 6.0f, 2.0f, 4.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        // Helpers such as ZigzagKt, lineKt, SquareKt and frameKt take the builder first and append
        // at this point, so moving one of them shifts every segment after it.
        ZigzagKt.zigzag(pathBuilder, 8.0f, 2.0f, -2.0f);
        pathBuilder.j(3.0f, 3.0f);
        lineKt.lineToReversed(pathBuilder, 3.0f, -3.0f, -2.0f, -2.0f);
        SquareKt.square(pathBuilder, 4.0f, -2.0f, 8.0f, 16.0f);
        frameKt.frame(pathBuilder, 8.0f, 4.0f, 18.0f, 14.0f);
        pathBuilder.i(18.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // ChevronKt's segments are followed by one more PathBuilder call before the path is
        // closed.
        ChevronKt.chevron(pathBuilder, -6.0f, 2.0f, 6.0f, 6.0f);
        pathBuilder.h(2.0f);
        // Closing before the node list is read below makes the final outline a closed shape in the
        // image.
        pathBuilder.close();

        // Adds the completed path with the gathered fill type, brush, cap and join; the vector
        // would have no path without this.
        ImageVector.Builder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Stored so subsequent calls return this vector instead of rebuilding it.
        transform = build;
        return build;
    }
}
