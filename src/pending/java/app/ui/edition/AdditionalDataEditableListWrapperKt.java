/*
 * Renders one editable list entry for additional data: a full-width surface, tinted when its title
 * contains the search query, holding a row with a column of title, subtitle, values or custom
 * content, progress indicator and footer, followed by a divider. The entry point taking a plain
 * List picks either the plain column overload or an expandable one that wraps the same column in
 * AppCollapsible. Both column builders finish in CommonAdditionalDataEditableListWrapper, which
 * shows the comma-joined values when collapsed and the content slot otherwise. The surface's
 * measured height is written into a remembered MutableState by an onGloballyPositioned callback
 * and read back by DataCollapsedBox, so its overlay matches the surface. Every composable compares
 * its arguments against a changed-flags word, skips when nothing differs, and registers a restart
 * block that calls it again with the force bit set; the access methods forward to those helpers.
 */
package app.ui.edition;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.util2.ColorExtensionsKt;

import app.icons.id_2;

import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import java.util.List;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;


import n3.s0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;
import theme.ThemeKt;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nAdditionalDataEditableListWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataEditableListWrapper.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AdditionalDataEditableListWrapperKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 11 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 12 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,271:1\n1128#2,6:272\n1128#2,3:279\n1131#2,3:283\n1128#2,6:286\n1128#2,6:292\n75#3:278\n122#4:282\n122#4:298\n122#4:340\n122#4:373\n87#5:299\n85#5,8:300\n94#5:334\n87#5:374\n85#5,8:375\n94#5:408\n81#6,6:308\n88#6,6:323\n96#6:333\n81#6,6:347\n88#6,6:362\n96#6:371\n81#6,6:383\n88#6,6:398\n96#6:407\n391#7,9:314\n400#7:329\n401#7,2:331\n391#7,9:353\n400#7,3:368\n391#7,9:389\n400#7,3:404\n1#8:330\n85#9:335\n117#9,2:336\n59#10:338\n90#11:339\n99#12,6:341\n106#12:372\n*S KotlinDebug\n*F\n+ 1 AdditionalDataEditableListWrapper.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AdditionalDataEditableListWrapperKt\n*L\n48#1:272,6\n52#1:279,3\n52#1:283,3\n58#1:286,6\n134#1:292,6\n51#1:278\n53#1:282\n157#1:298\n68#1:340\n195#1:373\n155#1:299\n155#1:300,8\n155#1:334\n193#1:374\n193#1:375,8\n193#1:408\n155#1:308,6\n155#1:323,6\n155#1:333\n65#1:347,6\n65#1:362,6\n65#1:371\n193#1:383,6\n193#1:398,6\n193#1:407\n155#1:314,9\n155#1:329\n155#1:331,2\n65#1:353,9\n65#1:368,3\n193#1:389,9\n193#1:404,3\n52#1:335\n52#1:336,2\n59#1:338\n59#1:339\n65#1:341,6\n65#1:372\n*E\n"})
public final class AdditionalDataEditableListWrapperKt {
    // Restart entry for the RowScope column overload: it replays the captured arguments with the
    // original changed word or'd with 1, the force bit, after updateChangedFlags. It hands the
    // defaults mask back unchanged, so defaulted parameters are resolved again on the rerun.
    public static final Unit rowScopeWrapperRestart(RowScope rowScope, List values, boolean collapsed, String query,
            String title, String subtitle, boolean required, boolean showFooter, boolean loading, Function2 content,
            int changed, int defaults, Composer composer, int force) {
        AdditionalDataEditableListWrapper(rowScope, values, collapsed, query, title, subtitle, required, showFooter,
                loading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AdditionalDataEditableListWrapperCollapsedEmptyPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1909928758);
        // The previews take no parameters, so there are no argument slots to compare; only the
        // flag word itself, with bit 0 as the force bit, decides through shouldExecute whether the
        // body runs or the group is skipped.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1909928758, changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapperCollapsedEmptyPreview (AdditionalDataEditableListWrapper.kt:235)");
            }
            // Defaults mask 3940 is 0x800+0x400+0x200+0x100+0x40+0x20+0x4, so content, onClick,
            // loading, showFooter, expanded, expandable and query take their defaults: the null
            // query becomes an empty string and the null onClick a remembered no-op. The literal
            // title, subtitle and required=true are used as given. The changed word 12610614 puts
            // 6 in the slots of values, collapsed, title, subtitle and required.
            AdditionalDataEditableListWrapper(kotlin.collections.EmptyList.INSTANCE, true, null, "Title - Empty", "Subtitle 1", false, false, true,
                    false, false, null, null, restartComposer, 12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the caller's original flag word, not a computed one, and
            // collapsedEmptyPreviewRestart adds the force bit when it replays it.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    collapsedEmptyPreviewRestart(changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    // Replays the empty preview with bit 0 set, so the rerun cannot be skipped by the flag check.
    public static final Unit collapsedEmptyPreviewRestart(int changed, Composer composer, int force) {
        AdditionalDataEditableListWrapperCollapsedEmptyPreview(composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AdditionalDataEditableListWrapperCollapsedFilledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-465539979);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465539979, changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapperCollapsedFilledPreview (AdditionalDataEditableListWrapper.kt:247)");
            }
            // Same defaults mask as the empty preview; collapsed is true and the list holds three
            // entries, so CommonAdditionalDataEditableListWrapper shows the single text line "1,
            // 2, 3" and no content.
            AdditionalDataEditableListWrapper(CollectionsKt.listOf(new String[]{"1", "2", "3"}), true, null, "Title - Filled",
                    "Subtitle 2", false, false, true, false, false, null, null, restartComposer, 12610614, 0, 3940);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    collapsedFilledPreviewRestart(changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    // Replays the filled preview with the force bit added to the captured flags.
    public static final Unit collapsedFilledPreviewRestart(int changed, Composer composer, int force) {
        AdditionalDataEditableListWrapperCollapsedFilledPreview(composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AdditionalDataEditableListWrapperContentPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2113337429);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2113337429, changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapperContentPreview (AdditionalDataEditableListWrapper.kt:259)");
            }
            List previewValues = CollectionsKt.listOf(new String[]{"Response 1", "Response 2"});
            // Defaults mask 1892 drops the 0x800 content bit that the collapsed previews set, so
            // the supplied preview content is kept, and collapsed is false, so that content is
            // what the column renders. The second flag word 48 (0x30) marks the content slot with
            // 6, the value the code also gives defaulted parameters.
            AdditionalDataEditableListWrapper(previewValues, false, null, "Title - Content", "Subtitle 3", false, false,
                    true, false, false, null, ComposableSingletons.previewContent, restartComposer, 12610614, 48, 1892);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    contentPreviewRestart(changed, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    // Replays the content preview with the force bit set.
    public static final Unit contentPreviewRestart(int changed, Composer composer, int force) {
        AdditionalDataEditableListWrapperContentPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Highlights the item when the title matches the non-empty query.
    @Composable
    public static final long BackgroundColor(String title, String query, Composer composer, int changed) {
        // Returns a packed color long chosen on each call and not remembered. The test is a
        // case-insensitive contains, so title "Delivery Notes" with query "notes" takes the
        // highlight branch, while any empty query takes the theme background.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(811917494, changed, -1,
                    "com.sampleco.core.ui.theme.components.additionalData.edition.BackgroundColor (AdditionalDataEditableListWrapper.kt:113)");
        }
        long color;
        // query is dereferenced before anything else, so it must be non-null here. An empty query
        // never highlights, and a null title never highlights either, whatever StringsKt.contains would
        // return.
        if (query.length() > 0 && title != null && StringsKt.contains(title, query, true)) {
            // Each branch opens a replace group with its own key, so switching between highlight
            // and background swaps the group contents; the highlight branch reads no composition
            // state, so its group is closed at once and stays empty.
            composer.startReplaceGroup(-1421606452);
            composer.endReplaceGroup();
            color = ColorExtensionsKt.withAlpha$default(ThemeKt.getHighlightColor(), 0.0F, 1, null);
        } else {
            composer.startReplaceGroup(-1421568787);
            color = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CommonAdditionalDataEditableListWrapper(String subtitle, boolean collapsed,
            List<String> values, boolean loading, boolean showFooter,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        // Builds the dirty word from six 3-bit argument slots above bit 0. For each slot the
        // caller left at 0, the composer compares the argument with its previous value and writes
        // 4 when it changed or 2 when it did not: subtitle in bits 1-3, collapsed in bits 4-6, and
        // so on up to content in bits 16-18.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1130470143);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(subtitle) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(collapsed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(values) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showFooter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of every slot, and it equals 74898 (0x12492) only
        // when no force bit is set and every slot holds 2 or 6. Worked: all six unchanged gives
        // 0x12492, so the body may be skipped; a new collapsed value writes 32 instead of 16 in
        // bits 4-6, bit 4 clears, and the body runs.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1130470143, dirty, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.CommonAdditionalDataEditableListWrapper (AdditionalDataEditableListWrapper.kt:220)");
            }
            // Subtitle is the first argument both here and in AdditionalDataSubtitle, so its slot
            // bits pass through unchanged with dirty & 0xe.
            AdditionalDataSubtitleKt.AdditionalDataSubtitle(subtitle, restartComposer, dirty & 0xe);
            // Collapsed mode shows the values as text. An empty list renders nothing but still
            // opens and closes a replace group with a different key, so the group structure stays
            // consistent between the two cases.
            if (collapsed) {
                composerImpl.startReplaceGroup(-997173410);
                if (!values.isEmpty()) {
                    composerImpl.startReplaceGroup(-997139961);
                    // Values are joined with ", ", so ["Red", "Blue"] becomes "Red, Blue".
                    // AppText's defaults mask 4094 sets bits 1 through 11, so every argument
                    // except the text takes its default.
                    AppTextKt.AppText(
                            CollectionsKt.joinToString$default(values, ", ", null, null, 0, null, null, 62, null), null,
                            0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0, 4094);
                } else {
                    composerImpl.startReplaceGroup(-1004511327);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-997071544);
                // Expanded mode hands the content lambda to s0_2.a; dirty >> 15 & 0xe moves
                // content's slot from bits 16-18 down to bits 1-3.
                s0_2.a(dirty >> 15 & 0xe, content, restartComposer, composerImpl, false);
            }
            // Loading's slot (bits 10-12) is shifted to bits 1-3 as AppProgressIndicator's first
            // argument. The footer call on the next line moves showFooter's bits 13-15 the same
            // way with >> 12.
            AppProgressIndicatorKt.AppProgressIndicator(loading, restartComposer, dirty >> 9 & 0xe);
            AdditionalDataFooterKt.AdditionalDataFooter(showFooter, restartComposer, dirty >> 12 & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures the raw arguments and the caller's flag word; commonWrapperRestart adds the
            // force bit on replay.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    commonWrapperRestart(subtitle, collapsed, values, loading, showFooter, content, changed,
                            nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    public static final Unit commonWrapperRestart(String subtitle, boolean collapsed, List values, boolean loading,
            boolean showFooter, Function2 content, int changed, Composer composer, int force) {
        CommonAdditionalDataEditableListWrapper(subtitle, collapsed, values, loading, showFooter, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Clickable overlay covering the content while it is collapsed and not expandable.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataCollapsedBox(boolean collapsed, boolean expandable, float height,
            Function0<Unit> onClick, String title, Composer composer, int changed) {
        // Five argument slots are compared: collapsed, expandable, height, onClick and title.
        // Height is a float compared by value, so each new measured height counts as a change.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-386652337);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(collapsed) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(expandable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(title) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 (0x2492) is the five-slot form of the skip test: the body is
        // skipped only when every slot reads 2 or 6 and bit 0 is clear.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386652337, dirty, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.DataCollapsedBox (AdditionalDataEditableListWrapper.kt:126)");
            }
            // When the box is not needed, an empty replace group with another key takes its place,
            // so the remembered semantics block exists only while the box branch is shown.
            if (collapsed && !expandable) {
                composerImpl.startReplaceGroup(342731819);
                // The height argument and onClick both go into this modifier chain. The List
                // overload feeds height from the measured surface height.
                Modifier clickableModifier = androidx.compose.foundation.ClickableKt.r(
                        SizeKt.h(SizeKt.i(Modifier.Companion, height), 0.0F, 1, null), false, null, null, null, onClick, 15,
                        null);
                // Title's slot is bits 13-15, and 16384 there is the value 4, meaning the title
                // changed. That forces a new semantics lambda even when one is already remembered.
                int titleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                // Without that rebuild the remembered lambda would keep the earlier title. On
                // first composition the slot holds Composer.Empty, so a lambda is created in
                // either case.
                Object semanticsBlock = composerImpl.rememberedValue();
                cached: {
                    if (titleChanged == 0) {
                        if (semanticsBlock != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    semanticsBlock = (Function1<SemanticsPropertyReceiver, Unit>) receiver ->
                            dataCollapsedBoxSemantics(title, receiver);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                // The semantics block is layered on top of the click modifier chain, so the
                // emitted box carries both.
                BoxKt.c(SemanticsModifierKt.semantics$default(clickableModifier, false, (Function1) semanticsBlock, 1,
                        null), restartComposer, 0);
            } else {
                composerImpl.startReplaceGroup(338159443);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    dataCollapsedBoxRestart(collapsed, expandable, height, onClick, title, changed, nextComposer,
                            force);
            restartScope.updateScope(block);
        }
    }

    // Semantics are added only when a title exists; a null title leaves the receiver untouched.
    // The receiver itself must be non-null or the check throws.
    public static final Unit dataCollapsedBoxSemantics(String title, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        if (title != null) {
            i6.h0_2.z1($this$semantics, title);
        }
        return Unit.INSTANCE;
    }

    // Replays DataCollapsedBox with the force bit; the captured height is the one from the
    // composition that registered this block.
    public static final Unit dataCollapsedBoxRestart(boolean collapsed, boolean expandable, float height,
            Function0 onClick, String title, int changed, Composer composer, int force) {
        DataCollapsedBox(collapsed, expandable, height, onClick, title, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards to rowScopeWrapperRestart with the same arguments and result; most access methods
    // below likewise only forward.
    public static Unit accessRowScopeWrapperRestart(RowScope rowScope, List values, boolean collapsed, String query,
            String title, String subtitle, boolean required, boolean showFooter, boolean loading, Function2 content,
            int changed, int defaults, Composer composer, int force) {
        return rowScopeWrapperRestart(rowScope, values, collapsed, query, title, subtitle, required, showFooter,
                loading, content, changed, defaults, composer, force);
    }

    public static Unit accessDataCollapsedBoxSemantics(String title, SemanticsPropertyReceiver receiver) {
        return dataCollapsedBoxSemantics(title, receiver);
    }

    public static Unit accessExpandableWrapperRestart(RowScope rowScope, List values, boolean collapsed, String query,
            String title, String subtitle, boolean expanded, boolean required, boolean showFooter, boolean loading,
            Function2 content, int changed, int changed1, int defaults, Composer composer, int force) {
        return expandableWrapperRestart(rowScope, values, collapsed, query, title, subtitle, expanded, required,
                showFooter, loading, content, changed, changed1, defaults, composer, force);
    }

    // Returns Unit.INSTANCE directly instead of calling emptyOnClick, which gives the same result.
    public static Unit accessEmptyOnClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessContentPreviewRestart(int changed, Composer composer, int force) {
        return contentPreviewRestart(changed, composer, force);
    }

    public static Unit accessCollapsedFilledPreviewRestart(int changed, Composer composer, int force) {
        return collapsedFilledPreviewRestart(changed, composer, force);
    }

    public static Unit accessCommonWrapperRestart(String subtitle, boolean collapsed, List values, boolean loading,
            boolean showFooter, Function2 content, int changed, Composer composer, int force) {
        return commonWrapperRestart(subtitle, collapsed, values, loading, showFooter, content, changed, composer,
                force);
    }

    public static Unit accessExpandableWrapperHeader(String title, String query, boolean required, Composer composer,
            int changed) {
        return expandableWrapperHeader(title, query, required, composer, changed);
    }

    public static Unit accessCollapsedEmptyPreviewRestart(int changed, Composer composer, int force) {
        return collapsedEmptyPreviewRestart(changed, composer, force);
    }

    public static Unit accessDataCollapsedBoxRestart(boolean collapsed, boolean expandable, float height,
            Function0 onClick, String title, int changed, Composer composer, int force) {
        return dataCollapsedBoxRestart(collapsed, expandable, height, onClick, title, changed, composer, force);
    }

    public static Unit accessWrapperContent(boolean collapsed, boolean expandable, Function0 onClick, String title,
            List values, String query, String subtitle, boolean expanded, boolean required, boolean showFooter,
            boolean loading, Function2 content, MutableState heightState, Composer composer, int changed) {
        return wrapperContent(collapsed, expandable, onClick, title, values, query, subtitle, expanded, required,
                showFooter, loading, content, heightState, composer, changed);
    }

    // Hands the positioning callback's work to updateHeightFromCoordinates unchanged.
    public static Unit accessUpdateHeightFromCoordinates(androidx.compose.ui.unit.Density density, MutableState heightState,
            androidx.compose.ui.layout.j0_2 coordinates) {
        return updateHeightFromCoordinates(density, heightState, coordinates);
    }

    public static Unit accessExpandableWrapperContent(RowScope rowScope, boolean collapsed, String subtitle,
            List values, boolean loading, boolean showFooter, Function2 content, Composer composer, int changed) {
        return expandableWrapperContent(rowScope, collapsed, subtitle, values, loading, showFooter, content, composer,
                changed);
    }

    public static Unit accessWrapperRestart(List values, boolean collapsed, String query, String title,
            String subtitle, boolean expandable, boolean expanded, boolean required, boolean showFooter,
            boolean loading, Function0 onClick, Function2 content, int changed, int changed1, int defaults,
            Composer composer, int force) {
        return wrapperRestart(values, collapsed, query, title, subtitle, expandable, expanded, required, showFooter,
                loading, onClick, content, changed, changed1, defaults, composer, force);
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AdditionalDataEditableListExpandableWrapper(@NotNull RowScope rowScope,
            @NotNull List<String> values, boolean collapsed, @NotNull String query, @Nullable String title,
            @Nullable String subtitle, boolean expanded, boolean required, boolean showFooter, boolean loading,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int changed1, int defaults) {
        // Slot layout for this overload: rowScope, values, collapsed, query, title, subtitle,
        // expanded, required, showFooter and loading fill the ten slots of the first word, and
        // content takes slot 0 of changed1. Defaults mask bits: 8 title, 0x10 subtitle, 0x20
        // expanded, 0x40 required, 0x80 showFooter, 0x100 loading, 0x200 content.
        int dirty = changed;
        // rowScope, values and query must be non-null here, unlike the List overload, where query
        // may be defaulted. A null throws from checkNotNullParameter before any group opens.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(query, "query");
        Composer restartComposer = composer.startRestartGroup(585937310);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(query) ? 2048 : 1024;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted argument gets slot value 6 without any comparison, so it cannot make the
            // body run on its own; its real value is resolved only inside the execute branch
            // below.
            dirty |= 0x6000;
            currentTitle = title;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl titleComposer = (ComposerImpl) restartComposer;
            currentTitle = title;
            dirty |= titleComposer.changed(title) ? 16384 : 8192;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            ComposerImpl subtitleComposer = (ComposerImpl) restartComposer;
            currentSubtitle = subtitle;
            dirty |= subtitleComposer.changed(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        int expandedDefault = defaults & 0x20;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(expanded) ? 1048576 : 524288;
        }
        int requiredDefault = defaults & 0x40;
        if (requiredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(required) ? 8388608 : 4194304;
        }
        int footerDefault = defaults & 0x80;
        if (footerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showFooter) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(loading) ? 536870912 : 268435456;
        }
        int contentDefault = defaults & 0x200;
        int dirty1;
        if (contentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) restartComposer).changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Starts false, so a defaulted loading stays false; it is overwritten with the argument
        // only when bit 0x100 is clear.
        boolean loadingValue = false;
        // The ten slots are tested with 0x12492493 against 306783378 (0x12492492), and changed1
        // adds the content slot with (dirty1 & 3) != 2. If either part shows a change or a force
        // bit, the body runs.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        String subtitleValue;
        Function2 currentContent;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are substituted only when the body runs: title and subtitle become null;
            // expanded, required and showFooter become false; and content becomes the shared
            // default lambda.
            subtitleValue = null;
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault == 0) {
                subtitleValue = currentSubtitle;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (footerDefault != 0) {
                showFooter = false;
            }
            if (loadingDefault == 0) {
                loadingValue = loading;
            }
            if (contentDefault != 0) {
                currentContent = ComposableSingletons.defaultExpandableWrapperContent;
            } else {
                currentContent = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(585937310, dirty, dirty1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListExpandableWrapper (AdditionalDataEditableListWrapper.kt:185)");
            }
            String headerTitle = currentTitle;
            boolean headerRequired = required;
            // The header lambda is remembered under key 2025568168, the same key
            // expandableWrapperHeader traces. Each time this body runs it is given the current
            // title, query and required.
            ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(2025568168, true,
                    (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                            expandableWrapperHeader(headerTitle, query, headerRequired, nextComposer, nextChanged),
                    restartComposer, 54);
            boolean contentLoading = loadingValue;
            String contentSubtitle = subtitleValue;
            boolean contentFooter = showFooter;
            Function2 contentBlock = currentContent;
            // The body closes over rowScope, so the column inside AppCollapsible is weighted
            // within the caller's row.
            Function2 body = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) ->
                    expandableWrapperContent(rowScope, collapsed, contentSubtitle, values, contentLoading,
                            contentFooter, contentBlock, nextComposer, nextChanged);
            // Copying the resolved loading value back means the restart block sees false, not the
            // raw argument, when loading was defaulted.
            loading = contentLoading;
            // dirty >> 12 & 0x380 moves expanded's slot (bits 19-21) to bits 7-9, the slot of
            // AppCollapsible's third argument. 0x6006 puts 6 in slots 0 and 4 for the two
            // remembered lambdas. Defaults mask 10 (bits 1 and 3) gives the null and 0L arguments
            // AppCollapsible's defaults.
            AppCollapsibleKt.AppCollapsible((Function2) header, null, expanded, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(654032932, true, body, restartComposer, 54),
                    restartComposer, dirty >> 12 & 0x380 | 0x6006, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the raw arguments are kept for the restart block, and the defaults mask
            // makes the rerun resolve them again.
            subtitleValue = currentSubtitle;
            currentContent = content;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            String restartTitle = currentTitle;
            String restartSubtitle = subtitleValue;
            boolean restartExpanded = expanded;
            boolean restartRequired = required;
            boolean restartFooter = showFooter;
            boolean restartLoading = loading;
            Function2 restartContent = currentContent;
            // Restart reuses the caller's changed, changed1 and defaults, so the rerun compares
            // and defaults exactly as the first call did, with only the force bit added.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    expandableWrapperRestart(rowScope, values, collapsed, query, restartTitle, restartSubtitle,
                            restartExpanded, restartRequired, restartFooter, restartLoading, restartContent, changed,
                            changed1, defaults, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableWrapperHeader(String title, String query, boolean required, Composer composer,
            int changed) {
        // For a composable lambda the low two bits decide: (changed & 3) == 2 with no force bit
        // means nothing new, so the header is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2025568168, changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListExpandableWrapper.<anonymous> (AdditionalDataEditableListWrapper.kt:188)");
            }
            // A null title renders nothing. The two branches use keys one apart, so swapping
            // between null and non-null titles replaces the group.
            if (title == null) {
                composer.startReplaceGroup(-589193157);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-589193156);
                // Passing 0 as the flag word leaves every slot uncertain, so AdditionalDataTitle
                // compares title, query and required itself.
                AdditionalDataTitleKt.AdditionalDataTitle(title, query, required, composer, 0, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableWrapperContent(RowScope rowScope, boolean collapsed, String subtitle,
            List values, boolean loading, boolean showFooter, Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(654032932, changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListExpandableWrapper.<anonymous> (AdditionalDataEditableListWrapper.kt:192)");
            }
            // The column takes weight 1 in the enclosing row, so it fills the width not used by
            // the icon added after the node closes.
            Modifier weighted = RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.a_2.n,
                    composer, 6);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node exists, because the setter calls after createNode or
            // useNode attach them to it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // A node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called and the throw ends the method.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused. The setter calls that follow run in both cases, so a
            // changed policy, local map or modifier reaches a reused node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Flag word 0 makes CommonAdditionalDataEditableListWrapper compare all six arguments
            // itself, because this lambda does not pass its own slots on.
            CommonAdditionalDataEditableListWrapper(subtitle, collapsed, values, loading, showFooter, content, composer,
                    0);
            composer.endNode();
            // When collapsed, an icon is placed after the column, inside the same row; otherwise
            // an empty group stands in its place.
            if (collapsed) {
                composer.startReplaceGroup(-1971008717);
                AppIconKt.AppIcon(id_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            } else {
                composer.startReplaceGroup(-1977945122);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit expandableWrapperRestart(RowScope rowScope, List values, boolean collapsed, String query,
            String title, String subtitle, boolean expanded, boolean required, boolean showFooter, boolean loading,
            Function2 content, int changed, int changed1, int defaults, Composer composer, int force) {
        // Only the first flag word receives the force bit; changed1 is passed through
        // updateChangedFlags without it.
        AdditionalDataEditableListExpandableWrapper(rowScope, values, collapsed, query, title, subtitle, expanded,
                required, showFooter, loading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AdditionalDataEditableListWrapper(@NotNull RowScope rowScope,
            @NotNull List<String> values, boolean collapsed, @NotNull String query, @Nullable String title,
            @Nullable String subtitle, boolean required, boolean showFooter, boolean loading,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // Slots here: rowScope, values, collapsed, query, title, subtitle, required, showFooter,
        // loading and content, all in one word. Defaults bits: 8 title, 0x10 subtitle, 0x20
        // required, 0x40 showFooter, 0x80 loading, 0x100 content.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(query, "query");
        Composer restartComposer = composer.startRestartGroup(-368573546);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(query) ? 2048 : 1024;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            currentTitle = title;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl titleComposer = (ComposerImpl) restartComposer;
            currentTitle = title;
            dirty |= titleComposer.changed(title) ? 16384 : 8192;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            ComposerImpl subtitleComposer = (ComposerImpl) restartComposer;
            currentSubtitle = subtitle;
            dirty |= subtitleComposer.changed(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(required) ? 1048576 : 524288;
        }
        int footerDefault = defaults & 0x40;
        if (footerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showFooter) ? 8388608 : 4194304;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(loading) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(content) ? 536870912 : 268435456;
        }
        // Ten slots in one word: the body is skipped only when dirty & 0x12492493 equals 306783378
        // (0x12492492), meaning each slot reads 2 or 6 and there is no force bit.
        boolean shouldRun = (0x12492493 & dirty) != 306783378;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        String subtitleValue;
        Function2 currentContent;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Subtitle defaults to null because subtitleValue starts as null. Required, showFooter
            // and loading default to false, and content to the shared row-scope default.
            subtitleValue = null;
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault == 0) {
                subtitleValue = currentSubtitle;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (footerDefault != 0) {
                showFooter = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (contentDefault != 0) {
                currentContent = ComposableSingletons.defaultRowScopeWrapperContent;
            } else {
                currentContent = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-368573546, dirty, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapper (AdditionalDataEditableListWrapper.kt:153)");
            }
            // Builds the same weighted column node as expandableWrapperContent, but here the title
            // is drawn inside the column instead of in a collapsible header.
            Modifier weighted = RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.a_2.n,
                    restartComposer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, weighted);
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            if (currentTitle == null) {
                composerImpl.startReplaceGroup(-137598845);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-137598844);
                // Flags are remapped to AdditionalDataTitle's argument order: query's slot (bits
                // 10-12) >> 6 lands in bits 4-6, and required's slot (bits 19-21) >> 12 lands in
                // bits 7-9. The title slot is left 0, so the title is compared inside.
                AdditionalDataTitleKt.AdditionalDataTitle(currentTitle, query, required, restartComposer,
                        dirty >> 6 & 0x70 | dirty >> 12 & 0x380, 0);
                composerImpl.endReplaceGroup();
            }
            // Worked remap for the six arguments: subtitle bits 16-18 >> 15 to 1-3, collapsed bits
            // 7-9 >> 3 to 4-6, values bits 4-6 << 3 to 7-9, loading bits 25-27 >> 15 to 10-12,
            // showFooter bits 22-24 >> 9 to 13-15, content bits 28-30 >> 12 to 16-18. If either
            // argument order changes, these shifts must change with it, or the callee may skip on
            // another argument's flags.
            int shiftedDirty = dirty >> 15;
            CommonAdditionalDataEditableListWrapper(subtitleValue, collapsed, values, loading, showFooter,
                    currentContent, restartComposer,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380)
                    | dirty >> 9 & 0xe000 | 0x70000 & dirty >> 12);
            composerImpl.endNode();
            // Same trailing icon rule as the expandable body: the icon is shown only while
            // collapsed.
            if (collapsed) {
                composerImpl.startReplaceGroup(2057693169);
                AppIconKt.AppIcon(id_2.a(u3.a_2.b_2.a), null, null, 0L, restartComposer, 0, 14);
            } else {
                composerImpl.startReplaceGroup(2051963532);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the raw content and subtitle for the restart block; defaults are
            // resolved again on the rerun.
            composerImpl.skipToGroupEnd();
            currentContent = content;
            subtitleValue = currentSubtitle;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            String restartTitle = currentTitle;
            String restartSubtitle = subtitleValue;
            boolean restartRequired = required;
            boolean restartFooter = showFooter;
            boolean restartLoading = loading;
            Function2 restartContent = currentContent;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    rowScopeWrapperRestart(rowScope, values, collapsed, query, restartTitle, restartSubtitle,
                            restartRequired, restartFooter, restartLoading, restartContent, changed, defaults,
                            nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AdditionalDataEditableListWrapper(@NotNull List<String> values, boolean collapsed,
            @Nullable String query, @Nullable String title, @Nullable String subtitle, boolean expandable,
            boolean expanded, boolean required, boolean showFooter, boolean loading,
            @Nullable Function0<Unit> onClick, @Nullable Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        // List overload slots: values 0, collapsed 1, query 2, title 3, subtitle 4, expandable 5,
        // expanded 6, required 7, showFooter 8 and loading 9 in the first word, then onClick 0 and
        // content 1 in changed1. Defaults bits run from 4 for query up to 0x800 for content.
        int dirty = changed;
        // Only values is checked for null. With bit 4 of defaults set, a null query is replaced by
        // an empty string before BackgroundColor reads its length.
        Intrinsics.checkNotNullParameter(values, "values");
        Composer restartComposer = composer.startRestartGroup(605049074);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changedInstance(values) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(collapsed) ? 32 : 16;
        }
        int queryDefault = defaults & 4;
        String currentQuery;
        if (queryDefault != 0) {
            dirty |= 0x180;
            currentQuery = query;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl queryComposer = (ComposerImpl) restartComposer;
            currentQuery = query;
            dirty |= queryComposer.changed(query) ? 256 : 128;
        } else {
            currentQuery = query;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl titleComposer = (ComposerImpl) restartComposer;
            currentTitle = title;
            dirty |= titleComposer.changed(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl subtitleComposer = (ComposerImpl) restartComposer;
            currentSubtitle = subtitle;
            dirty |= subtitleComposer.changed(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int expandableDefault = defaults & 0x20;
        if (expandableDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(expandable) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(expanded) ? 1048576 : 524288;
        }
        int requiredDefault = defaults & 0x80;
        if (requiredDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(required) ? 8388608 : 4194304;
        }
        int footerDefault = defaults & 0x100;
        if (footerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showFooter) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 0x200;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(loading) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) restartComposer).changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((ComposerImpl) restartComposer).changedInstance(content) ? 32 : 16;
        }
        // The body runs if the first word shows any changed slot or force bit, or if changed1
        // masked with 0x13 (bit 0 plus the low bits of the onClick and content slots) differs from
        // 18.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        Function2 currentContent;
        Function0 currentOnClick;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (queryDefault != 0) {
                currentQuery = "";
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (expandableDefault != 0) {
                expandable = false;
            }
            boolean expandedValue = expandedDefault != 0 ? false : expanded;
            if (requiredDefault != 0) {
                required = false;
            }
            if (footerDefault != 0) {
                showFooter = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Function0 onClickValue;
            if (onClickDefault != 0) {
                // A defaulted onClick is the emptyOnClick reference, created once and remembered,
                // so the same instance reaches AppSurface, DataCollapsedBox and the restart block
                // on later recompositions.
                Object cachedOnClick = composerImpl.rememberedValue();
                if (cachedOnClick == Composer.Companion.getEmpty()) {
                    cachedOnClick = (Function0<Unit>) AdditionalDataEditableListWrapperKt::emptyOnClick;
                    composerImpl.updateRememberedValue(cachedOnClick);
                }
                onClickValue = (Function0) cachedOnClick;
            } else {
                onClickValue = onClick;
            }
            if (contentDefault != 0) {
                currentContent = ComposableSingletons.defaultWrapperContent;
            } else {
                currentContent = content;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(605049074, dirty, dirty1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapper (AdditionalDataEditableListWrapper.kt:49)");
            }
            // Density comes from the composition locals and is captured by the positioning
            // callback below.
            androidx.compose.ui.unit.Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            // The measured content height is remembered per loading state.
            int heightKeyChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            // Loading's slot is bits 28-30, and the value 4 there (536870912) means loading
            // changed. In that case the cached state is dropped and a new one is created;
            // otherwise the remembered state survives recomposition.
            Object cachedState = composerImpl.rememberedValue();
            rememberHeight: {
                if (heightKeyChanged == 0) {
                    if (cachedState != Composer.Companion.getEmpty()) {
                        break rememberHeight;
                    }
                }
                // The initial height wraps 0, so DataCollapsedBox receives 0 until the first
                // layout pass reports a size.
                cachedState = SnapshotStateKt.mutableStateOf$default(new z6.i_2(0), null, 2, null);
                composerImpl.updateRememberedValue(cachedState);
            }
            MutableState heightState = (MutableState) cachedState;
            Modifier fillModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // The callback is rebuilt when heightState or density changes, because the lambda
            // closes over both and would otherwise write into a discarded state or use an old
            // density.
            boolean positionedChanged = composerImpl.changed(heightState) | composerImpl.changed(density);
            Object cachedPositioned = composerImpl.rememberedValue();
            rememberPositioned: {
                if (!positionedChanged) {
                    if (cachedPositioned != Composer.Companion.getEmpty()) {
                        break rememberPositioned;
                    }
                }
                cachedPositioned = (Function1<androidx.compose.ui.layout.j0_2, Unit>) coordinates ->
                        updateHeightFromCoordinates(density, heightState, coordinates);
                composerImpl.updateRememberedValue(cachedPositioned);
            }
            // Each layout pass reports the surface's coordinates, which
            // updateHeightFromCoordinates turns into the value stored in heightState. The content
            // lambda reads that state when it composes DataCollapsedBox, so a new height
            // recomposes it.
            Modifier surfaceModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillModifier,
                    (Function1) cachedPositioned);
            // Title's slot (bits 10-12) >> 9 and query's slot (bits 7-9) >> 3 become
            // BackgroundColor's slots 0 and 1.
            long backgroundColor = BackgroundColor(currentTitle, currentQuery, restartComposer,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            String contentSubtitle = currentSubtitle;
            boolean contentExpanded = expandedValue;
            Function0 contentOnClick = onClickValue;
            boolean contentExpandable = expandable;
            String contentTitle = currentTitle;
            String contentQuery = currentQuery;
            boolean contentRequired = required;
            boolean contentFooter = showFooter;
            boolean contentLoading = loading;
            Function2 contentBlock = currentContent;
            // onClick's changed1 slot stays in bits 1-3, and collapsed's bits 4-6 << 3 move to
            // bits 7-9, AppSurface's third argument. The second word 6 marks the remembered
            // content lambda. Defaults mask 1000 sets bits 3, 5, 6, 7, 8 and 9, so the values
            // written at those positions give way to AppSurface's defaults, while backgroundColor
            // at position 4 is passed explicitly.
            AppSurfaceKt.AppSurface(contentOnClick, surfaceModifier, collapsed, null, backgroundColor, 0L, null, 0.0F,
                    null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1828850910, true,
                    (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> wrapperContent(collapsed,
                    contentExpandable, contentOnClick, contentTitle, values, contentQuery, contentSubtitle,
                    contentExpanded, contentRequired, contentFooter, contentLoading, contentBlock, heightState,
                    nextComposer, nextChanged), restartComposer, 54), restartComposer,
                    dirty1 & 0xe | dirty << 3 & 0x380, 6, 1000);
            // The divider is emitted after the surface, outside it, with all three arguments
            // defaulted (mask 7).
            AppDividerKt.AppDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Resolved values are copied back so the restart block below captures them; query,
            // title, required, showFooter and loading were already overwritten in place.
            currentSubtitle = contentSubtitle;
            expanded = contentExpanded;
            currentOnClick = contentOnClick;
            expandable = contentExpandable;
        } else {
            // On skip, content and onClick keep the raw arguments; the other locals already hold
            // raw values because no default was applied.
            composerImpl.skipToGroupEnd();
            currentContent = content;
            currentOnClick = onClick;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            String restartQuery = currentQuery;
            String restartTitle = currentTitle;
            String restartSubtitle = currentSubtitle;
            boolean restartExpandable = expandable;
            boolean restartExpanded = expanded;
            boolean restartRequired = required;
            boolean restartFooter = showFooter;
            boolean restartLoading = loading;
            Function0 restartOnClick = currentOnClick;
            Function2 restartContent = currentContent;
            // The restart replays with the caller's flags and defaults mask, so a defaulted
            // onClick again resolves to the remembered no-op.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) ->
                    wrapperRestart(values, collapsed, restartQuery, restartTitle, restartSubtitle, restartExpandable,
                            restartExpanded, restartRequired, restartFooter, restartLoading, restartOnClick,
                            restartContent, changed, changed1, defaults, nextComposer, force);
            restartScope.updateScope(block);
        }
    }

    // No-op used as the default onClick; its reference is what the List overload remembers.
    public static final Unit emptyOnClick() {
        return Unit.INSTANCE;
    }

    // Reads the float held in the state's current z6.i_2 value. Reading it during composition
    // makes the calling scope depend on the state.
    public static final float getContentHeight(MutableState<z6.i_2> heightState) {
        return heightState.getValue().X;
    }

    // Each write stores a new z6.i_2 around the float.
    public static final void setContentHeight(MutableState<z6.i_2> heightState, float height) {
        heightState.setValue(new z6.i_2(height));
    }

    // The low 32 bits of the packed layout size hold the height.
    public static final Unit updateHeightFromCoordinates(androidx.compose.ui.unit.Density density, MutableState heightState,
            androidx.compose.ui.layout.j0_2 coordinates) {
        // Example: if the packed value's low 32 bits hold 240, the int 240 goes through density.s3
        // and the result replaces heightState's value; the high 32 bits are ignored. Coordinates
        // must be non-null or the check throws.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        setContentHeight(heightState, density.s3((int) (coordinates.a() & 0xffffffffL)));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit wrapperContent(boolean collapsed, boolean expandable, Function0 onClick, String title,
            List values, String query, String subtitle, boolean expanded, boolean required, boolean showFooter,
            boolean loading, Function2 content, MutableState heightState, Composer composer, int changed) {
        // The row node is built and configured the same way as the column nodes, and its one child
        // is either the expandable or the plain column.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1828850910, changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AdditionalDataEditableListWrapper.<anonymous> (AdditionalDataEditableListWrapper.kt:64)");
            }
            Modifier rowModifier = PaddingKt.r(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 20);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.h;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.a_2.l, composer,
                    54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // RowScopeInstance is one shared object, so both calls mark the rowScope slot with 6
            // and leave every other slot 0 for the callee to compare.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (expandable) {
                composer.startReplaceGroup(-996646958);
                AdditionalDataEditableListExpandableWrapper(rowScope, values, collapsed, query, title, subtitle,
                        expanded, required, showFooter, loading, content, composer, 6, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-996086261);
                AdditionalDataEditableListWrapper(rowScope, values, collapsed, query, title, subtitle, required,
                        showFooter, loading, content, composer, 6, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay follows the row node instead of sitting inside it, and gets the height
            // read from heightState; flags 0 make it compare all five arguments.
            DataCollapsedBox(collapsed, expandable, getContentHeight(heightState), onClick, title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit wrapperRestart(List values, boolean collapsed, String query, String title,
            String subtitle, boolean expandable, boolean expanded, boolean required, boolean showFooter,
            boolean loading, Function0 onClick, Function2 content, int changed, int changed1, int defaults,
            Composer composer, int force) {
        // Replays the List overload with the force bit set on the first word. changed1 is only
        // passed through updateChangedFlags, and defaults is reused, so query, onClick and the
        // rest default the same way.
        AdditionalDataEditableListWrapper(values, collapsed, query, title, subtitle, expandable, expanded, required,
                showFooter, loading, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
