/*
 * Handles only font tags. d reads the tag's color attribute and turns it into a
 * BackgroundColorSpan, or returns null when there is no usable color.
 */
package app.device;

import android.graphics.Color;
import android.text.style.BackgroundColorSpan;
import gh0.g_2;
import gh0.u_2;
import java.util.Collection;
import kotlin.text.StringsKt;
import lh0.f_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import qh0.h_2;

/**
 * Плагин для тега <font color="#FF0000">text</font> в Markdown: задаёт цвет фона текста
 */
public final class FontColorPlugin extends h_2 {

    public FontColorPlugin() {
        super(0);
    }

    @Override
    public Collection<String> b() {
        return CollectionsKt.listOf("font");
    }

    @Override
    public Object d(
            g_2 configuration,
            u_2 renderProps,
            f_2 tag
    ) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(renderProps, "renderProps");
        Intrinsics.checkNotNullParameter(tag, "tag");

        final String colorAttr = tag.b().get("color");
        // A missing or whitespace-only color attribute yields null rather than a span.
        if (colorAttr == null || StringsKt.isBlank(colorAttr)) return null;

        try {
            // Color.parseColor accepts #RRGGBB, #AARRGGBB or a color name; for example "#FF0000"
            // becomes opaque red 0xFFFF0000. An unparseable value throws IllegalArgumentException,
            // which is turned into null below.
            final int color = Color.parseColor(colorAttr);
            return new BackgroundColorSpan(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public FontColorPlugin(int i) {
        super(0);
    }
}
