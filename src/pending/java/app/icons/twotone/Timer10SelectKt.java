/*
 * Supplies a two-tone timer icon as a Compose ImageVector, creating it once and caching it in
 * timer10Select. getTimer10Select returns the cached vector when set; otherwise it makes a
 * builder, reads the fill type, a solid colour brush, stroke cap and join, traces one path by
 * mixing PathBuilder calls with helpers from app.paths and app.shapes on the same builder, closes
 * it, adds it to the image, builds the vector and stores it. The Icons.TwoTone argument is never
 * read.
 */
package app.icons.twotone;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.paths.ArcKt;
import app.paths.ReflectionKt;
import app.shapes.CurveKt;
import app.shapes.PathStartKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTimer10Select.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Timer10Select.kt\nandroidx/compose/material/icons/twotone/Timer10SelectKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,78:1\n212#2,12:79\n233#2,18:92\n253#2:129\n174#3:91\n705#4,2:110\n717#4,2:112\n719#4,11:118\n72#5,4:114\n*S KotlinDebug\n*F\n+ 1 Timer10Select.kt\nandroidx/compose/material/icons/twotone/Timer10SelectKt\n*L\n29#1:79,12\n30#1:92,18\n30#1:129\n29#1:91\n30#1:110,2\n30#1:112,2\n30#1:118,11\n30#1:114,4\n*E\n"})
public final class Timer10SelectKt {
    // Built on first access, then reused.
    @Nullable
    public static ImageVector timer10Select;

    @NotNull
    public static final ImageVector getTimer10Select(@NotNull Icons.TwoTone twoTone) {
        ImageVector imageVector = timer10Select;
        if (imageVector != null) {
            // Only a non-null cached value gets here, so this check always passes.
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // Width, height and viewport are all 24, matching the coordinate range used by the path
        // calls below.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Timer10Select", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = s5.s_2.c();
        long color = Color.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;

        // Every following call, PathBuilder method or helper, works on this one builder, so all
        // segments end up in one path in the order written; reordering any call changes the drawn
        // shape.
        PathBuilder pathBuilder = PathStartKt.start(13.0f, 8.0f, 8.0f, -3.0f, 8.0f);
        pathBuilder.g(13.0f);
        pathBuilder.k(13.0f, 5.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.d(8.34f, 5.0f, 7.0f, 6.34f, 7.0f, 8.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.h(3.0f);
        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.s(8.0f);
        pathBuilder.d(16.0f, 6.34f, 14.66f, 5.0f, 13.0f, 5.0f);
        // ArcKt and CurveKt receive the builder as their first argument, so whatever they draw is
        // added at this point in the sequence rather than to a separate path.
        ArcKt.arc(pathBuilder, 1.0f, 8.0f, 2.0f, 11.0f);
        CurveKt.curve(pathBuilder, 3.0f, 5.0f, 1.0f, 8.0f);
        pathBuilder.k(18.5f, 11.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
        pathBuilder.t(2.0f);
        pathBuilder.e(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        // This reflection call and the one further down use mirrored arguments: the last three
        // here are 1, -4, 2 and there -1, 4, -2, with 21 and 19 as the first value.
        ReflectionKt.reflection(pathBuilder, 21.0f, 1.0f, -4.0f, 2.0f);
        pathBuilder.h(4.5f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.t(-2.0f);
        pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        // Second reflection call, the counterpart of the earlier one; keep the two in step if
        // either is changed.
        ReflectionKt.reflection(pathBuilder, 19.0f, -1.0f, 4.0f, -2.0f);
        pathBuilder.g(18.5f);
        // Closing here happens before the node list is read in the next statement, so the final
        // outline is closed in the built image.
        pathBuilder.close();

        // Registers the finished path with the gathered fill type, brush, cap and join; without it
        // the built vector holds no path.
        ImageVector.Builder.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        // Caching the result makes later calls return this same vector.
        timer10Select = build;
        return build;
    }
}
