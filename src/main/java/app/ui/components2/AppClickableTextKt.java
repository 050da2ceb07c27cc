/*
 * Shows text in which chosen substrings become clickable links that report the value mapped to
 * each one. clickableText checks its six arguments against the previous composition and resolves
 * defaults in a startDefaults/endDefaults group: the theme's primary color, a SpanStyle built from
 * that color, and a remembered do-nothing handler. It then passes buildLinkText's AnnotatedString
 * to showAnnotatedText. A click goes through onLinkClicked, which hands that entry's value to the
 * handler, and a restart block reruns clickableText through clickableTextUpdate with the resolved
 * values.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.Map;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

import ki0.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.q1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nAppClickableText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClickableText.kt\ncom/example/core/ui/theme/components/AppClickableTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,73:1\n1128#2,6:74\n216#3,2:80\n122#4:82\n*S KotlinDebug\n*F\n+ 1 AppClickableText.kt\ncom/example/core/ui/theme/components/AppClickableTextKt\n*L\n26#1:74,6\n43#1:80,2\n70#1:82\n*E\n"})
public final class AppClickableTextKt {
    /** clickableText under the name the sample screen calls. */
    public static final <T> void AppClickableText(@NotNull String text, @NotNull Map<String, ? extends T> links, @Nullable Modifier modifier, long color, @Nullable SpanStyle style, @Nullable Function1<? super T, Unit> onLinkClick, @Nullable Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including both bit masks, so callers use
        // clickableText's flag layout.
        clickableText(text, links, modifier, color, style, onLinkClick, composer, changed, defaults);
    }

    // Bit 0 of changed forces a rerun, and each parameter owns three bits from bit 1: text 1–3,
    // links 4–6, modifier 7–9, color 10–12, style 13–15 and onLinkClick 16–18. Defaults bits 4, 8,
    // 16 and 32 select the defaults for modifier, color, style and onLinkClick; text and links
    // have none.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <T> void clickableText(@NotNull String text, @NotNull Map<String, ? extends T> links, @Nullable Modifier modifier, long color, @Nullable SpanStyle style, @Nullable Function1<? super T, Unit> onLinkClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Both checks run before startRestartGroup, so a missing argument throws before the
        // composer has opened any group.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(links, "links");
        Composer restartComposer = composer.startRestartGroup(337203586);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(text) ? 4 : 2) | changed;
        }
        // links is compared by instance, so an equal but newly built map counts as changed.
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(links) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl changedComposer = (ComposerImpl) restartComposer;
            currentModifier = modifier;
            dirty |= changedComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted color or style is never compared and counts as same, since the value
            // passed in is replaced below.
            if ((defaults & 8) == 0 && ((ComposerImpl) restartComposer).changed(color)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && ((ComposerImpl) restartComposer).changed(style) ? 16384 : 8192;
        }
        int onLinkClickDefault = defaults & 0x20;
        Function1 currentOnLinkClick;
        if (onLinkClickDefault != 0) {
            dirty |= 0x30000;
            currentOnLinkClick = onLinkClick;
        } else if ((0x30000 & changed) == 0) {
            ComposerImpl changedComposer = (ComposerImpl) restartComposer;
            currentOnLinkClick = onLinkClick;
            dirty |= changedComposer.changedInstance(onLinkClick) ? 131072 : 65536;
        } else {
            currentOnLinkClick = onLinkClick;
        }
        // Mask 0x12493 keeps bit 0 and each slot's low bit; 74898 is 0x12492. Example: the
        // preview's 438 with defaults 56 gives dirty 0x325B6, which masks to 0x12492, so the
        // arguments alone report no change.
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        SpanStyle currentStyle;
        if (impl.shouldExecute(shouldExecute, forceFlag)) {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the restart block's captured values are
            // already resolved, so the defaults group is skipped. The color and style slots are
            // cleared just as the resolving branch clears them.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // color is resolved before style because the default style is built from it, and
                // when the caller supplies style, color is not used at all.
                if ((defaults & 8) != 0) {
                    color = AppTheme.INSTANCE.colors(restartComposer, 6).primary(restartComposer, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    TextDecoration decoration = TextDecoration.e;
                    currentStyle = new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null,
                            null, 61438, null);
                    dirty &= ~0xe000;
                } else {
                    currentStyle = style;
                }
                // The default handler is a method reference to defaultResult, kept in the slot
                // table so every run reuses the same instance.
                if (onLinkClickDefault != 0) {
                    Object remembered = impl.rememberedValue();
                    if (remembered == Composer.Companion.Empty) {
                        remembered = (Function1<Object, Unit>) AppClickableTextKt::defaultResult;
                        impl.updateRememberedValue(remembered);
                    }
                    currentOnLinkClick = (Function1) remembered;
                }
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(337203586, dirty, -1,
                        "com.example.core.ui.theme.components.AppClickableText (AppClickableText.kt:26)");
            }
            // The string is rebuilt on every execution. dirty >> 3 & 0x70 moves modifier's slot
            // (bits 7–9) to showAnnotatedText's second slot, and 252 sets bits 2–7, marking its
            // six trailing arguments as defaulted.
            AppTextKt.showAnnotatedText(buildLinkText(text, links, currentStyle, currentOnLinkClick), currentModifier, null, null, 0, 0, 0L, null, restartComposer, dirty >> 3 & 0x70, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
            currentStyle = style;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            long scopeColor = color;
            SpanStyle scopeStyle = currentStyle;
            Function1 scopeOnLinkClick = currentOnLinkClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> clickableTextUpdate(text, links,
                    scopeModifier, scopeColor, scopeStyle, scopeOnLinkClick, changed, defaults, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Starts from the plain text and adds one clickable link per entry whose key occurs in it,
    // covering the match start up to start plus key length. Matching is case-sensitive, and keys
    // that do not occur add nothing. Each link is tagged with its key, styled with style as its
    // only link style, and its click handler captures that entry's value. Example: in "foo key1
    // key2 bar key3" the preview's keys cover [4,8), [9,13) and [18,22), and a click on the first
    // passes "value1".
    public static final <T> AnnotatedString buildLinkText(String str, Map<String, ? extends T> map, SpanStyle style, Function1<? super T, Unit> onLinkClick) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(str);
        // Each key links its first occurrence in the text.
        for (Map.Entry<String, ? extends T> entry : map.entrySet()) {
            String key = entry.getKey();
            T value = entry.getValue();
            int index = StringsKt.indexOf(str, key, 0, false);
            if (index >= 0) {
                builder.addLink(new LinkAnnotation.Clickable(key, new TextLinkStyles(style, null, null, null, 14, null),
                        link -> onLinkClicked(onLinkClick, value, link)), index, key.length() + index);
            }
        }
        return builder.toAnnotatedString();
    }

    // Uses the clicked annotation only for a non-null check and passes the value captured for that
    // link to onLinkClick.
    public static final void onLinkClicked(Function1 onLinkClick, Object value, LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onLinkClick.invoke(value);
    }

    public static Unit unitResult(Object v) {
        return Unit.INSTANCE;
    }

    // Default link handler: it takes the clicked value and does nothing with it.
    public static final Unit defaultResult(Object value) {
        return Unit.INSTANCE;
    }

    public static void invokeLinkActionWrapper(Function1 onLinkClick, Object value, LinkAnnotation it) {
        onLinkClicked(onLinkClick, value, it);
    }

    // Restart entry: reruns clickableText with bit 0 of the original changed mask set and the same
    // defaults mask.
    public static final Unit clickableTextUpdate(String text, Map links, Modifier modifier, long color, SpanStyle style, Function1 onLinkClick, int changed, int defaults, Composer composer, int scopeChanged) {
        clickableText(text, links, modifier, color, style, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit clickableTextRecomposer(String text, Map links, Modifier modifier, long color, SpanStyle style, Function1 onLinkClick, int changed, int defaults, Composer composer, int scopeChanged) {
        return clickableTextUpdate(text, links, modifier, color, style, onLinkClick, changed, defaults, composer, scopeChanged);
    }

    // Preview linking key1, key2 and key3 in a sample sentence. 438 marks text, links and modifier
    // static, and defaults 56 (bits 8, 16, 32) lets color, style and onLinkClick take their
    // defaults, so the 0L color is replaced by the theme's primary color.
    @Preview(showBackground = true)
    @Composable
    public static final void clickableTextPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1420265417);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) restartComposer;
        if (impl.shouldExecute(shouldExecute, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1420265417, changed, -1,
                        "com.example.core.ui.theme.components.AppClickableTextPreview (AppClickableText.kt:61)");
            }
            clickableText("foo key1 key2 bar key3",
                    q1_2.W(new Pair<>("key1", "value1"), new Pair<>("key2", "value2"), new Pair<>("key3", "value3")),
                    PaddingKt.r(Modifier.Companion, 16), 0L, null, null, restartComposer, 438, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> clickableTextPreviewBridge(
                    changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    public static Unit clickableTextPreviewRecomposer(int changed, Composer composer, int scopeChanged) {
        return clickableTextPreviewBridge(changed, composer, scopeChanged);
    }

    // Forces the rerun by setting bit 0 before updateChangedFlags.
    public static final Unit clickableTextPreviewBridge(int changed, Composer composer, int scopeChanged) {
        clickableTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
