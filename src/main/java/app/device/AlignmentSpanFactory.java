/*
 * Produces a center-aligned AlignmentSpan whenever a span is requested, and registers that
 * producer with a builder under the p_2 class key.
 */
package app.device;

import android.text.Layout;
import android.text.style.AlignmentSpan;
import fq0.p_2;
import gh0.a_2;
import gh0.g_2;
import gh0.k_2;
import gh0.u_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AlignmentSpanFactory extends a_2 {

    @NotNull
    public static final AlignmentSpanFactory INSTANCE = new AlignmentSpanFactory();

    public AlignmentSpanFactory() {
        super(0);
    }

    public static Object createAlignmentSpan(g_2 context, u_2 params) {
        return createAlignmentSpanImpl(context, params);
    }

    public static final Object createAlignmentSpanImpl(g_2 spanContext, u_2 spanParams) {
        // Both arguments are checked for null and then ignored, so every call returns a new
        // center-aligned span whatever it is given.
        Intrinsics.checkNotNullParameter(spanContext, "<unused var>");
        Intrinsics.checkNotNullParameter(spanParams, "<unused var>");
        return new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
    }

    @Override
    public void f(@NotNull k_2.a_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");

        // MeasureSpanFactory forwards to createAlignmentSpanImpl, so the span bound to p_2 is the
        // same centered span.
        builder.f(p_2.class, new MeasureSpanFactory());
    }
}
