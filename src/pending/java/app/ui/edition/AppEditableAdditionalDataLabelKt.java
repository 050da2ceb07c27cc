/*
 * Draws a label for editable additional data: an optional Markdown title and a subtitle handed to
 * HelpTextKt.renderHelpText, under a modifier built from the BackgroundColor result.
 * BackgroundColor gives withAlpha of the surface base when the title contains the help text,
 * ignoring case, and the theme background otherwise. The eight-argument
 * AppEditableAdditionalDataLabel resolves the help text, then calls either the four-argument label
 * or AppEditableAdditionalDataExpandableLabel. That expandable label puts title and subtitle into
 * an AppCollapsible through expandableTitleContent and expandableSubtitleContent. The three label
 * functions pack a three-bit slot per parameter into an int named dirty and reshift those slots
 * for each callee.
 */
package app.ui.edition;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.MarkdownTextKt;
import app.ui.util2.ColorExtensionsKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import theme.AppTheme;
import theme.ThemeKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except the
 * arguments passed along.
 */
public final class AppEditableAdditionalDataLabelKt {

    /**
     * Preview of the simple label. changed 54 = 48 + 6 sets both bits of the title and subtitle
     * slots, and defaults 4 marks the third argument, so the null help text becomes "" and the
     * theme background is chosen.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataLabelPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(-1361026410);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1361026410, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabelPreview (AppEditableAdditionalDataLabel.kt:109)");
            }
            String str = "Subtitle";
            AppEditableAdditionalDataLabel("**Markdown Title**", str, null, restartComposer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The lambda stored in field d calls this preview again with changed | 1 passed through
        // a6_2.a; nothing is stored when Z returns null.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataLabelPreview(innerComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }

    /** Highlighted background when the title contains the help text, the default background otherwise. */
    @r_2
    public static final long BackgroundColor(String title, String markdownHelpText, Composer composer, int changed) {
        // markdownHelpText must be non-null, because length() is read from it first, while title
        // may be null. Callers pass the already resolved help text, so a defaulted help text
        // arrives as "" and takes the theme-background branch.
        long color;
        if (t0_2.H()) {
            t0_2.R(-1554623206, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.BackgroundColor (AppEditableAdditionalDataLabel.kt:101)");
        }
        // The order of these checks matters. An empty help text or a null title always gets the
        // default background, and contains never receives a null title.
        if (markdownHelpText.length() > 0 && title != null && StringsKt.contains(title, markdownHelpText, true)) {
            composer.K(-1147436312);
            composer.G();
            // Example: title "**Markdown Title**" with help text "mark" reaches this branch, since
            // contains is called with ignoreCase set to true.
            color = ColorExtensionsKt.withAlpha(ThemeKt.getSurfaceBase(), 0.0f, 1, null);
        } else {
            composer.K(-1147398647);
            color = AppTheme.INSTANCE.getColors(composer, 6).background(composer, 0);
            composer.G();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    /**
     * Preview of an expandable label that starts collapsed, with help text "Mark" that occurs in
     * "**Markdown Title**", so BackgroundColor takes the surface-base branch. changed 28086 =
     * 24576 + 3072 + 384 + 48 + 6 sets both bits of all five parameter slots, and defaults 0 keeps
     * "Mark" as given.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataCollapsedLabelPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(1995488189);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1995488189, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataCollapsedLabelPreview (AppEditableAdditionalDataLabel.kt:136)");
            }
            String str = "Subtitle";
            AppEditableAdditionalDataLabel("**Markdown Title**", str, true, false, "Mark", restartComposer, 28086, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataCollapsedLabelPreview(innerComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }

    /**
     * Shows the title and subtitle inside an AppCollapsible that receives expanded, using the same
     * modifier and layout calls as the simple label. markdownHelpText has no default here; the
     * eight-argument label passes it already resolved.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataExpandableLabel(final String title, final String subtitle, final boolean expanded, final String markdownHelpText, Composer composer, final int changed) {
        Composer restartComposer = composer.X(-866733219);
        o0_2 composerImpl = (o0_2) restartComposer;
        // Each parameter owns a three-bit slot: title mask 6, subtitle 48, expanded 384, help text
        // 3072. A slot the caller left at zero gets its upper value (4, 32, 256, 2048) when J or M
        // returns true and its lower value (2, 16, 128, 1024) otherwise.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.M(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(markdownHelpText) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, so the first argument is false only when bits 1, 4, 7
        // and 10 are all set and bit 0 is clear, as with dirty 1170 where every slot holds its
        // lower value; one slot at its upper value clears its low bit and makes it true.
        if (composerImpl.o((dirty & 1171) != 1170, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-866733219, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableLabel (AppEditableAdditionalDataLabel.kt:72)");
            }
            // BackgroundColor takes title then help text, so its changed keeps title's slot (dirty
            // & 14) and moves help text's slot from bits 10-12 to bits 4-6 through >> 6 and & 112;
            // for example 2048 becomes 32.
            d0_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.d(SizeKt.h(d0_2.a_5, 0.0f, 1, null), BackgroundColor(title, markdownHelpText, restartComposer, (dirty & 14) | ((dirty >> 6) & 112)), null, 2, null);
            s_2.f_2 arrangement = s_2.a.G(10);
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, androidx.compose.ui.Alignment.a_2.n, restartComposer, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, PaddingKt.r(backgroundModifier, 20));
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // If field b is null, ComposablesKt.r() runs and throw null raises a
            // NullPointerException should r return, so none of the calls below run without b.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // The keys given to ComposableLambdaKt.e below are the same numbers as the trace keys inside
            // expandableTitleContent and expandableSubtitleContent, so change them together.
            Function2<Composer, Integer, Unit> titleContent = (innerComposer, innerChanged) -> expandableTitleContent(title, markdownHelpText, innerComposer, innerChanged);
            // AppCollapsible gets the title lambda first and the subtitle lambda fifth. Its
            // changed keeps expanded's slot in place (dirty & 896, bits 7-9, the third argument)
            // and adds 24582 = 24576 + 6, both bits of the first and fifth slots; 10 = 2 + 8 sets
            // bits 1 and 3, where the null second and 0L fourth arguments sit.
            AppCollapsibleKt.AppCollapsible(
                    (Function2) ComposableLambdaKt.e(-278098127, true, titleContent, restartComposer, 54),
                    null, expanded, 0L,
                    (Function2) ComposableLambdaKt.e(818982317, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> expandableSubtitleContent(subtitle, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, (dirty & 896) | 24582, 10);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            ((z5_2) updateScope).d = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataExpandableLabel(title, subtitle, expanded, markdownHelpText, innerComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Title content for AppCollapsible: calls MarkdownText with the help text only for a non-null
     * title; a null title only calls K with the other key before G.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableTitleContent(String title, String markdownHelpText, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. changed 2;
        // that path calls A and returns Unit without reaching MarkdownText.
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
            return Unit.INSTANCE;
        }
        if (t0_2.H()) {
            t0_2.R(-278098127, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableLabel.<anonymous>.<anonymous> (AppEditableAdditionalDataLabel.kt:82)");
        }
        if (title == null) {
            composer.K(170642660);
        } else {
            composer.K(170642661);
            // 122 = 2 + 8 + 16 + 32 + 64 sets bits 1 and 3 to 6, the positions of the null, false
            // and three 0L arguments; changed 0 leaves the title and help text slots empty.
            MarkdownTextKt.MarkdownText(title, null, markdownHelpText, false, 0L, 0L, 0L, composer, 0, 122);
        }
        composer.G();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Subtitle content for AppCollapsible; subtitle goes to renderHelpText as is, null included,
     * with changed 0, after the same early-return check as expandableTitleContent.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableSubtitleContent(String subtitle, Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
            return Unit.INSTANCE;
        }
        if (t0_2.H()) {
            t0_2.R(818982317, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableLabel.<anonymous>.<anonymous> (AppEditableAdditionalDataLabel.kt:91)");
        }
        HelpTextKt.renderHelpText(subtitle, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Preview of an expandable label shown expanded. changed 3510 = 3072 + 384 + 48 + 6 fills the
     * first four slots, and defaults 16 marks the fifth argument, so the null help text becomes ""
     * and the theme background is used.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataExpandedLabelPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(241026159);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(241026159, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandedLabelPreview (AppEditableAdditionalDataLabel.kt:148)");
            }
            AppEditableAdditionalDataLabel("**Markdown Title**", "Subtitle", true, true, null, restartComposer, 3510, 16);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataExpandedLabelPreview(innerComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }

    /**
     * Simple label: an optional Markdown title followed by the subtitle through renderHelpText.
     * defaults bit 2 (value 4) marks the third argument, the help text, as omitted, and then ""
     * replaces whatever was passed.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataLabel(final String title, final String subtitle, String markdownHelpText, Composer composer, final int changed, final int defaults) {
        String helpText;
        Composer restartComposer = composer.X(216768661);
        o0_2 composerImpl = (o0_2) restartComposer;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        }
        // With the help text defaulted its slot is forced to 384 and J is not called; otherwise an
        // empty slot gets 256 or 128 from J, as for the other parameters.
        int helpTextDefaulted = defaults & 4;
        if (helpTextDefaulted != 0) {
            dirty |= 384;
            helpText = markdownHelpText;
        } else {
            helpText = markdownHelpText;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.J(helpText) ? 256 : 128;
            }
        }
        // 147 = 128 + 16 + 2 + 1, so this is false only when bits 1, 4 and 7 are set and bit 0 is
        // clear, e.g. dirty 146.
        if (composerImpl.o((dirty & 147) != 146, dirty & 1)) {
            // Resolved before drawing; e.g. the previews pass null with defaults 4, so
            // BackgroundColor and MarkdownText get "" instead.
            final String resolvedHelpText = helpTextDefaulted != 0 ? "" : helpText;
            if (t0_2.H()) {
                t0_2.R(216768661, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabel (AppEditableAdditionalDataLabel.kt:48)");
            }
            // Here help text is the third parameter, so its slot at bits 7-9 moves to
            // BackgroundColor's second slot with >> 3 and & 112; 384 becomes 48.
            d0_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.d(SizeKt.h(d0_2.a_5, 0.0f, 1, null), BackgroundColor(title, resolvedHelpText, restartComposer, (dirty & 14) | ((dirty >> 3) & 112)), null, 2, null);
            s_2.f_2 arrangement = s_2.a.G(10);
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, androidx.compose.ui.Alignment.a_2.n, restartComposer, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = ComposedModifierKt.n(restartComposer, PaddingKt.r(backgroundModifier, 20));
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            if (title == null) {
                composerImpl.K(-729627234);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-729627233);
                // dirty & 896 passes help text's slot unchanged, since resolvedHelpText is
                // MarkdownText's third argument as well; 122 marks the null, false and three 0L
                // arguments as in expandableTitleContent.
                MarkdownTextKt.MarkdownText(title, null, resolvedHelpText, false, 0L, 0L, 0L, restartComposer, dirty & 896, 122);
                composerImpl.Z0(false);
            }
            // (dirty >> 3) & 14 moves the subtitle slot from bits 4-6 to the first slot; 48
            // becomes 6.
            HelpTextKt.renderHelpText(subtitle, restartComposer, (dirty >> 3) & 14);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
            // helpText takes the resolved value so the stored lambda passes "". If the body was
            // skipped it keeps the caller's value, and because the same defaults is passed again,
            // the next call resolves it the same way.
            helpText = resolvedHelpText;
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            final String finalHelpText = helpText;
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataLabel(title, subtitle, finalHelpText, innerComposer, a6_2.a(changed | 1), defaults);
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }

    /** Shows the expandable label when {@code expandable} is set, the simple label otherwise. */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataLabel(@Nullable final String title, @Nullable final String subtitle, final boolean expandable, final boolean expanded, @Nullable String markdownHelpText, @Nullable Composer composer, final int changed, final int defaults) {
        String helpText;
        Composer restartComposer = composer.X(-1140966579);
        o0_2 composerImpl = (o0_2) restartComposer;
        // Five slots: title 6, subtitle 48, expandable 384, expanded 3072, help text 24576, each
        // filled from J or M as in the other labels when the caller left it empty.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.M(expandable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.M(expanded) ? 2048 : 1024;
        }
        // defaults bit 4 (value 16) stands for the fifth parameter, the help text; when set, its
        // slot is forced to 24576 and "" replaces the passed value below.
        int helpTextDefaulted = defaults & 16;
        if (helpTextDefaulted != 0) {
            dirty |= 24576;
            helpText = markdownHelpText;
        } else {
            helpText = markdownHelpText;
            if ((changed & 24576) == 0) {
                dirty |= composerImpl.J(helpText) ? 16384 : 8192;
            }
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1, so this is false only when the lower bit of each
        // of the five slots is set and bit 0 is clear.
        if (composerImpl.o((dirty & 9363) != 9362, dirty & 1)) {
            final String resolvedHelpText = helpTextDefaulted != 0 ? "" : helpText;
            if (t0_2.H()) {
                t0_2.R(-1140966579, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabel (AppEditableAdditionalDataLabel.kt:26)");
            }
            if (expandable) {
                composerImpl.K(-163978554);
                int shifted = dirty >> 3;
                // The expandable label has no expandable parameter, so that slot is dropped: dirty
                // & 126 keeps title and subtitle, and dirty >> 3 moves expanded from bits 10-12 to
                // 7-9 and help text from 13-15 to 10-12. Example from the collapsed preview: 28086
                // gives 54 | 384 | 3072 = 3510.
                AppEditableAdditionalDataExpandableLabel(title, subtitle, expanded, resolvedHelpText, restartComposer, (dirty & 126) | (shifted & 896) | (shifted & 7168));
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-163769211);
                // Both boolean slots are dropped and help text moves from bits 13-15 to bits 7-9
                // with >> 6 and & 896, e.g. 24576 becomes 384; defaults is 0 because
                // resolvedHelpText is already final.
                AppEditableAdditionalDataLabel(title, subtitle, resolvedHelpText, restartComposer, (dirty & 126) | ((dirty >> 6) & 896), 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
            helpText = resolvedHelpText;
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            final String finalHelpText = helpText;
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataLabel(title, subtitle, expandable, expanded, finalHelpText, innerComposer, a6_2.a(changed | 1), defaults);
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }

    /**
     * Preview with title "Title" and a null subtitle, which still goes to renderHelpText; changed
     * 54 and defaults 4 work as in the first preview.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataLabelNoSubtitlePreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(1822745565);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1822745565, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabelNoSubtitlePreview (AppEditableAdditionalDataLabel.kt:127)");
            }
            AppEditableAdditionalDataLabel("Title", null, null, restartComposer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataLabelNoSubtitlePreview(innerComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }

    /**
     * Preview with a null title, so the simple label skips MarkdownText and only renderHelpText is
     * called for content; the "" help text keeps the theme background.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataLabelNoTitlePreview(Composer composer, final int changed) {
        Composer restartComposer = composer.X(245277527);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(245277527, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabelNoTitlePreview (AppEditableAdditionalDataLabel.kt:118)");
            }
            AppEditableAdditionalDataLabel(null, "Subtitle", null, restartComposer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, innerChanged) -> {
                AppEditableAdditionalDataLabelNoTitlePreview(innerComposer, a6_2.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((z5_2) updateScope).d = block;
        }
    }
}
