/*
 * Builds a configured e_2 and uses it to turn markdown text into styled text. createMarkdown
 * starts from e_2.a(context) and appends a q_2, a b_2 and the object from createBasePlugin. It
 * then adds AlignmentSpanFactory, a DrawableModifier and a TextSizePlugin only where requested,
 * before build. renderInto and toMarkdown2 create a new e_2 on every call: the first writes its
 * output into a TextView, the second returns the Spanned. The $default variants fill omitted
 * options from bit masks first.
 */
package app.device;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;
import fq0.v_2;
import gh0.e_2;
import gh0.f_2;
import kh0.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import rh0.q_2;

@SourceDebugExtension("SMAP\nMarkdownUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MarkdownUtils.kt\ncom/example/core/ui/utils/MarkdownUtils\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,159:1\n1#2:160\n*E\n")
public final class MarkdownUtils {

    public static void applyFontColorPlugin(lh0.e_2 plugin) {
        addFontColorPlugin(plugin);
    }

    public static final e_2 createMarkdown(
            Context context,
            boolean useAlignment,
            @org.jetbrains.annotations.Nullable Integer textSize,
            @org.jetbrains.annotations.Nullable Integer width,
            @org.jetbrains.annotations.Nullable Integer height
    ) {
        e_2.a_2 markdownBuilder = e_2.a(context);
        q_2 plugin = new q_2();
        // q_2 goes straight into the builder's b list through the f_2 cast, ahead of everything
        // added with d; the cast only works when e_2.a returns an f_2.
        f_2 builderImpl = (f_2) markdownBuilder;
        builderImpl.b.add(plugin);
        e_2.a_2 builder = builderImpl.d(new b_2(0)).d(createBasePlugin());
        // Optional parts are appended only when requested, in the fixed order alignment, drawable
        // size, text size.
        if (useAlignment) {
            builder.d(AlignmentSpanFactory.INSTANCE);
        }
        // Both dimensions are required; a width with a null height adds no DrawableModifier at
        // all.
        if (width != null && height != null) {
            builder.d(DrawableModifier.Companion.create(width.intValue(), height.intValue(), context));
        }
        if (textSize != null) {
            builder.d(new TextSizePlugin(textSize.intValue()));
        }
        return builder.build();
    }

    /**
     * Mask bits choose defaults: 2 turns useAlignment off, and 4, 8 and 16 set textSize, width and
     * height to null; the context is never defaulted.
     */
    public static e_2 createMarkdown$default(
            Context context,
            boolean useAlignment,
            Integer textSize,
            Integer width,
            Integer height,
            int mask,
            java.lang.Object marker
    ) {
        if ((mask & 2) != 0) {
            useAlignment = false;
        }
        if ((mask & 4) != 0) {
            textSize = null;
        }
        if ((mask & 8) != 0) {
            width = null;
        }
        if ((mask & 16) != 0) {
            height = null;
        }
        return createMarkdown(context, useAlignment, textSize, width, height);
    }

    public static final void renderInto(
            @org.jetbrains.annotations.Nullable TextView textView,
            @org.jetbrains.annotations.Nullable CharSequence text,
            boolean useAlignment,
            @org.jetbrains.annotations.Nullable Integer textSize,
            @org.jetbrains.annotations.Nullable Integer width,
            @org.jetbrains.annotations.Nullable Integer height
    ) {
        // A null TextView makes the call do nothing, not even build an e_2.
        if (textView != null) {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            e_2 renderer = createMarkdown(context, useAlignment, textSize, width, height);
            // Null text is handled as an empty string instead of being rejected.
            String source = text != null ? text.toString() : null;
            if (source == null) {
                source = "";
            }
            // h's node result is fed to i, and the resulting Spanned goes to l together with the
            // TextView; the null checks fail fast if either call returns null.
            v_2 node = renderer.h(source);
            Intrinsics.checkNotNullExpressionValue(node, "parse(...)");
            Spanned spanned = renderer.i(node);
            Intrinsics.checkNotNullExpressionValue(spanned, "render(...)");
            renderer.l(textView, spanned);
        }
    }

    public static final lh0.e_2 createBasePlugin() {
        // Wraps a MarkdownPluginInstaller, whose a(...) calls addFontColorPlugin, so font-color
        // handling is set up through e_2.p.
        return lh0.e_2.p(new MarkdownPluginInstaller(0));
    }

    public static final void addFontColorPlugin(@org.jetbrains.annotations.NotNull lh0.e_2 plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        plugin.m(new FontColorPlugin(0));
    }

    public static void renderInto$default(
            TextView textView,
            CharSequence charSequence,
            boolean useAlignment,
            Integer textSize,
            Integer width,
            Integer height,
            int mask,
            java.lang.Object marker
    ) {
        if ((mask & 2) != 0) {
            useAlignment = false;
        }
        if ((mask & 4) != 0) {
            textSize = null;
        }
        if ((mask & 8) != 0) {
            width = null;
        }
        if ((mask & 16) != 0) {
            height = null;
        }
        renderInto(textView, charSequence, useAlignment, textSize, width, height);
    }

    // Converts markdown text into a styled CharSequence
    @org.jetbrains.annotations.NotNull
    public static final CharSequence toMarkdown2(
            @org.jetbrains.annotations.NotNull String text,
            @org.jetbrains.annotations.NotNull Context context
    ) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // Mask 30 is 2+4+8+16, so every option takes its default: no alignment, no text size and
        // no drawable size, leaving only q_2, b_2 and the base object.
        Spanned spanned = createMarkdown$default(context, false, null, null, null, 30, null).m(text);
        Intrinsics.checkNotNullExpressionValue(spanned, "toMarkdown(...)");
        return spanned;
    }
}
