// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text records a text node; a
// clickable modifier makes it a click target. t = Text(String, ...), u = Text(AnnotatedString, ...),
// I = LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public class TextKt {
    static final DynamicProvidableCompositionLocal<TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(null, () -> TextStyle.Default);

    @SuppressWarnings("rawtypes")
    public static final DynamicProvidableCompositionLocal getLocalTextStyle() {
        return LocalTextStyle;
    }

    @SuppressWarnings("rawtypes")
    /** ProvideTextStyle: the content runs with LocalTextStyle set to the style. */
    public static final void ProvideTextStyle(TextStyle value, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.provides(value), content,
                composer, changed & 112);
    }

    public static final DynamicProvidableCompositionLocal I() {
        return LocalTextStyle;
    }

    private static void text(CharSequence text, Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-1420196950);
        LayoutNode node = Layouts.leaf(composer, LayoutNode.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
        composer.endReplaceGroup();
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static final void t(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** Text(annotated text, ..., inlineContent, onTextLayout, style). */
    public static final void u(CharSequence text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, composer);
        if (text instanceof androidx.compose.ui.text.AnnotatedString) {
            // Each clickable link shows as a button of its text, whose tap calls the link's listener.
            for (java.util.Map.Entry<String, androidx.compose.ui.text.LinkAnnotation> link
                    : ((androidx.compose.ui.text.AnnotatedString) text).links) {
                androidx.compose.standin.Leaves.button(composer, link.getKey().hashCode(), Modifier.Companion, true,
                        () -> { link.getValue().getLinkInteractionListener().onClick(link.getValue()); return kotlin.Unit.INSTANCE; },
                        (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                            text(link.getKey(), Modifier.Companion, c);
                            return kotlin.Unit.INSTANCE;
                        }, false);
            }
        }
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static final void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }
}
