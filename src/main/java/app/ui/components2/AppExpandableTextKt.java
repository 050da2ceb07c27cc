/*
 * Shows a block of text cut to a line limit that can be expanded to show every line, with a
 * clickable show-more / show-less row underneath. AppExpandableText fills in defaults and keeps
 * two remembered states in the composition: an expanded flag and the line count last reported by
 * text layout. It emits a column holding the text and, only when that count reaches the limit, the
 * toggle row. The layout callback feeds updateLineCount and the row's click feeds toggleExpanded,
 * so each writes state that the next recomposition reads back. The restart helpers re-run each
 * composable with its last arguments, and the two previews call it with long and short sample
 * text.
 */
package app.ui.components2;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.resources.ConnectionMode;

import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypographyKt;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import o6.v0_2;

import s5.d_2;

import t2.o_2;
import t2.u0_2;

import y2.e0_2;

public final class AppExpandableTextKt {
    /**
     * changed holds three bits per parameter above bit 0, with slot i at shift 1+3i (1 same, 2
     * different, 3 static, 0 unknown). defaults has bit i+1 set for each parameter that takes its
     * default. dirty starts from changed and fills each unknown slot by comparing the argument
     * with the value the composer last stored.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppExpandableText(String text, Modifier modifier, int maxLines, boolean initialExpanded,
            androidx.compose.ui.text.TextStyle textStyle, v0_2 fontFamily, long color, float spacing, l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        o0_2 composerImpl = (o0_2) composer.X(2097903470);
        // text has no default, so its slot is only filled by comparison: 4 (different) when J
        // reports a change, else 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier is marked 48, static in its slot, because it is replaced by
        // Modifier.Companion below.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.Q(maxLines) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.M(initialExpanded) ? 2048 : 1024;
        }
        androidx.compose.ui.text.TextStyle textStyle2 = textStyle;
        if ((changed & 24576) == 0) {
            // A defaulted textStyle is marked 8192 (same) with no comparison, because its real
            // value comes from a composition local later and its slot bits are cleared once that
            // is known.
            dirty |= (defaults & 16) == 0 ? composerImpl.J(textStyle2) ? 16384 : 8192 : 8192;
        }
        int fontFamilyDefault = defaults & 32;
        v0_2 fontFamily2 = fontFamily;
        if (fontFamilyDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.J(fontFamily) ? 131072 : 65536;
        }
        int colorDefault = defaults & 64;
        if (colorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.R(color) ? 1048576 : 524288;
        }
        int spacingDefault = defaults & 128;
        if (spacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.O(spacing) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        // The body runs unless every slot has its low bit set (same or static) and bit 0 is clear.
        // For example, a changed text gives slot value 4, so bit 1 is missing, the masked value is
        // no longer 4793490, and the body runs.
        if (composerImpl.o((dirty & 4793491) != 4793490, dirty & 1)) {
            composerImpl.r0();
            // On a restart (bit 0 of changed set) with defaults still valid, the captured
            // arguments are reused as they are instead of being defaulted again.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 16) != 0) {
                    // -57345 is ~0xE000; it clears the textStyle slot so that a locally read
                    // default is never treated as known unchanged.
                    dirty &= -57345;
                }
                modifier2 = modifier;
            } else {
                // Defaults: Modifier.Companion, 3 lines, collapsed, the local text style, no font
                // family, the Color.o constant and 10 spacing. A call with defaults 254 takes all
                // of these.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (maxLinesDefault != 0) {
                    maxLines = 3;
                }
                if (expandedDefault != 0) {
                    initialExpanded = false;
                }
                if ((defaults & 16) != 0) {
                    textStyle2 = (androidx.compose.ui.text.TextStyle) composerImpl.n0(AppTypographyKt.getLocalTextStyle(composerImpl, 0));
                    dirty &= -57345;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    color = Color.o;
                }
                if (spacingDefault != 0) {
                    spacing = 10;
                }
            }
            // Closes the section opened by r0 around the default handling.
            composerImpl.f0();
            // Records a trace section under this composable's key, only while tracing is enabled.
            if (t0_2.H()) {
                t0_2.R(2097903470, dirty, -1, "com.example.core.ui.theme.components.AppExpandableText (AppExpandableText.kt:40)");
            }
            // The expanded state is recreated whenever initialExpanded changes
            boolean initialExpandedChanged = (dirty & 7168) == 2048;
            // A static initialExpanded (slot 3072) never equals 2048, so it keeps the state
            // created on first composition, when H1 returns the empty sentinel.
            Object rememberedExpanded = composerImpl.H1();
            if (initialExpandedChanged) {
                rememberedExpanded = l4.l8_2.g(initialExpanded, null, 2, null);
                composerImpl.t2(rememberedExpanded);
            } else {
                l4.h0_2.a.getClass();
                if (rememberedExpanded == l4.h0_2.a_2.b) {
                    rememberedExpanded = l4.l8_2.g(initialExpanded, null, 2, null);
                    composerImpl.t2(rememberedExpanded);
                }
            }
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
            // Remembered without a key, so the count survives changes to text and maxLines until
            // the next layout callback overwrites it.
            Object rememberedLineCount = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (rememberedLineCount == empty) {
                rememberedLineCount = new l4.a5_2(1, 0);
                composerImpl.t2(rememberedLineCount);
            }
            androidx.compose.runtime.MutableIntState lineCount = (androidx.compose.runtime.MutableIntState) rememberedLineCount;
            // The column places children with spacing between them, so the gap sits between the
            // text and the toggle row.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.a.G(spacing);
            int dirtyShr3 = dirty >> 3;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.n, composerImpl, 0);
            // Hash of the current composite key; it is set on the emitted node below.
            int hh = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composerImpl, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // A node can only be emitted when the composer has an applier; otherwise r() is called
            // and the method ends by throwing.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();

            // W is true while new content is being inserted, so the node is created from the
            // constructor; otherwise the existing node is reused.
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.a_2.g_4;
            // Writes the measure policy, locals, key hash and modifier into the column node, in
            // the same order used for the row later.
            g9_2.o(composerImpl, measurePolicy, setMeasurePolicy);
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocalMap = androidx.compose.ui.node.ComposeUiNode.a_2.f_4;
            g9_2.o(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hh;
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, Integer, o2_2> setHash = androidx.compose.ui.node.ComposeUiNode.a_2.j;
            g9_2.i(composerImpl, boxedHash, setHash);
            kj0.l_2<androidx.compose.ui.node.ComposeUiNode, o2_2> applyHash = androidx.compose.ui.node.ComposeUiNode.a_2.k;
            g9_2.l(composerImpl, applyHash);
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, Modifier, o2_2> setModifier = androidx.compose.ui.node.ComposeUiNode.a_2.d_4;
            g9_2.o(composerImpl, materialized, setModifier);
            int overflow;
            // Expanded and collapsed states pick two different TextOverflow constants, so only the
            // collapsed text is cut at the limit.
            if (AppExpandableText$lambda$0(expanded)) {
                androidx.compose.ui.text.style.TextOverflow.b.getClass();
                overflow = androidx.compose.ui.text.style.TextOverflow.c;
            } else {
                androidx.compose.ui.text.style.TextOverflow.b.getClass();
                overflow = androidx.compose.ui.text.style.TextOverflow.d;
            }
            // Collapsed with the default limit this is 3; expanded it is Integer.MAX_VALUE, which
            // in effect lifts the limit.
            int visibleLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            Modifier.Companion companion = Modifier.Companion;
            // Wraps the text in an animation modifier whose spec has duration 300, so the height
            // change between the two states animates.
            Modifier animatedModifier = AnimationModifierKt.d(companion, o_2.t(300, 0, u0_2.f(), 2, null), null, 2, null);
            // Created once, with no key, because the only thing it captures is lineCount, which is
            // itself remembered once.
            Object rememberedOnTextLayout = composerImpl.H1();
            if (rememberedOnTextLayout == empty) {
                rememberedOnTextLayout = (kj0.l_2<k6.l4_2, o2_2>) layoutResult -> updateLineCount(lineCount, layoutResult);
                composerImpl.t2(rememberedOnTextLayout);
            }
            kj0.l_2 onTextLayout = (kj0.l_2) rememberedOnTextLayout;
            // Shifts move each slot to its position in showText's own mask. text stays at bits
            // 1-3, color moves from shift 19 to shift 7 (third parameter), fontFamily moves from
            // shift 16 to shift 13 (fifth), and textStyle lands at bits 1-3 of the second mask.
            int dirtyShr12 = dirty >> 12;
            // 0x30 marks onTextLayout static. Default mask 616 (bits 3, 5, 6, 9) tells showText to
            // replace the 0L, null, null and 0 placeholders with its own defaults.
            AppTextKt.showText(text, animatedModifier, color, 0L, fontFamily2, null, null, overflow, visibleLines, 0,
                    textStyle2, onTextLayout, composerImpl,
                    dirty & 0xe | dirtyShr12 & 0x380 | dirtyShr3 & 0xe000, dirtyShr12 & 0xe | 0x30, 616);
            // The expand/collapse row only appears once the text reaches the line limit
            if (lineCount.e() >= maxLines) {
                // Each branch of the condition opens a group with its own key, so switching
                // between showing and hiding the row replaces that content instead of reusing it.
                composerImpl.K(1171264740);
                // Pads the row by 5 on every side, then applies SizeKt.h with its fraction left at
                // its default.
                Modifier modifierA = SizeKt.h(PaddingKt.r(companion, 5), 0.0F, 1, null);
                // The click lambda is rebuilt only when the expanded state object differs from the
                // one stored, or on first composition.
                boolean expandedChanged = composerImpl.J(expanded);
                Object obj2 = composerImpl.H1();
                if (expandedChanged || obj2 == empty) {
                    obj2 = (kj0.a_2<o2_2>) () -> toggleExpanded(expanded);
                    composerImpl.t2(obj2);
                }
                // Mask 15 leaves the first four clickable options at their defaults; only the
                // click handler is supplied.
                Modifier fillWidth = ClickableKt.r(modifierA, false, null, null, null, (kj0.a_2) obj2, 15, null);
                Alignment.Vertical centerVertically = Alignment.Companion.l;
                // Items in the row are centered vertically; flag 48 passes the alignment as
                // static.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, centerVertically, composerImpl, 48);
                int iRed = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composerImpl, 0));
                androidx.compose.runtime.PersistentCompositionLocalMap rowLocalMap = composerImpl.R0();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                if (composerImpl.b == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(constructor);
                } else {
                    composerImpl.s();
                }
                g9_2.o(composerImpl, rowPolicy, setMeasurePolicy);
                g9_2.o(composerImpl, rowLocalMap, setLocalMap);
                // Sets the key hash and applies it in one call, matching the separate steps used
                // for the column.
                e0_2.a(iRed, composerImpl, setHash, composerImpl, applyHash);
                g9_2.o(composerImpl, rowMaterialized, setModifier);
                // Read during composition, so a tap that flips the state recomposes this label to
                // the other string.
                AppTextKt.showStringResource(
                        ((Boolean) expanded.getValue()).booleanValue() ? ConnectionMode.string.show_less : ConnectionMode.string.show_more,
                        null, 0L, AppTheme.INSTANCE.getTypography(composerImpl, 6).getBody(composerImpl, 0), null, null,
                        composerImpl, 0, 54);
                // The icon also follows the expanded state, with one vector for each direction.
                d_2 expandIcon;
                if ((Boolean) expanded.getValue()) {
                    AppIcons.INSTANCE.getClass();
                    AppIcons.Default.INSTANCE.getClass();
                    expandIcon = b4.a20_2.a(u3.a_2.b_2.a);
                } else {
                    AppIcons.INSTANCE.getClass();
                    AppIcons.Default.INSTANCE.getClass();
                    expandIcon = b4.x10_2.a(u3.a_2.b_2.a);
                }
                AppIconKt.appIconFromVector(expandIcon, null, null, 0L, composerImpl, 0, 14);
                // Closes the row node; the following call closes the conditional group, and the
                // one after that closes the column node.
                composerImpl.Z0(true);
            } else {
                // With no row, this empty group keeps the group structure the same shape as in the
                // other branch.
                composerImpl.K(1168776618);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skipped: the composer jumps past the stored content, and the passed modifier is kept
            // for the restart lambda.
            composerImpl.A();
            modifier2 = modifier;
        }
        // The restart lambda captures the values after defaults were applied, so a restart that
        // skips the default section still draws the same result.
        final androidx.compose.ui.text.TextStyle textStyle3 = textStyle2;
        // Z returns null when nothing in this scope was read that could trigger a recomposition,
        // and then no restart block is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final int maxLines2 = maxLines;
            final boolean initialExpanded2 = initialExpanded;
            final v0_2 fontFamily3 = fontFamily2;
            final long color2 = color;
            final float spacing2 = spacing;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> restartAppExpandableText(text,
                    modifier3, maxLines2, initialExpanded2, textStyle3, fontFamily3, color2, spacing2, changed, defaults,
                    nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Reads the expanded flag; the overflow choice and toggleExpanded use it.
     */
    public static final boolean AppExpandableText$lambda$0(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void AppExpandableText$lambda$1(androidx.compose.runtime.MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Reads the stored line count through the int state without boxing.
     */
    public static final int AppExpandableText$lambda$3(androidx.compose.runtime.MutableIntState mutableIntState) {
        return mutableIntState.e();
    }

    public static final void AppExpandableText$lambda$4(androidx.compose.runtime.MutableIntState mutableIntState, int value) {
        mutableIntState.l(value);
    }

    /**
     * Runs after each text layout and stores it.b.f as the new line count. Changing that state
     * recomposes the composable, where the count is compared against maxLines.
     */
    public static final o2_2 updateLineCount(androidx.compose.runtime.MutableIntState mutableIntState, k6.l4_2 it) {
        mutableIntState.l(it.b.f);
        return o2_2.a;
    }

    /**
     * Flips the flag. Because the flag is read during composition, the text limit, overflow, label
     * and icon all switch on the next pass.
     */
    public static final o2_2 toggleExpanded(androidx.compose.runtime.MutableState mutableState) {
        mutableState.setValue(!AppExpandableText$lambda$0(mutableState));
        return o2_2.a;
    }

    /**
     * Sets bit 0 of changed through a6_2.a so the next call takes the restart path; force is not
     * used.
     */
    public static final o2_2 restartAppExpandableText(String text, Modifier modifier, int maxLines,
            boolean initialExpanded, androidx.compose.ui.text.TextStyle textStyle, v0_2 fontFamily, long color, float spacing, int changed,
            int defaults, l4.h0_2 composer, int force) {
        AppExpandableText(text, modifier, maxLines, initialExpanded, textStyle, fontFamily, color, spacing, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * A preview with no arguments: its changed value is only 0 or carries the force bit.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void LongPreview(l4.h0_2 composer, int changed) {
        o0_2 composerImpl = (o0_2) composer.X(1397640545);
        // The body runs when changed is nonzero, or when the composer says it cannot skip.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1397640545, changed, -1, "com.example.core.ui.theme.components.AppExpandableTextLongPreview (AppExpandableText.kt:108)");
            }
            // changed 0 leaves the text slot unknown because the repeated string is built at
            // runtime. defaults 254 sets bits 1-7, so every argument after text takes its default
            // and the placeholders are ignored.
            AppExpandableText(kotlin.text.StringsKt.repeat("Lorem ipsum dolor sit amet", 10), null, 0, false, null, null, 0L, 0.0f, composerImpl, 0, 254);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> restartLongPreview(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Re-runs the long preview with bit 0 set.
     */
    public static final o2_2 restartLongPreview(int changed, l4.h0_2 composer, int force) {
        LongPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void ShortPreview(l4.h0_2 composer, int changed) {
        o0_2 composerImpl = (o0_2) composer.X(199087561);
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(199087561, changed, -1, "com.example.core.ui.theme.components.AppExpandableTextShortPreview (AppExpandableText.kt:100)");
            }
            // changed 6 puts 3 (static) in the text slot, since the literal never changes. With
            // defaults 254 this preview shows the text at the default 3-line limit.
            AppExpandableText("Lorem ipsum dolor sit amet", null, 0, false, null, null, 0L, 0.0f, composerImpl, 6, 254);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> restartShortPreview(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Re-runs the short preview with bit 0 set.
     */
    public static final o2_2 restartShortPreview(int changed, l4.h0_2 composer, int force) {
        ShortPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
