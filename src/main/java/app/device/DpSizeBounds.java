/*
 * Computes drawable bounds from a fixed width and height in dp. a() converts each dimension to
 * pixels with the context's display density and passes that size to the inherited c() as the
 * target, together with the drawable's current bounds and two further values read from the
 * drawable, which produces the Rect.
 */
package app.device;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import rh0.a_2;
import rh0.m_2;
import rh0.o_2;

/**
 * Resolves image bounds from a fixed width and height given in dp.
 */
public final class DpSizeBounds extends o_2 {

    @NotNull
    public static final String unit = "px";

    @NotNull
    public static final Companion Companion = new Companion();

    public final int widthDp;
    public final int heightDp;
    @NotNull
    public final Context context;

    public DpSizeBounds(int widthDp, int heightDp, @NotNull Context context) {
        super(0);
        Intrinsics.checkNotNullParameter(context, "context");

        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.context = context;
    }

    @Override
    @NotNull
    public Rect a(@NotNull a_2 drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");

        // Both dimensions are tagged with the "px" unit because dpToPx has already converted them
        // from dp.
        final m_2 size = new m_2(
                new m_2.a_2(dpToPx(widthDp), unit),
                new m_2.a_2(dpToPx(heightDp), unit)
        );
        return c(
                size,
                drawable.g().getBounds(),
                drawable.f(),
                drawable.e()
        );
    }

    public final float dpToPx(int dp) {
        // Display metrics are read on every call, so the density in effect at that moment is used.
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 makes a later cast to int round to the nearest pixel, but here the value
        // stays a float; for example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0.
        return dp * displayMetrics.density + 0.5f;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
