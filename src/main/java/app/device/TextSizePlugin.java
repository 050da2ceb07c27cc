package app.device;

import hh0.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Markdown plugin that passes the given value to the theme builder.
 */
public final class TextSizePlugin extends gh0.a_2 {
    public final int textSize;

    public TextSizePlugin(int textSize) {
        super(0);
        this.textSize = textSize;
    }

    /**
     * Hands textSize to the builder unchanged on every call. No scaling or unit conversion happens
     * here.
     */
    @Override
    public void i(@org.jetbrains.annotations.NotNull c_2.a_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.R(textSize);
    }
}
