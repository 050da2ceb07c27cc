/*
 * Builds the Filled.Https icon from a single path and keeps the result in a static field. Only the
 * first call of getHttps pays for construction; later calls return the stored object. The path is
 * drawn with a fill color and stroke cap and join read from shared constants, then handed to the
 * builder with a fill type.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import v3.PathBuilderFactory;
import v3.PathHelpers;

@SourceDebugExtension({"SMAP\nHttps.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Https.kt\nandroidx/compose/material/icons/filled/HttpsKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,65:1\n212#2,12:66\n233#2,18:79\n253#2:116\n174#3:78\n705#4,2:97\n717#4,2:99\n719#4,11:105\n72#5,4:101\n*S KotlinDebug\n*F\n+ 1 Https.kt\nandroidx/compose/material/icons/filled/HttpsKt\n*L\n29#1:66,12\n30#1:79,18\n30#1:116\n29#1:78\n30#1:97,2\n30#1:99,2\n30#1:105,11\n30#1:101,4\n*E\n"})
public final class HttpsKt {

    // Null until getHttps first completes. Nothing in this class resets it, so the built value
    // lives as long as the class.
    @Nullable
    public static s5.d_2 cachedHttpsIcon;

    @NotNull
    public static final s5.d_2 getHttps(@NotNull u3.a_2.b_2 filled) {
        s5.d_2 imageVector = cachedHttpsIcon;
        // Fast path: a value already stored is returned without rebuilding.
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // The builder gets the name "Filled.Https" and four sizes of 24.0. Mask 96 marks the sixth
        // and seventh arguments (0L and 0) as defaulted, while false is passed as given.
        s5.d_2.a_2 builder = new s5.d_2.a_2("Filled.Https", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = s5.s_2.c();
        androidx.compose.ui.graphics.r0_2.b.getClass();
        long fillColor = androidx.compose.ui.graphics.r0_2.a();
        androidx.compose.ui.graphics.v3_2 fill = new androidx.compose.ui.graphics.v3_2(fillColor);
        androidx.compose.ui.graphics.x3_2.b.getClass();
        int strokeCap = androidx.compose.ui.graphics.x3_2.c;
        androidx.compose.ui.graphics.y3_2.b.getClass();
        int strokeJoin = androidx.compose.ui.graphics.y3_2.e;
        // The calls below append the outline step by step from this start point. Their order is
        // the drawing order, so moving any of them changes the shape.
        s5.f_2 path = PathBuilderFactory.create(18.0F, 8.0F, -1.0F, 17.0F, 6.0F);
        path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.o(7.0F, 3.24F, 7.0F, 6.0F);
        path.t(2.0F);
        path.i(6.0F, 8.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(10.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(12.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(20.0F, 10.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.c();
        path.k(12.0F, 17.0F);
        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.p(0.9F, -2.0F, 2.0F, -2.0F);
        path.p(2.0F, 0.9F, 2.0F, 2.0F);
        path.p(-0.9F, 2.0F, -2.0F, 2.0F);
        PathHelpers.append(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.i(8.9F, 6.0F);
        path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.t(2.0F);
        path.c();
        // Adds the finished path with the fill, fill type and stroke cap and join. Mask 14336 sets
        // bits 11 to 13, which mark the three trailing 0.0 values as defaulted.
        s5.d_2.a_2.d(builder, path.a, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        s5.d_2 icon = builder.f();
        // Stored before returning so the next call takes the fast path.
        cachedHttpsIcon = icon;
        return icon;
    }
}
