/*
 * Lays out a list of strings as a column of AppExpandableText entries, one per string in list
 * order, all sharing the expand flag, text style and color chosen here. AppExpandableTexts first
 * resolves change flags and defaults between startDefaults and endDefaults. It then creates or
 * reuses the column node, fills it, and registers a restart lambda that re-enters through
 * renderExpandableTexts. Two previews call it with three generated strings, either short or
 * repeated ten times, passing only the list and letting every other argument default.
 */
package app.ui.components2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTypographyKt;

@SourceDebugExtension("SMAP\nAppExpandableTexts.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppExpandableTexts.kt\ncom/example/core/ui/theme/components/AppExpandableTextsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,55:1\n75#2:56\n122#3:57\n87#4:58\n85#4,8:59\n94#4:94\n81#5,6:67\n88#5,6:82\n96#5:93\n391#6,9:73\n400#6:88\n401#6,2:91\n1869#7,2:89\n*S KotlinDebug\n*F\n+ 1 AppExpandableTexts.kt\ncom/example/core/ui/theme/components/AppExpandableTextsKt\n*L\n18#1:56\n23#1:57\n21#1:58\n21#1:59,8\n21#1:94\n21#1:67,6\n21#1:82,6\n21#1:93\n21#1:73,9\n21#1:88\n21#1:91,2\n25#1:89,2\n*E\n")
public final class AppExpandableTextsKt {
    // Lambda bridges
    public static Unit renderShortPreviewBridge(int i, Composer composer, int i2) {
        return renderShortPreview(i, composer, i2);
    }

    public static Unit renderExpandableTextsBridge(List list, Modifier modifier, boolean z, TextStyle textStyle, long j,
            int i, int i2, Composer composer, int i3) {
        return renderExpandableTexts(list, modifier, z, textStyle, j, i, i2, composer, i3);
    }

    public static Unit renderLongPreviewBridge(int i, Composer composer, int i2) {
        return renderLongPreview(i, composer, i2);
    }

    /**
     * Slots in i are three bits each from bit 1: texts, modifier, z, textStyle, j. Default bits in
     * i2 are 2 for modifier, 4 for z, 8 for textStyle and 0x10 for j. texts is null-checked before
     * the restart group opens.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppExpandableTexts(@NotNull List<String> list, @Nullable Modifier modifier, boolean z,
            @Nullable TextStyle textStyle, long j, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(list, "texts");
        Composer composer2 = composer.startRestartGroup(-871252911);
        // A slot the caller left at zero is filled from the composer: 4 or 2 for the list, 32 or
        // 16 for the modifier, and so on up the slots.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(list) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        // Defaulted arguments get both slot bits, 0x30, 0x180 or 0x6000, so their passed values
        // are never compared.
        if (i4 != 0) {
            i3 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer2.changed(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The && skips the comparison for a defaulted style and records 1024; the slot is
            // cleared later in either defaults branch.
            i3 |= (i2 & 8) == 0 && composer2.changed(textStyle) ? 2048 : 1024;
        }
        int i6 = i2 & 0x10;
        if (i6 != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer2.changed(j) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, every slot unchanged with bit 0 clear; only that word skips
        // the body.
        boolean z2 = (i3 & 0x2493) != 9362;
        int i7 = i3 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        TextStyle textStyle2;
        if (composerImpl.shouldExecute(z2, i7)) {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults means a restart. The stored defaults group is skipped
            // and the arguments are used as given, which on restart are the already resolved
            // values captured below.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // Clears the style slot because the value now in hand is not described by the
                    // caller's flags.
                    i3 &= ~0x1c00;
                }
                textStyle2 = textStyle;
            } else {
                // On other passes the defaults are filled: Modifier.Companion, false, the style
                // consumed from AppTypographyKt.getLocalTextStyle, and a Color.Companion value for
                // j.
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    z = false;
                }
                if ((i2 & 8) != 0) {
                    textStyle2 = (TextStyle) composerImpl.consume(AppTypographyKt.getLocalTextStyle((l4.h0_2) composer2, 0));
                    i3 &= ~0x1c00;
                } else {
                    textStyle2 = textStyle;
                }
                if (i6 != 0) {
                    Color.Companion.getClass();
                    j = Color.o;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-871252911, i3, -1,
                        "com.example.core.ui.theme.components.AppExpandableTexts (AppExpandableTexts.kt:19)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.G((float) 5);
            Alignment.Companion.getClass();
            // The measure policy, composite key hash, current composition locals and materialized
            // modifier are gathered before the node is opened, because they are written into it
            // right after.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing,
                    Alignment.Companion.n, composer2, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is opened as reusable; composerImpl.W decides whether it is built with
            // createNode or reused with useNode.
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // The four gathered values are written to the node before any child is emitted.
            Updater.o(composer2, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composer2, compositionLocalMap, ComposeUiNode.Companion.f_4);
            Updater.i(composer2, hashCode, ComposeUiNode.Companion.j);
            Updater.l(composer2, ComposeUiNode.Companion.k);
            Updater.o(composer2, modifierMaterialize, ComposeUiNode.Companion.d_4);
            composerImpl.startReplaceGroup(481054005);
            // One AppExpandableText is emitted per string, and an empty list yields an empty
            // column. z and textStyle shift up three bits into slots 3 and 4 (mask 0xfc00), and j
            // shifts up six into slot 6 (mask 0x380000). Default mask 166 = 2+4+32+128 marks the
            // null, 0, null and 0.0f arguments as defaulted, and the text's own slot stays 0.
            for (String str : list) {
                AppExpandableTextKt.AppExpandableText(str, null, 0, z, textStyle2, null, j, 0.0f, (l4.h0_2) composer2,
                        i3 << 3 & 0xfc00 | 0x380000 & i3 << 6, 166);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass keeps the passed style so the restart lambda has one to capture.
            textStyle2 = textStyle;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved modifier, flag, style and color, while i
            // and i2 stay exactly as passed.
            Modifier modifier3 = modifier2;
            boolean z3 = z;
            TextStyle textStyle3 = textStyle2;
            long j2 = j;
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderExpandableTexts(list,
                    modifier3, z3, textStyle3, j2, i, i2, composer3, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    /**
     * Builds three strings, each an index, a space and the phrase repeated ten times. Flags 0 and
     * default mask 30 = 2+4+8+16 default every argument except the list.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableTextsLongPreview(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(1823191685);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1823191685, i, -1,
                        "com.example.core.ui.theme.components.AppExpandableTextsLongPreview (AppExpandableTexts.kt:47)");
            }
            ArrayList arrayList = new ArrayList(3);
            for (int i2 = 0; i2 < 3; i2++) {
                arrayList.add(i2 + " " + StringsKt.repeat("Lorem ipsum dolor sit amet ", 10));
            }
            AppExpandableTexts(arrayList, null, false, null, 0L, composer2, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderLongPreview(i,
                    composer3, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    /**
     * Restart entry: i | 1 sets bit 0, so the preview's nonzero test passes.
     */
    public static final Unit renderLongPreview(int i, Composer composer, int i2) {
        AppExpandableTextsLongPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same call as the long preview, with three short strings made of an index followed by the
     * phrase.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableTextsShortPreview(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-601556761);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-601556761, i, -1,
                        "com.example.core.ui.theme.components.AppExpandableTextsShortPreview (AppExpandableTexts.kt:37)");
            }
            ArrayList arrayList = new ArrayList(3);
            for (int i2 = 0; i2 < 3; i2++) {
                arrayList.add(i2 + " Lorem ipsum dolor sit amet");
            }
            AppExpandableTexts(arrayList, null, false, null, 0L, composer2, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderShortPreview(i,
                    composer3, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    public static final Unit renderShortPreview(int i, Composer composer, int i2) {
        AppExpandableTextsShortPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: i | 1 sets bit 0, which with valid defaults sends AppExpandableTexts down the
     * branch that keeps the captured arguments.
     */
    public static final Unit renderExpandableTexts(List list, Modifier modifier, boolean z, TextStyle textStyle, long j,
            int i, int i2, Composer composer, int i3) {
        AppExpandableTexts(list, modifier, z, textStyle, j, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
