/*
 * Shows a list of FilterItem typologies as clickable rows through AppClickableRowList. Each row is
 * keyed by its id, labelled by a caller-supplied function (the name by default) and given a check
 * icon tinted with the theme content colour. appTypologySelector fills in a missing modifier,
 * label and click handler from the defaults bit mask and reads colours and the medium shape from
 * AppTheme. After it runs, it stores on the restart scope a lambda that replays the call through
 * appTypologySelectorRestart. The preview and the AppTypologySelector entry point both call into
 * appTypologySelector.
 */
package app.ui.components3;

import androidx.compose.foundation.i1_2;
import androidx.compose.ui.d0_2;

import app.icons.id_2;

import java.util.List;

import kj0.l_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import app.filters.FilterItem;
import app.filters.FilterItemsKt;

import theme.AppColors;
import theme.AppSpacing;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppClickableRowListKt;
import app.ui.components2.AppIconKt;

@SourceDebugExtension("SMAP\nAppTypologySelector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTypologySelector.kt\ncom/examplecorp/create_request/ui/components/AppTypologySelectorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,63:1\n1128#2,6:64\n1128#2,6:70\n1128#2,6:78\n1128#2,6:84\n122#3:76\n122#3:77\n*S KotlinDebug\n*F\n+ 1 AppTypologySelector.kt\ncom/examplecorp/create_request/ui/components/AppTypologySelectorKt\n*L\n22#1:64,6\n23#1:70,6\n28#1:78,6\n29#1:84,6\n34#1:76\n36#1:77\n*E\n")
public final class AppTypologySelectorKt {
    /**
     * Each Bridge method passes its arguments unchanged to the method with the same stem and
     * returns that method's result, adding no logic of its own.
     */
    public static String typologyIdBridge(FilterItem typology) {
        return typologyId(typology);
    }

    public static String typologyLabelBridge(l_2 label, FilterItem typology) {
        return typologyLabel(label, typology);
    }

    public static ki0.o2_2 typologyCheckIconBridge(long tint, FilterItem typology, l4.h0_2 composer, int changed) {
        return typologyCheckIcon(tint, typology, composer, changed);
    }

    public static ki0.o2_2 appTypologySelectorRestartBridge(List typologies, d0_2 modifier, l_2 label, l_2 onClick,
            int changed, int defaults, l4.h0_2 composer, int force) {
        return appTypologySelectorRestart(typologies, modifier, label, onClick, changed, defaults, composer, force);
    }

    public static ki0.o2_2 appTypologySelectorPreviewRestartBridge(int changed, l4.h0_2 composer, int force) {
        return appTypologySelectorPreviewRestart(changed, composer, force);
    }

    public static ki0.o2_2 ignoreTypologyClickBridge(FilterItem typology) {
        return ignoreTypologyClick(typology);
    }

    public static String typologyNameBridge(FilterItem typology) {
        return typologyName(typology);
    }

    /**
     * Dirty bits come in one group per parameter: typologies 0x6 (2 or 4), modifier 0x30 (16 or
     * 32), label 0x180 (128 or 256) and onClick 0xC00 (1024 or 2048). A defaults bit (2 for
     * modifier, 4 for label, 8 for onClick) fills its whole group with 0x30, 0x180 or 0xC00
     * instead.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void appTypologySelector(@nq0.l_2 List<FilterItem> typologies, @nq0.m_2 d0_2 modifier,
            @nq0.m_2 l_2<? super FilterItem, String> label, @nq0.m_2 l_2<? super FilterItem, ki0.o2_2> onClick,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty;
        d0_2 resolvedModifier;
        l_2 resolvedOnClick;
        lj0.m0_2.p(typologies, "typologies");
        l4.h0_2 restartComposer = composer.X(-380074432);
        // A group is worked out only when changed has no bits in it; otherwise it is copied from
        // changed. For typologies, the result of q0 picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2) restartComposer).q0(typologies) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= ((o0_2) restartComposer).J(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ((o0_2) restartComposer).q0(label) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
            resolvedOnClick = onClick;
        } else if ((changed & 3072) == 0) {
            resolvedOnClick = onClick;
            dirty |= ((o0_2) restartComposer).q0(resolvedOnClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        l_2 resolvedLabel;
        // 1171 masks bit 0 and the low bit of each group (2, 16, 128, 1024). The body is skipped
        // only when all four low bits are set and bit 0 is clear, as with dirty 1170, and A() runs
        // instead.
        if (composerImpl.o((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are applied only inside this branch. In the skip branch resolvedModifier
            // stays the raw argument, which may be null.
            resolvedModifier = modifierDefault != 0 ? d0_2.a_5 : resolvedModifier;
            if (labelDefault != 0) {
                // The default label lambda is built only when H1 returns the l4.h0_2.a_2.b object,
                // and it is then handed to t2. Otherwise the object H1 returned is cast and
                // reused. The onClick default below follows the same steps.
                Object rememberedLabel = composerImpl.H1();
                if (rememberedLabel == l4.h0_2.a_2.b) {
                    rememberedLabel = (l_2<FilterItem, String>) it -> typologyName(it);
                    composerImpl.t2(rememberedLabel);
                }
                resolvedLabel = (l_2) rememberedLabel;
            } else {
                resolvedLabel = label;
            }
            if (onClickDefault != 0) {
                Object rememberedOnClick = composerImpl.H1();
                if (rememberedOnClick == l4.h0_2.a_2.b) {
                    rememberedOnClick = (l_2<FilterItem, ki0.o2_2>) it -> ignoreTypologyClick(it);
                    composerImpl.t2(rememberedOnClick);
                }
                resolvedOnClick = (l_2) rememberedOnClick;
            }
            // The t0_2.R call here and t0_2.Q at the end sit under the same t0_2.H() check, so
            // they always come as a pair. The key -380074432 matches the one given to X above.
            if (t0_2.H()) {
                t0_2.R(-380074432, dirty, -1, "com.examplecorp.create_request.ui.components.AppTypologySelector (AppTypologySelector.kt:23)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            // content goes to the border, to both colour slots of the rows and to the check icon.
            // container goes in the slot just after the 0.
            long content = colors.getContent(restartComposer, colorsStable);
            long container = theme.getColors(restartComposer, themeStable).getContainer(restartComposer, colorsStable);
            // Rows get s_2.a.G(10) as spacing, the medium shape from AppTheme, and the value
            // i1_2.a builds from 1 and content.
            androidx.compose.foundation.layout.s_2.f_2 horizontalSpacedBy = androidx.compose.foundation.layout.s_2.a.G(10);
            h3.e_2 medium = theme.getShapes(restartComposer, themeStable).getMedium(restartComposer, AppSpacing.$stable);
            androidx.compose.foundation.h1_2 border = i1_2.a(1, content);
            Object rememberedId = composerImpl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (rememberedId == empty) {
                rememberedId = (l_2<FilterItem, String>) it -> typologyId(it);
                composerImpl.t2(rememberedId);
            }
            l_2 idSelector = (l_2) rememberedId;
            // 896 is the label group. It equals 256 only when q0 set that bit, not for a default
            // (384) or a group copied from changed. Only then, or when H1 returns the empty
            // object, is the row label lambda rebuilt around the current resolvedLabel.
            boolean labelChanged = (dirty & 896) == 256;
            Object rememberedRowLabel = composerImpl.H1();
            if (labelChanged || rememberedRowLabel == empty) {
                l_2 labelSource = resolvedLabel;
                // labelSource is copied into a local so that the lambda captures this call's
                // resolved label.
                rememberedRowLabel = (l_2<FilterItem, String>) it -> typologyLabel(labelSource, it);
                composerImpl.t2(rememberedRowLabel);
            }
            l_2 rowLabel = (l_2) rememberedRowLabel;
            // The icon lambda captures content as its tint, so typologyCheckIcon draws each row's
            // icon in that colour.
            androidx.compose.runtime.internal.ComposableLambda checkIcon = ComposableLambdaKt.e(2010255432, true,
                    (kotlin.jvm.functions.Function3<FilterItem, l4.h0_2, Integer, ki0.o2_2>) (item, iconComposer, iconChanged) -> typologyCheckIcon(
                            content, item, iconComposer, iconChanged),
                    restartComposer, 54);
            kotlin.jvm.functions.Function3 rowLambda = (kotlin.jvm.functions.Function3) AppTypologySelectorComposables.typologySelectorContent;
            long rowColor = content;
            // In the flags, dirty & 0xe and dirty & 0x70 pass the typologies and modifier groups
            // to the first two slots. dirty << 3 & 0xe000 moves the onClick group to the fifth
            // slot (0xC00 << 3 = 0x6000). 0x30180 gives the id slot 0x180 and the spacing slot
            // 0x30000, and the label slot gets no bits.
            AppClickableRowListKt.AppClickableRowList(typologies, resolvedModifier, (kotlin.jvm.functions.Function1) idSelector::invoke, (kotlin.jvm.functions.Function1) rowLabel::invoke,
                    (kotlin.jvm.functions.Function1) resolvedOnClick::invoke, horizontalSpacedBy, rowColor, rowColor, 0, container, medium, border, false, null,
                    (kotlin.jvm.functions.Function3) checkIcon, (kotlin.jvm.functions.Function3) rowLambda, restartComposer,
                    dirty & 0xe | 0x30180 | dirty & 0x70 | dirty << 3 & 0xe000, 221568, 8448);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On a skip, the raw label is kept so the restart lambda replays the caller's own
            // arguments. On replay, the unchanged defaults mask resolves them again.
            composerImpl.A();
            resolvedLabel = label;
        }
        // When Z() returns a scope, its d field gets a lambda that reruns this method through
        // appTypologySelectorRestart. It passes the resolved modifier, label and onClick but the
        // original changed and defaults.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            d0_2 scopeModifier = resolvedModifier;
            l_2 scopeLabel = resolvedLabel;
            l_2 scopeOnClick = resolvedOnClick;
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (scopeComposer, force) -> appTypologySelectorRestart(
                    typologies, scopeModifier, scopeLabel, scopeOnClick, changed, defaults, scopeComposer, force);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Default label: returns the item's name field.
     */
    public static final String typologyName(FilterItem it) {
        lj0.m0_2.p(it, "it");
        return it.name;
    }

    /**
     * Default click handler: ignores the item and returns ki0.o2_2.a.
     */
    public static final ki0.o2_2 ignoreTypologyClick(FilterItem it) {
        lj0.m0_2.p(it, "it");
        return ki0.o2_2.a;
    }

    /**
     * Row key for AppClickableRowList: the item's id field.
     */
    public static final String typologyId(FilterItem typology) {
        lj0.m0_2.p(typology, "$this$AppClickableRowList");
        return typology.id;
    }

    /**
     * Applies the resolved label function to the item. A result that is not a String fails the
     * cast with ClassCastException.
     */
    public static final String typologyLabel(l_2 label, FilterItem typology) {
        lj0.m0_2.p(typology, "$this$AppClickableRowList");
        return (String) label.invoke(typology);
    }

    /**
     * Per-row icon: calls AppIcon with id_2.a(u3.a_2.b_2.a) and the captured tint, null for the
     * two arguments before it, and flags 0 and 6.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 typologyCheckIcon(long tint, FilterItem it, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(it, "it");
        if (t0_2.H()) {
            t0_2.R(2010255432, changed, -1, "com.examplecorp.create_request.ui.components.AppTypologySelector.<anonymous> (AppTypologySelector.kt:46)");
        }
        AppIconKt.AppIcon(id_2.a(u3.a_2.b_2.a), null, null, tint, composer, 0, 6);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return ki0.o2_2.a;
    }

    /**
     * Replays appTypologySelector with changed | 1 passed through a6_2.a and the same defaults.
     * force is not passed on.
     */
    public static final ki0.o2_2 appTypologySelectorRestart(List typologies, d0_2 modifier, l_2 label, l_2 onClick,
            int changed, int defaults, l4.h0_2 composer, int force) {
        appTypologySelector(typologies, modifier, label, onClick, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    /**
     * Preview with three sample typologies and defaults 14 (2 | 4 | 8), so the modifier, label and
     * click all take their defaults. The rows show names and clicks return without effect.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void appTypologySelectorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(525258999);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(525258999, changed, -1, "com.examplecorp.create_request.ui.components.AppTypologySelectorPreview (AppTypologySelector.kt:57)");
            }
            appTypologySelector(FilterItemsKt.getSampleTypologies(3), null, null, null, restartComposer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (scopeComposer, force) -> appTypologySelectorPreviewRestart(
                    changed, scopeComposer, force);
            ((z5_2) scope).d = update;
        }
    }

    public static final ki0.o2_2 appTypologySelectorPreviewRestart(int changed, l4.h0_2 composer, int force) {
        appTypologySelectorPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * AppTypologySelector(typologies, modifier, label, onClick) as the service filter calls it, with a
     * Modifier of any name (one that is no d0_2 counts as the default).
     */
    public static void AppTypologySelector(List<FilterItem> typologies, androidx.compose.ui.Modifier modifier, l_2 label,
            l_2 onClick, l4.h0_2 composer, int changed, int defaults) {
        boolean known = modifier instanceof d0_2;
        // A modifier that is not a d0_2, null included since instanceof is false for null, is sent
        // as null with defaults bit 2 added. For example, defaults 0 becomes 2, so
        // appTypologySelector uses d0_2.a_5. A d0_2 modifier passes through with defaults
        // unchanged.
        appTypologySelector(typologies, known ? (d0_2) modifier : null, label, onClick, composer, changed, known ? defaults : defaults | 2);
    }
}
