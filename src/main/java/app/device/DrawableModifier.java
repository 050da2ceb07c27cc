/*
 * Wraps an o_2 size resolver and passes it to a g_2.b_2 builder through k(). The companion's
 * create() builds the usual case, a DpSizeBounds made from a dp width, a dp height and a Context.
 */
package app.device;

import android.content.Context;
import gh0.a_2;
import gh0.g_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import rh0.o_2;

public final class DrawableModifier extends a_2 {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final o_2 drawable;

    public DrawableModifier(o_2 drawable) {
        super(0);
        this.drawable = drawable;
    }

    /**
     * Overload that takes a DefaultConstructorMarker; it ignores the marker and delegates to the
     * one-argument constructor.
     */
    public /* synthetic */ DrawableModifier(o_2 sizeResolver, DefaultConstructorMarker defaultConstructorMarker) {
        this(sizeResolver);
    }

    @NotNull
    public final o_2 getDrawable() {
        return drawable;
    }

    @Override
    public void a(@NotNull g_2.b_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");

        // The same resolver instance is handed to the builder on every call.
        builder.k(drawable);
    }

    public static final class Companion {

        public Companion() {}

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final DrawableModifier create(int widthDp, int heightDp, @NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            // The dimensions are stored as dp, and the conversion to pixels happens each time the
            // resolver computes bounds.
            return new DrawableModifier(new DpSizeBounds(widthDp, heightDp, context));
        }
    }
}
