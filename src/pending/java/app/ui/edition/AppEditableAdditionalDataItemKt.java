/*
 * Renders editable additional-data entries as Compose UI. AppEditableAdditionalDataItem reads
 * every field of a generic item through caller-supplied functions and hides the item when
 * matchesQuery rejects the query. Otherwise it draws a column holding the field that
 * AppEditableAdditionalData picks for the item's AdditionalDataType, then the item's chain, then a
 * closing divider. The chain passes through AppChainedEditableAdditionalData and
 * ChainedAdditionalDataEditableWrapper back into AppEditableAdditionalDataItem, so nested chains
 * recurse to any depth. Each composable packs per-parameter check results into int masks, remaps
 * them into each callee's parameter order, and installs a restart lambda that calls it again with
 * the caller's masks plus bit 0. A preview builds ki0.y0_2 sample items, with fixed handlers, for
 * a given AdditionalDataType.
 */
package app.ui.edition;

import android.content.Context;

import androidx.compose.foundation.n0_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppVerticalDividerKt;

import app.device.FileDataProvider;

import i3.h5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import l0.t_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.c4_2;
import l4.g9_2;
import l4.h0_2;
import l4.o0_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z_2;

import kotlin.collections.CollectionsKt;

import p6.b0_2;

import theme.AppTheme;

import w6.i_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nAppEditableAdditionalDataItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataItem.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,403:1\n1128#2,6:404\n1128#2,6:443\n1128#2,6:449\n1128#2,6:459\n1128#2,6:466\n1128#2,6:480\n1128#2,6:527\n1128#2,6:533\n1128#2,6:539\n1128#2,6:545\n1128#2,6:551\n1128#2,6:557\n1128#2,6:563\n1128#2,6:569\n1128#2,6:575\n1128#2,6:581\n1128#2,6:587\n1128#2,6:593\n1128#2,6:599\n1128#2,6:605\n1128#2,6:611\n1128#2,6:617\n1128#2,6:664\n87#3:410\n83#3,10:411\n94#3:458\n87#3:486\n83#3,10:487\n94#3:523\n87#3:626\n83#3,10:627\n94#3:662\n81#4,6:421\n88#4,6:436\n96#4:457\n81#4,6:497\n88#4,6:512\n96#4:522\n81#4,6:637\n88#4,6:652\n96#4:661\n391#5,9:427\n400#5:442\n401#5,2:455\n391#5,9:503\n400#5:518\n401#5,2:520\n391#5,9:643\n400#5,3:658\n75#6:465\n1563#7:472\n1634#7,3:473\n1563#7:476\n1634#7,3:477\n1761#7,3:524\n1869#7,2:623\n122#8:519\n122#8:625\n1#9:663\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataItem.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataItemKt\n*L\n57#1:404,6\n77#1:443,6\n78#1:449,6\n249#1:459,6\n282#1:466,6\n328#1:480,6\n372#1:527,6\n373#1:533,6\n374#1:539,6\n375#1:545,6\n376#1:551,6\n377#1:557,6\n378#1:563,6\n379#1:569,6\n380#1:575,6\n381#1:581,6\n382#1:587,6\n394#1:593,6\n395#1:599,6\n397#1:605,6\n398#1:611,6\n383#1:617,6\n396#1:664,6\n62#1:410\n62#1:411,10\n62#1:458\n329#1:486\n329#1:487,10\n329#1:523\n336#1:626\n336#1:627,10\n336#1:662\n62#1:421,6\n62#1:436,6\n62#1:457\n329#1:497,6\n329#1:512,6\n329#1:522\n336#1:637,6\n336#1:652,6\n336#1:661\n62#1:427,9\n62#1:442\n62#1:455,2\n329#1:503,9\n329#1:518\n329#1:520,2\n336#1:643,9\n336#1:658,3\n272#1:465\n294#1:472\n294#1:473,3\n307#1:476\n307#1:477,3\n361#1:524,3\n137#1:623,2\n333#1:519\n337#1:625\n*E\n")
public final class AppEditableAdditionalDataItemKt {

    // Renders chainedItems below their parent through ChainedAdditionalDataEditableWrapper. Every
    // per-item function is applied to each chained item.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppChainedEditableAdditionalData(List<? extends T> chainedItems, boolean showDivider,
            p_2<? super T, ? super String, o2_2> onValueChange, l_2<? super T, o2_2> onListClick,
            kotlin.jvm.functions.Function3<? super T, ? super h0_2, ? super Integer, ? extends kj0.a_2<o2_2>> onAttachFile,
            l_2<? super T, ? extends l_2<? super String, o2_2>> onReloadFile,
            l_2<? super T, ? extends kj0.a_2<o2_2>> onRemoveFile,
            l_2<? super T, ? extends AdditionalDataType> type, l_2<? super T, String> title,
            l_2<? super T, String> questionHelpText,
            l_2<? super T, Boolean> isRequired, l_2<? super T, Boolean> showRequiredFieldText,
            l_2<? super T, Boolean> isValid, l_2<? super T, Boolean> isCollapsable,
            l_2<? super T, Boolean> isDefaultCollapsed, l_2<? super T, Boolean> loading,
            l_2<? super T, ? extends List<ki0.y0_2<Boolean, String>>> values,
            l_2<? super T, ? extends List<String>> options,
            l_2<? super T, ? extends List<? extends T>> chain, String query, h0_2 composer, int changed,
            int changed1) {
        // dirty starts as the caller's mask and collects the results of the checks below. changed
        // itself stays untouched, because the restart lambda installed at the end passes the
        // original changed and changed1 on, not these filled-in copies.
        int dirty = changed;
        int dirty1 = changed1;
        // Every composer call in this method goes through restartComposer, the value X returns for
        // key 806077041. The same key goes to t0_2.R, and the restart lambda is attached to the
        // scope that Z returns on this same object.
        h0_2 restartComposer = composer.X(806077041);
        // Each parameter owns a 3-bit slot, the first starting at bit 1 and each next one 3 bits
        // higher; bit 0 is kept apart. A slot the caller left with its two low bits clear is
        // filled here: a true check writes 4 into the slot, a false one 2. For example,
        // onListClick is the fourth parameter and sits at bits 10 to 12, so it is tested with
        // 0xc00 and gets 2048 or 1024. Parameters eleven to twenty start again at bit 1 of
        // changed1.
        if ((changed & 6) == 0) {
            // The first assignment ORs the check result into changed itself, so every slot the
            // caller already set, and bit 0, carry over into dirty unchanged.
            dirty = (((o0_2) restartComposer).q0(chainedItems) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).M(showDivider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onValueChange) ? 256 : 128;
        }
        // Each flagN local holds one of the two values a slot at that bit position can take, and
        // the second mask reuses them. flag2048 is what a true check writes for isCollapsable,
        // while flag8192 and the later ones are what a false check writes for isDefaultCollapsed
        // through query.
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onListClick) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onAttachFile) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onReloadFile) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onRemoveFile) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(type) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(title) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(questionHelpText) ? 536870912 : 268435456;
        }
        // From here the checks fill dirty1 from changed1, starting again at bit 1 with isRequired.
        // As with dirty, the first assignment ORs in changed1 and the later ones OR into that
        // result.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).q0(isRequired) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(showRequiredFieldText) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(isValid) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The condition is negated, but the outcome matches the other slots: a true check
            // still gives 2048 (4 in slot 3) and a false one 1024 (2 in slot 3).
            dirty1 |= !((o0_2) restartComposer).q0(isCollapsable) ? 1024 : flag2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(isDefaultCollapsed) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(loading) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(values) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(options) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(chain) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            // query is the only argument in this method checked with J rather than q0.
            // AppEditableAdditionalData likewise uses J for each of its String arguments, M for
            // booleans, Q for the type ordinal and q0 for lists and functions.
            dirty1 |= ((o0_2) restartComposer).J(query) ? 536870912 : flag268435456;
        }
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots. 306783378 is
        // 0x12492492, the value those bits give when every slot holds 2 or 3 and bit 0 is clear.
        // shouldRun is false only when that holds in both masks; a single slot at 4 or 0, or bit 0
        // set, makes it true.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378;
        // forceFlag is bit 0 of dirty, which a first caller leaves clear and recomposeChainedData
        // sets. It is passed to o together with shouldRun.
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        // When o returns false, only A is called. Neither the visibility call nor anything below
        // it is reached on that pass.
        if (composerImpl.o(shouldRun, forceFlag)) {
            // Each t0_2.R inside a t0_2.H check is matched by a t0_2.Q under the same check before
            // the branch ends. R receives the same key as X and both filled masks.
            if (t0_2.H()) {
                t0_2.R(806077041, dirty, dirty1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData (AppEditableAdditionalDataItem.kt:131)");
            }
            // The first argument is false for an empty chainedItems list.
            androidx.compose.animation.q_2.j(!chainedItems.isEmpty(), null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(1137890457, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.animation.r_2, h0_2, Integer, o2_2>) (visibilityScope, contentComposer,
                    contentChanged) -> chainedDataVisibleContent(showDivider, chainedItems, type, title,
                    questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed,
                    loading, values, options, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile,
                    chain, query, visibilityScope, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // The skip path calls A and nothing else, so no chained item's functions are invoked
            // on that pass.
            composerImpl.A();
        }
        // Z may return null, in which case no restart lambda is attached. Every method here that
        // starts with X also ends by asking Z for the scope.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart block captures the caller's masks rather than the dirty ones, and
            // recomposeChainedData adds bit 0 to changed. Bit 0 alone breaks the equality in
            // shouldRun, so a restart always runs the body, and undetermined slots are checked
            // again.
            p_2 restartBlock = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeChainedData(
                    chainedItems, showDivider, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile,
                    type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
                    isDefaultCollapsed, loading, values, options, chain, query, changed, changed1, nextComposer,
                    nextChanged);
            ((l4.z5_2) scope).d = restartBlock;
        }
    }

    // Body of the lambda handed to the androidx.compose.animation call. Unlike the other lambda
    // bodies here, it has no o check of its own, so each time it is invoked it calls
    // ChainedAdditionalDataEditableWrapper. The wrapper gets the showDivider given to
    // AppChainedEditableAdditionalData and a content lambda that lays out the chained items.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 chainedDataVisibleContent(boolean showDivider, List chainedItems, l_2 type, l_2 title,
            l_2 questionHelpText, l_2 isRequired, l_2 showRequiredFieldText, l_2 isValid, l_2 isCollapsable,
            l_2 isDefaultCollapsed, l_2 loading, l_2 values, l_2 options, p_2 onValueChange, l_2 onListClick,
            kotlin.jvm.functions.Function3 onAttachFile, l_2 onReloadFile, l_2 onRemoveFile, l_2 chain, String query,
            androidx.compose.animation.r_2 visibilityScope, h0_2 composer, int changed) {
        // The key 1137890457 matches the key given to ComposableLambdaKt.e for this body. Each
        // lambda body in this file pairs its R key with its wrapper key in the same way.
        if (t0_2.H()) {
            t0_2.R(1137890457, changed, -1,
                    "com.example.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData.<anonymous> (AppEditableAdditionalDataItem.kt:133)");
        }
        // 48 is 0x30, both bits of the content slot; the showDivider slot is left at 0.
        ChainedAdditionalDataEditableWrapper(showDivider, (p_2) ComposableLambdaKt.e(1641122605, true,
                (p_2<h0_2, Integer, o2_2>) (wrapperComposer, wrapperChanged) -> chainedDataItemsContent(chainedItems,
                type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
                isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile, onReloadFile,
                onRemoveFile, chain, query, wrapperComposer, wrapperChanged), composer, 54), composer, 48, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    // Each chained item with a type gets its own AppSurface, in list order.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 chainedDataItemsContent(List chainedItems, l_2 type, l_2 title, l_2 questionHelpText,
            l_2 isRequired, l_2 showRequiredFieldText, l_2 isValid, l_2 isCollapsable, l_2 isDefaultCollapsed,
            l_2 loading, l_2 values, l_2 options, p_2 onValueChange, l_2 onListClick, kotlin.jvm.functions.Function3 onAttachFile,
            l_2 onReloadFile, l_2 onRemoveFile, l_2 chain, String query, h0_2 composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1641122605, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData.<anonymous>.<anonymous> (AppEditableAdditionalDataItem.kt:136)");
            }
            // The loop visits every item in list order, and the G after the if closes whichever K
            // group was opened. An item whose type function starts or stops returning null
            // therefore moves into a differently keyed group.
            for (Object chainedItem : chainedItems) {
                // Items without a type are skipped
                if (type.invoke(chainedItem) != null) {
                    composer.K(237739407);
                    // A fresh ComposableLambdaKt.e wrapper captures this chainedItem and every
                    // per-item function. Its key, -2073169418, matches the R key in
                    // chainedDataItemContent, which does the rendering.
                    AppSurfaceKt.AppSurface(null, null, 0L, 0L, null, 0.0F,
                            (p_2) ComposableLambdaKt.e(-2073169418, true,
                            (p_2<h0_2, Integer, o2_2>) (surfaceComposer, surfaceChanged) -> chainedDataItemContent(
                            chainedItem, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
                            isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick,
                            onAttachFile, onReloadFile, onRemoveFile, chain, query, surfaceComposer, surfaceChanged),
                            composer, 54), composer,
                            1572864, 63);
                } else {
                    composer.K(231831954);
                }
                composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Surface content for one chained item. When o lets the pass through, it hands the item
    // straight back to AppEditableAdditionalDataItem with the same per-item functions and query,
    // which is where nested chains recurse.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 chainedDataItemContent(Object chainedItem, l_2 type, l_2 title, l_2 questionHelpText,
            l_2 isRequired, l_2 showRequiredFieldText, l_2 isValid, l_2 isCollapsable, l_2 isDefaultCollapsed,
            l_2 loading, l_2 values, l_2 options, p_2 onValueChange, l_2 onListClick, kotlin.jvm.functions.Function3 onAttachFile,
            l_2 onReloadFile, l_2 onRemoveFile, l_2 chain, String query, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2073169418, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppChainedEditableAdditionalData.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataItem.kt:139)");
            }
            // Chained items always pass showDivider as true, so every nested chain gets the
            // divider layout whatever the top item asked for. 100663296 is 0x6000000, both bits of
            // the showDivider slot (slot 8 of changed1). Every other slot is 0 and is checked
            // inside AppEditableAdditionalDataItem.
            AppEditableAdditionalDataItem(chainedItem, type, title, questionHelpText, isRequired, showRequiredFieldText,
                    isValid, isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick,
                    onAttachFile, onReloadFile, onRemoveFile, chain, true, query, composer,
                    0, 100663296);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart target for AppChainedEditableAdditionalData. The lambda installed there calls this
    // method with the captured arguments, the caller's original masks and the composer that the
    // restart supplies.
    public static final o2_2 recomposeChainedData(List chainedItems, boolean showDivider, p_2 onValueChange,
            l_2 onListClick, kotlin.jvm.functions.Function3 onAttachFile, l_2 onReloadFile, l_2 onRemoveFile, l_2 type, l_2 title,
            l_2 questionHelpText, l_2 isRequired, l_2 showRequiredFieldText, l_2 isValid, l_2 isCollapsable,
            l_2 isDefaultCollapsed, l_2 loading, l_2 values, l_2 options, l_2 chain, String query,
            int changed, int changed1, h0_2 composer, int force) {
        // Only changed receives the extra bit 0. changed1 goes through l4.a6_2.a as it was
        // captured, so its slots keep whatever the original caller supplied.
        AppChainedEditableAdditionalData(chainedItems, showDivider, onValueChange, onListClick, onAttachFile,
                onReloadFile, onRemoveFile, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
                isCollapsable, isDefaultCollapsed, loading, values, options, chain, query, composer,
                l4.a6_2.a(changed | 1), l4.a6_2.a(changed1));
        return o2_2.a;
    }

    // Chooses one field per AdditionalDataType. List types reduce values to their Strings, while
    // single-value types use only one entry.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalData(AdditionalDataType type, String title, String questionHelpText,
            boolean isRequired, boolean showRequiredFieldText, boolean isValid, boolean isCollapsable,
            boolean isDefaultCollapsed, boolean loading, List<ki0.y0_2<Boolean, String>> values, List<String> options,
            String query, l_2<? super String, o2_2> onValueChange, kj0.a_2<o2_2> onListClick,
            kj0.a_2<o2_2> onAttachFile, l_2<? super String, o2_2> onReloadFile, kj0.a_2<o2_2> onRemoveFile,
            h0_2 composer, int changed, int changed1) {
        // dirty and dirty1 collect check results for the ten parameters in changed and the seven
        // in changed1. The originals are kept for the restart lambda.
        int dirty = changed;
        int dirty1 = changed1;
        h0_2 restartComposer = composer.X(-1984147853);
        if ((changed & 6) == 0) {
            // A null type is compared as -1, which no enum ordinal equals because ordinals start
            // at 0.
            int typeOrdinal = type == null ? -1 : type.ordinal();
            // The check is made on the int ordinal rather than on the enum object, so it compares
            // which constant is selected.
            dirty = (((o0_2) restartComposer).Q(typeOrdinal) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // In this method, Strings go through J, booleans through M, and lists and function
            // arguments through q0.
            dirty |= ((o0_2) restartComposer).J(title) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).J(questionHelpText) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).M(isRequired) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).M(showRequiredFieldText) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).M(isValid) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).M(isCollapsable) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((o0_2) restartComposer).M(isDefaultCollapsed) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((o0_2) restartComposer).M(loading) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // values holds the last slot of changed, bits 28 to 30, so a true check writes
            // 536870912 (0x20000000) and a false one 268435456.
            dirty |= ((o0_2) restartComposer).q0(values) ? 536870912 : 268435456;
        }
        // options starts the second mask at bit 1. The file callbacks end it at slot 6, so nothing
        // above bit 21 of dirty1 is filled here.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).q0(options) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) restartComposer).J(query) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(onValueChange) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(onListClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(onAttachFile) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(onReloadFile) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= ((o0_2) restartComposer).q0(onRemoveFile) ? 1048576 : flag524288;
        }
        // changedMark marks a changed key in the DateTime branch. It is chosen only when the
        // onValueChange slot reads 4.
        int changedMark = 1;
        // Only the seven slots of changed1 are tested. 0x92493 is bit 0 plus the low bits of slots
        // 0 to 6, and 599186 is 0x92492, their value when options through onRemoveFile all read 2
        // or 3.
        boolean shouldRun = (0x12492493 & dirty) != 306783378 || (0x92493 & dirty1) != 599186;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1984147853, dirty, dirty1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalData (AppEditableAdditionalDataItem.kt:203)");
            }
            // noValue is the String that the single-value branches fall back to when values is
            // empty.
            String noValue = null;
            // A null type renders no field.
            if (type == null) {
                // Every branch below opens its own K group and closes it with Z0(false) before
                // leaving, so changing an item's type replaces one keyed group with another. The
                // null case opens and closes an empty group.
                composerImpl.K(1886776589);
                composerImpl.Z0(false);
            } else {
                // A Java switch on a null enum throws NullPointerException, which is why the null
                // case is split off before it.
                switch (type) {
                    case Label:
                        {
                            composerImpl.K(199411987);
                            // dirtyShr12 serves both collapse slots in the Label mask, which takes
                            // its flags in its own argument order.
                            int dirtyShr12 = dirty >> 12;
                            // Slots are moved into the Label field's parameter order. title and
                            // help text, in slots 1 and 2, shift right 3 bits into its slots 0 and
                            // 1 (mask 0x7e). isCollapsable and isDefaultCollapsed, in slots 6 and
                            // 7, shift right 12 bits into slots 2 and 3. query, slot 1 of dirty1,
                            // shifts left 9 bits into slot 4 (0xe000). Label gets neither
                            // isRequired nor values.
                            AppLabelAdditionalDataKt.AppLabelAdditionalData(title, questionHelpText, isCollapsable,
                                    isDefaultCollapsed, query, restartComposer,
                                    dirtyShr12 & 0x1c00 | (dirty >> 3 & 0x7e | dirtyShr12 & 0x380) | dirty1 << 9 & 0xe000,
                                    0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case Number:
                    case Text:
                    case Url:
                        {
                            composerImpl.K(199420622);
                            // Number, Text and Url use only the String field Y of the entry
                            // returned by CollectionsKt.firstOrNull. When that returns null, the field gets null.
                            ki0.y0_2 firstValue = CollectionsKt.firstOrNull(values);
                            String currentValue = firstValue != null ? (String) firstValue.Y : noValue;
                            // Only Url turns isValid into an error; Number and Text ignore
                            // isValid.
                            boolean showUrlError = type == AdditionalDataType.Url && !isValid;
                            // keyboardOptions is the only input that differs by type. Number
                            // builds a new h5_2 on each pass, with b0_2.f as its third argument,
                            // while Text and Url share the h5_2.j value.
                            h5_2 keyboardOptions;
                            if (type == AdditionalDataType.Number) {
                                Object keyboardCompanion = h5_2.h;
                                b0_2.b.getClass();
                                int numberKeyboard = b0_2.f;
                                keyboardOptions = new h5_2(0, null, numberKeyboard, 0, null, null, null, 123, null);
                            } else {
                                h5_2.h.getClass();
                                keyboardOptions = h5_2.j;
                            }
                            // isText is true only for Text, so Number and Url both pass false.
                            boolean isText = type == AdditionalDataType.Text;
                            // The first mask follows AppTextAdditionalData's order: currentValue
                            // 0, onValueChange 1, title 2, help text 3, the collapse flags 4 and
                            // 5, isRequired 6, showUrlError 7, showRequiredFieldText 8 and
                            // keyboardOptions 9. For example, dirty1 >> 3 & 0x70 carries
                            // onValueChange from slot 2 of dirty1 to slot 1, and dirty << 9 &
                            // 0x380000 carries isRequired from slot 3 to slot 6.
                            int dirtyShl3 = dirty << 3;
                            int dirtyShr6 = dirty >> 6;
                            // currentValue, showUrlError, keyboardOptions and isText are computed
                            // here, so their slots stay 0. The others are shifted into place. For
                            // example, showRequiredFieldText moves left 12 bits from slot 4 to
                            // slot 8 (0xe000000), while query keeps slot 1 in the second mask.
                            AppTextAdditionalDataKt.AppTextAdditionalData(currentValue, onValueChange, title,
                                    questionHelpText, isCollapsable, isDefaultCollapsed, isRequired, showUrlError,
                                    showRequiredFieldText, keyboardOptions, isText, query, restartComposer,
                                    dirty << 12 & 0xe000000 | (dirty1 >> 3 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
                                    | dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000 | dirty << 9 & 0x380000), dirty1 & 0x70, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case Bool:
                        {
                            composerImpl.K(199443282);
                            // Bool reads the first value the same way as the text branch, but its
                            // field takes no isValid, keyboard or isText argument.
                            // showRequiredFieldText lands in slot 7 through dirtyShl9 & 0x1c00000,
                            // and query in slot 8 through dirty1 << 21 & 0xe000000.
                            ki0.y0_2 firstValue = CollectionsKt.firstOrNull(values);
                            String currentValue = firstValue != null ? (String) firstValue.Y : noValue;
                            int dirtyShl3 = dirty << 3;
                            int dirtyShr6 = dirty >> 6;
                            int dirtyShl9 = dirty << 9;
                            AppBoolAdditionalDataKt.AppBoolAdditionalData(currentValue, onValueChange, title,
                                    questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
                                    showRequiredFieldText, query, restartComposer,
                                    dirtyShl9 & 0x1c00000 | (dirty1 >> 3 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
                                    | dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000 | dirtyShl9 & 0x380000)
                                    | dirty1 << 21 & 0xe000000, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case DateTime:
                        {
                            composerImpl.K(199457310);
                            ki0.y0_2 firstValue = CollectionsKt.firstOrNull(values);
                            String currentValue = firstValue != null ? (String) firstValue.Y : noValue;
                            // The date handler is rebuilt only when the onValueChange slot holds 4
                            // (256 under 0x380) or nothing is stored yet. Otherwise the stored
                            // handler keeps the onValueChange it already captured.
                            int valueChangeChanged = (dirty1 & 0x380) != 256 ? 0 : changedMark;
                            // The H1 result is compared with h0_2.a_2.b, the same marker every
                            // stored value in this file is checked against. The lambda is rebuilt
                            // and passed to t2 only on a changed key or that marker.
                            Object dateChangeHandler = composerImpl.H1();
                            rememberDateChange: {
                                if (valueChangeChanged == 0) {
                                    h0_2.a.getClass();
                                    if (dateChangeHandler != h0_2.a_2.b) {
                                        break rememberDateChange;
                                    }
                                }
                                // The new handler closes over this pass's onValueChange and routes
                                // each picked date through onDateChanged.
                                dateChangeHandler = (l_2<Date, o2_2>) date -> onDateChanged(onValueChange, date);
                                composerImpl.t2(dateChangeHandler);
                            }
                            l_2 onDateChange = (l_2) dateChangeHandler;
                            // onDateChange is built here, so its slot 1 in the date field's mask
                            // stays 0. dirty << 3 & 0x1f80 moves title and help text together from
                            // slots 1 and 2 into slots 2 and 3.
                            int dirtyShr6 = dirty >> 6;
                            int dirtyShl9 = dirty << 9;
                            AppDateTimeAdditionalDataKt.AppDateTimeAdditionalData(currentValue, onDateChange, title,
                                    questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
                                    showRequiredFieldText, query, restartComposer,
                                    dirtyShl9 & 0x1c00000 | (dirty << 3 & 0x1f80 | dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000
                                    | dirtyShl9 & 0x380000) | dirty1 << 21 & 0xe000000, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case Signature:
                        {
                            composerImpl.K(199472676);
                            // firstValue is null when values is empty, and is passed on as it is.
                            // Because it is computed here, its slot in the mask stays 0.
                            ki0.y0_2 firstValue = CollectionsKt.firstOrNull(values);
                            int dirtyShl3 = dirty << 3;
                            int dirtyShr6 = dirty >> 6;
                            int dirtyShl9 = dirty << 9;
                            // Signature receives the whole entry rather than its String, and
                            // onListClick instead of onValueChange. dirty1 >> 6 moves onListClick
                            // from slot 3 to slot 1.
                            AppSignatureAdditionalDataKt.AppSignatureAdditionalData(firstValue, onListClick, title,
                                    questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
                                    showRequiredFieldText, query, restartComposer,
                                    dirtyShl9 & 0x1c00000 | (dirty1 >> 6 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00
                                    | dirtyShr6 & 0xe000 | dirtyShr6 & 0x70000 | dirtyShl9 & 0x380000)
                                    | dirty1 << 21 & 0xe000000, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case Image:
                        {
                            composerImpl.K(1889114671);
                            // A new ContentResolverProvider is built from the current Context on
                            // every pass through this branch. Whether the stored resolver is
                            // replaced depends on the q0 check on that new object.
                            Context context = composerImpl.n0(AndroidCompositionLocals_androidKt.d());
                            FileDataProvider.ContentResolverProvider fileProvider =
                                    new FileDataProvider.ContentResolverProvider(context);
                            boolean providerChanged = composerImpl.q0(fileProvider);
                            Object fileNameResolver = composerImpl.H1();
                            rememberFileNameResolver: {
                                if (!providerChanged) {
                                    h0_2.a.getClass();
                                    if (fileNameResolver != h0_2.a_2.b) {
                                        break rememberFileNameResolver;
                                    }
                                }
                                // The resolver captures this pass's fileProvider and calls
                                // resolveCachedFile for each file name it receives.
                                fileNameResolver = (l_2<String, String>) fileName -> resolveCachedFile(fileProvider,
                                        fileName);
                                composerImpl.t2(fileNameResolver);
                            }
                            l_2 resolveFileName = (l_2) fileNameResolver;
                            // The second mask carries query into slot 0 and the three file
                            // callbacks into slots 1 to 3. dirty1 >> 3 & 0xe moves query down from
                            // slot 1, and dirty1Shr9 moves onAttachFile, onReloadFile and
                            // onRemoveFile down three slots each. resolveFileName is built here,
                            // so its slot 7 stays 0.
                            int dirtyShr9 = dirty >> 9;
                            int dirtyShl6 = dirty << 6;
                            int dirty1Shr9 = dirty1 >> 9;
                            // values moves from slot 9 (bits 28 to 30) to slot 0 via dirty >> 27 &
                            // 0xe. The last argument, 512, sets bit 9, which is the position of
                            // the literal 0 passed after isValid.
                            AppImageAdditionalDataKt.AppImageAdditionalData(values, title, questionHelpText,
                                    isCollapsable, isDefaultCollapsed, isRequired, showRequiredFieldText,
                                    resolveFileName, isValid, 0, query, onAttachFile, onReloadFile, onRemoveFile,
                                    restartComposer,
                                    dirty >> 27 & 0xe | dirty & 0x70 | dirty & 0x380 | dirtyShr9 & 0x1c00
                                    | dirtyShr9 & 0xe000 | dirtyShl6 & 0x70000 | dirtyShl6 & 0x380000
                                    | dirty << 9 & 0xe000000,
                                    dirty1 >> 3 & 0xe | dirty1Shr9 & 0x70 | dirty1Shr9 & 0x380 | dirty1Shr9 & 0x1c00, 512);
                            composerImpl.Z0(false);
                            break;
                        }
                    case SingleValueList:
                    case ExternalSingleValueList:
                    case MassiveSingleValueList:
                        {
                            composerImpl.K(199514669);
                            // collectionSizeOrDefault sizes the new list from values when values
                            // is a Collection, and falls back to 10 otherwise.
                            int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
                            ArrayList<String> valueTexts = new ArrayList<>(capacity);
                            // Values are reduced to their String fields Y, in order; the Boolean
                            // fields are dropped.
                            Iterator<ki0.y0_2<Boolean, String>> iterator = values.iterator();
                            while (iterator.hasNext()) {
                                valueTexts.add(iterator.next().Y);
                            }
                            // Mask order here is valueTexts 0, options 1, query 2, title 3, help
                            // text 4, the two false flags 5 and 6, isRequired 7,
                            // showRequiredFieldText 8 and loading 9. dirty1 << 3 & 0x3f0 moves
                            // options and query up one slot, and dirty << 3 & 0x70000000 moves
                            // loading from slot 8 to slot 9. In the second mask, dirty1 >> 6 &
                            // 0x7e puts onValueChange and onListClick in slots 0 and 1. valueTexts
                            // is a new list on each pass, so its slot stays 0.
                            int dirtyShl6 = dirty << 6;
                            int dirtyShl12 = dirty << 12;
                            // The three single-value list kinds always pass false for both
                            // collapse flags, so isCollapsable and isDefaultCollapsed have no
                            // effect on them. 96 sets bits 5 and 6, the positions of those two
                            // false arguments. MultiValueList passes the real flags.
                            AppSingleValueListAdditionalDataKt.AppSingleValueListAdditionalData(valueTexts, options,
                                    query, title, questionHelpText, false, false, isRequired, showRequiredFieldText,
                                    loading, onValueChange, onListClick, restartComposer,
                                    dirty1 << 3 & 0x3f0 | dirtyShl6 & 0x1c00 | dirtyShl6 & 0xe000 | dirtyShl12 & 0x1c00000
                                    | dirtyShl12 & 0xe000000 | dirty << 3 & 0x70000000, dirty1 >> 6 & 0x7e, 96);
                            composerImpl.Z0(false);
                            break;
                        }
                    case MultiValueList:
                        {
                            composerImpl.K(199530784);
                            // The list is rebuilt the same way as in the single-value case, so a
                            // new ArrayList reaches the field on each pass.
                            int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
                            ArrayList<String> valueTexts = new ArrayList<>(capacity);
                            Iterator<ki0.y0_2<Boolean, String>> iterator = values.iterator();
                            while (iterator.hasNext()) {
                                valueTexts.add(iterator.next().Y);
                            }
                            // The layout matches the single-value call except for slots 5 and 6.
                            // There, dirtyShr3 brings isCollapsable down from slot 6 and
                            // isDefaultCollapsed from slot 7, and the last argument is 0 instead
                            // of 96.
                            int dirtyShl6 = dirty << 6;
                            int dirtyShr3 = dirty >> 3;
                            int dirtyShl12 = dirty << 12;
                            AppMultiValueListAdditionalDataKt.AppMultiValueListAdditionalData(valueTexts, options,
                                    query, title, questionHelpText, isCollapsable, isDefaultCollapsed, isRequired,
                                    showRequiredFieldText, loading, onValueChange, onListClick, restartComposer,
                                    dirtyShl6 & 0xe000 | (dirty1 << 3 & 0x3f0 | dirtyShl6 & 0x1c00) | dirtyShr3 & 0x70000
                                    | dirtyShr3 & 0x380000 | dirtyShl12 & 0x1c00000 | dirtyShl12 & 0xe000000
                                    | dirty << 3 & 0x70000000, dirty1 >> 6 & 0x7e, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    default:
                        composerImpl.K(199414416);
                        composerImpl.Z0(false);
                        // Any AdditionalDataType constant without a case here throws
                        // NoWhenBranchMatchedException during composition, so each new constant
                        // needs its own case.
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures every argument as received, plus changed and changed1, and
        // goes through recomposeEditableData.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restartBlock = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeEditableData(type,
                    title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
                    isDefaultCollapsed, loading, values, options, query, onValueChange, onListClick, onAttachFile,
                    onReloadFile, onRemoveFile, changed, changed1, nextComposer, nextChanged);
            ((l4.z5_2) scope).d = restartBlock;
        }
    }

    // A null date is passed on as null.
    public static final o2_2 onDateChanged(l_2 onValueChange, Date date) {
        // Dates are passed on as epoch milliseconds
        onValueChange.invoke(date != null ? String.valueOf(date.getTime()) : null);
        return o2_2.a;
    }

    // Returns only the X part of queryNameAndSize's result, cast to String; a non-String there
    // throws ClassCastException.
    public static final String resolveCachedFile(FileDataProvider.ContentResolverProvider fileProvider,
            String filename) {
        // queryNameAndSize runs on every call of the resolver; this method does not keep its
        // result.
        return (String) fileProvider.queryNameAndSize(filename).X;
    }

    // Restart target for AppEditableAdditionalData. Like recomposeChainedData, it adds bit 0 to
    // changed and passes changed1 as captured.
    public static final o2_2 recomposeEditableData(AdditionalDataType type, String title, String questionHelpText,
            boolean isRequired, boolean showRequiredFieldText, boolean isValid, boolean isCollapsable,
            boolean isDefaultCollapsed, boolean loading, List values, List options, String query, l_2 onValueChange,
            kj0.a_2 onListClick, kj0.a_2 onAttachFile, l_2 onReloadFile, kj0.a_2 onRemoveFile, int changed,
            int changed1, h0_2 composer, int force) {
        AppEditableAdditionalData(type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
                isCollapsable, isDefaultCollapsed, loading, values, options, query, onValueChange, onListClick,
                onAttachFile, onReloadFile, onRemoveFile, composer, l4.a6_2.a(changed | 1),
                l4.a6_2.a(changed1));
        return o2_2.a;
    }

    // Renders one item as a column: its own field, then its chain, then a divider. It renders
    // nothing when matchesQuery is false. Chained items go through this same method again, so
    // nesting follows chain to any depth.
    @l4.r_2
    public static final <T> void AppEditableAdditionalDataItem(T item, l_2<? super T, ? extends AdditionalDataType> type,
            l_2<? super T, String> title, l_2<? super T, String> questionHelpText,
            l_2<? super T, Boolean> isRequired, l_2<? super T, Boolean> showRequiredFieldText,
            l_2<? super T, Boolean> isValid, l_2<? super T, Boolean> isCollapsable,
            l_2<? super T, Boolean> isDefaultCollapsed, l_2<? super T, Boolean> loading,
            l_2<? super T, ? extends List<ki0.y0_2<Boolean, String>>> values,
            l_2<? super T, ? extends List<String>> options,
            p_2<? super T, ? super String, o2_2> onValueChange, l_2<? super T, o2_2> onListClick,
            kotlin.jvm.functions.Function3<? super T, ? super h0_2, ? super Integer, ? extends kj0.a_2<o2_2>> onAttachFile,
            l_2<? super T, ? extends l_2<? super String, o2_2>> onReloadFile,
            l_2<? super T, ? extends kj0.a_2<o2_2>> onRemoveFile,
            l_2<? super T, ? extends List<? extends T>> chain, boolean showDivider, String query,
            h0_2 composer, int changed, int changed1) {
        // As in the other composables, changed and changed1 stay as received for the restart
        // lambdas. The checks build dirty, dirtyType, dirtyTitle, dirtyFlags and dirtyAll for the
        // first mask, and dirty1 through dirty1All for the second.
        h0_2 restartComposer = composer.X(1594095310);
        int dirty = changed;
        int flag2 = 2;
        if ((changed & 6) == 0) {
            // For the generic item, bit 8 of changed picks the check: J when the bit is clear, q0
            // when it is set. Either way slot 0 ends up holding 4 or 2.
            dirty = (((changed & 8) == 0 ? ((o0_2) restartComposer).J(item) : ((o0_2) restartComposer).q0(item)) ? 4 : 2) | changed;
        }
        int flag16 = 16;
        // type is checked with q0 and lands at 32 or 16 in slot 1. Each following ternary carries
        // the previous value forward unchanged when the caller has already set that slot.
        int dirtyType = (changed & 0x30) == 0 ? dirty | (((o0_2) restartComposer).q0(type) ? 32 : 16) : dirty;
        int flag128 = 128;
        int dirtyTitle = (changed & 0x180) == 0 ? dirtyType | (((o0_2) restartComposer).q0(title) ? 256 : 128) : dirtyType;
        int flag1024 = 1024;
        int dirtyFlags = (changed & 0xc00) == 0 ? dirtyTitle | (((o0_2) restartComposer).q0(questionHelpText) ? 2048 : 1024) : dirtyTitle;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= ((o0_2) restartComposer).q0(isRequired) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= ((o0_2) restartComposer).q0(showRequiredFieldText) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= ((o0_2) restartComposer).q0(isValid) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= ((o0_2) restartComposer).q0(isCollapsable) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        int dirtyAll = (changed & 0x6000000) == 0 ? dirtyFlags | (((o0_2) restartComposer).q0(isDefaultCollapsed) ? 67108864 : 33554432) : dirtyFlags;
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= ((o0_2) restartComposer).q0(loading) ? 536870912 : 268435456;
        }
        // The second mask starts with values in slot 0 and ends with query in slot 9, following
        // the parameters after loading.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).q0(values) ? 4 : flag2);
        }
        int dirty1Options = (changed1 & 0x30) == 0 ? dirty1 | (((o0_2) restartComposer).q0(options) ? 32 : flag16) : dirty1;
        int dirty1ValueChange = (changed1 & 0x180) == 0 ? dirty1Options | (((o0_2) restartComposer).q0(onValueChange) ? 256 : flag128) : dirty1Options;
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1ValueChange | (((o0_2) restartComposer).q0(onListClick) ? 2048 : flag1024) : dirty1ValueChange;
        if ((changed1 & 0x6000) == 0) {
            dirty1All |= ((o0_2) restartComposer).q0(onAttachFile) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1All |= ((o0_2) restartComposer).q0(onReloadFile) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1All |= ((o0_2) restartComposer).q0(onRemoveFile) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1All |= ((o0_2) restartComposer).q0(chain) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // showDivider is the only boolean argument and is checked with M. query, the only
            // String, is checked with J.
            dirty1All |= ((o0_2) restartComposer).M(showDivider) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1All |= ((o0_2) restartComposer).J(query) ? 536870912 : flag268435456;
        }
        // With all twenty slots at 2 or 3 and bit 0 clear, shouldRun is false. The preview, for
        // example, passes 3 in every slot except item and onAttachFile, so the checks on those two
        // decide the result.
        boolean shouldRun = (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378;
        int forceFlag = dirtyAll & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        ScopeUpdateScope scope;
        p_2 restartBlock;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1594095310, dirtyAll, dirty1All,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataItem (AppEditableAdditionalDataItem.kt:55)");
            }
            // itemChanged is 1 when the item slot holds 4, or when bit 8 is set and J(item) is
            // true on this pass.
            int itemChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composerImpl.J(item)) ? 0 : 1;
            // queryBits keeps only the query slot. It serves as a visibility key here and, without
            // shifting, as slot 9 of the chain call's second mask.
            int queryBits = dirty1All & 0x70000000;
            // 536870912 is 0x20000000, which is 4 in the query slot (slot 9 of dirty1All, bits 28
            // to 30).
            int visibilityKeysChanged = (queryBits == 536870912 ? 1 : 0) | itemChanged;
            // The stored value is compared against the marker by identity, so a stored false keeps
            // the item hidden until item or query reads as changed.
            Object visible = composerImpl.H1();
            // The visibility result is keyed only on item and query. It is recomputed when either
            // slot reads as changed, or when nothing is stored yet. Otherwise the stored result is
            // reused, even if title or chain are new functions.
            if (visibilityKeysChanged == 0) {
                h0_2.a.getClass();
                if (visible == h0_2.a_2.b) {
                    visible = matchesQuery(item, query, title, chain);
                    composerImpl.t2(visible);
                }
            } else {
                visible = matchesQuery(item, query, title, chain);
                composerImpl.t2(visible);
            }
            // Nothing is shown when neither the item nor its chain matches the query
            if (!(Boolean) visible) {
                // This early exit still balances the t0_2.R above with t0_2.Q. It also still
                // installs a restart block, so the item can be composed again when the query
                // changes.
                if (t0_2.H()) {
                    t0_2.Q();
                }
                // On the hidden path the restart target is recomposeHiddenItem, which calls this
                // same method, so a later pass can show the item again once matchesQuery returns
                // true.
                scope = composerImpl.Z();
                if (scope != null) {
                    restartBlock = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeHiddenItem(item,
                            type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable,
                            isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
                            onReloadFile, onRemoveFile, chain, showDivider, query, changed, changed1, nextComposer,
                            nextChanged);
                    ((l4.z5_2) scope).d = restartBlock;
                    return;
                }
                // A hidden item emits no column, no chained items and no divider.
                return;
            }
            // The column uses the plain modifier d0_2.a_5, the arrangement s_2.d and the alignment
            // Alignment.a_2.n. ColumnKt.b turns the last two into the column's MeasurePolicy.
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, Alignment.a_2.n,
                    restartComposer, 0);
            // compositeKeyHash and localMap are read before the node is set up, and are then
            // handed to it by the g9_2 calls below.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // When b is null, ComposablesKt.r is called and the method ends in a throw, so no
            // column is emitted.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // After w, the node is created with nodeFactory through D only when W is true;
            // otherwise s is called. The five g9_2 calls then pass the measure policy, local map,
            // key hash and materialized modifier with their ComposeUiNode targets. The Z0(true)
            // after the divider ends this node.
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // K(224317222) opens the group that holds the field. It closes with Z0(false) right
            // after AppEditableAdditionalData, before the chain is laid out.
            composerImpl.K(224317222);
            // Every per-item function is called on each pass through this body.
            AdditionalDataType itemType = type.invoke(item);
            String itemTitle = title.invoke(item);
            String itemHelpText = questionHelpText.invoke(item);
            boolean itemIsRequired = isRequired.invoke(item).booleanValue();
            boolean itemShowRequiredFieldText = showRequiredFieldText.invoke(item).booleanValue();
            boolean itemIsValid = isValid.invoke(item).booleanValue();
            boolean itemIsCollapsable = isCollapsable.invoke(item).booleanValue();
            boolean itemIsDefaultCollapsed = isDefaultCollapsed.invoke(item).booleanValue();
            boolean itemLoading = loading.invoke(item).booleanValue();
            // values and options go to AppEditableAdditionalData exactly as the functions return
            // them, and list types convert the values to their Strings there.
            List<ki0.y0_2<Boolean, String>> itemValues = values.invoke(item);
            List<String> itemOptions = options.invoke(item);
            // valueChangeBits and listClickBits are the onValueChange and onListClick slots of
            // dirty1All. Besides keying the handlers below, they are copied unchanged into the
            // chain call's first mask, where those callbacks also sit in slots 2 and 3.
            int valueChangeBits = dirty1All & 0x380;
            // The value-change handler is rebuilt when the onValueChange slot holds 4 (256 under
            // 0x380) or q0(item) is true. The non-short-circuit | makes the q0(item) call happen
            // on every pass, whatever the first operand is.
            boolean valueChangeChanged = valueChangeBits == 256 | composerImpl.q0(item);
            Object rememberedValueChange = composerImpl.H1();
            rememberValueChange: {
                if (!valueChangeChanged) {
                    h0_2.a.getClass();
                    if (rememberedValueChange != h0_2.a_2.b) {
                        break rememberValueChange;
                    }
                }
                // The stored handler keeps the item and the onValueChange of the pass that built
                // it until one of its two keys reads as changed.
                rememberedValueChange = (l_2<String, o2_2>) value -> onItemValueChange(onValueChange, item, value);
                composerImpl.t2(rememberedValueChange);
            }
            l_2 valueChangeHandler = (l_2) rememberedValueChange;
            int listClickBits = dirty1All & 0x1c00;
            // The same rule applies to the list-click handler, with 2048 under 0x1c00.
            boolean listClickChanged = listClickBits == 2048 | composerImpl.q0(item);
            Object rememberedListClick = composerImpl.H1();
            rememberListClick: {
                if (!listClickChanged) {
                    h0_2.a.getClass();
                    if (rememberedListClick != h0_2.a_2.b) {
                        break rememberListClick;
                    }
                }
                // This lambda binds item, so onListClick still receives the item even though the
                // field calls it with no arguments.
                rememberedListClick = (kj0.a_2<o2_2>) () -> onItemListClick(onListClick, item);
                composerImpl.t2(rememberedListClick);
            }
            // Only the query slot is forwarded: dirty1All >> 24 & 0x70 moves it from slot 9 to
            // slot 1 of the callee's changed1. Every other argument is derived from item here, so
            // its slot stays 0 and is checked inside AppEditableAdditionalData. The mask given to
            // onAttachFile carries bit 8 and moves the onAttachFile slot from slot 4 to slot 1.
            AppEditableAdditionalData(itemType, itemTitle, itemHelpText, itemIsRequired, itemShowRequiredFieldText,
                    itemIsValid, itemIsCollapsable, itemIsDefaultCollapsed, itemLoading,
                    itemValues, itemOptions, query, valueChangeHandler, (kj0.a_2) rememberedListClick,
                    onAttachFile.Q(item, restartComposer, dirtyAll & 8 | dirty1All >> 9 & 0x70),
                    onReloadFile.invoke(item), onRemoveFile.invoke(item), restartComposer, 0, dirty1All >> 24 & 0x70);
            composerImpl.Z0(false);
            // chain is called again here, after matchesQuery has already walked it. If it returns
            // different items for the same item, the visibility test and the rendered chain can
            // disagree.
            List<? extends T> chainedItems = chain.invoke(item);
            // dirtyShl18 and dirty1Shl18 are shared by several shifts in the chain call's two
            // masks.
            int dirtyShl18 = dirtyAll << 18;
            int dirty1Shl18 = dirty1All << 18;
            // Both masks are rebuilt in AppChainedEditableAdditionalData's parameter order. The
            // callbacks keep slots 2 to 6, moving from dirty1All into the first mask. showDivider
            // moves from slot 8 to slot 1. type, title and help text shift left 18 bits, from
            // slots 1 to 3 into slots 7 to 9. In the second mask, isRequired through loading shift
            // right 12 bits, from slots 4 to 9 into slots 0 to 5. values, options and chain land
            // in slots 6 to 8, and query keeps slot 9. chainedItems comes straight from chain, so
            // its slot stays 0.
            AppChainedEditableAdditionalData(chainedItems, showDivider, onValueChange, onListClick, onAttachFile,
                    onReloadFile, onRemoveFile, type, title, questionHelpText, isRequired, showRequiredFieldText,
                    isValid, isCollapsable, isDefaultCollapsed, loading, values, options, chain, query,
                    restartComposer,
                    dirty1All >> 21 & 0x70 | valueChangeBits | listClickBits | dirty1All & 0xe000
                    | dirty1All & 0x70000 | dirty1All & 0x380000 | dirtyShl18 & 0x1c00000
                    | dirtyShl18 & 0xe000000 | dirtyShl18 & 0x70000000,
                    dirtyAll >> 12 & 0x7fffe | 0x380000 & dirty1Shl18 | dirty1Shl18 & 0x1c00000
                    | dirty1All << 3 & 0xe000000 | queryBits);
            // The divider follows the item and its chain inside the same column.
            AdditionalDataDividerKt.AdditionalDataDivider(restartComposer, 0);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The visible path also ends here, with recomposeItem instead of recomposeHiddenItem as
        // the restart target. The two helpers make the same call.
        scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        restartBlock = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeItem(item, type, title,
                questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed,
                loading, values, options, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, chain,
                showDivider, query, changed, changed1, nextComposer, nextChanged);
        ((l4.z5_2) scope).d = restartBlock;
    }

    // Restart target for a hidden item. It calls AppEditableAdditionalDataItem with the captured
    // arguments, changed with bit 0 added, and changed1 as captured.
    public static final o2_2 recomposeHiddenItem(Object item, l_2 type, l_2 title, l_2 questionHelpText,
            l_2 isRequired, l_2 showRequiredFieldText, l_2 isValid, l_2 isCollapsable, l_2 isDefaultCollapsed,
            l_2 loading, l_2 values, l_2 options, p_2 onValueChange, l_2 onListClick, kotlin.jvm.functions.Function3 onAttachFile,
            l_2 onReloadFile, l_2 onRemoveFile, l_2 chain, boolean showDivider, String query,
            int changed, int changed1, h0_2 composer, int force) {
        AppEditableAdditionalDataItem(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
                isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
                onReloadFile, onRemoveFile, chain, showDivider, query, composer,
                l4.a6_2.a(changed | 1), l4.a6_2.a(changed1));
        return o2_2.a;
    }

    // Binds the item so the field's handler needs only the new value.
    public static final o2_2 onItemValueChange(p_2 onValueChange, Object item, String value) {
        onValueChange.V(item, value);
        return o2_2.a;
    }

    // Binds item for the list-click field, which calls the result with no arguments.
    public static final o2_2 onItemListClick(l_2 onListClick, Object item) {
        onListClick.invoke(item);
        return o2_2.a;
    }

    // Restart target installed on the visible path. Its body is the same call as
    // recomposeHiddenItem's.
    public static final o2_2 recomposeItem(Object item, l_2 type, l_2 title, l_2 questionHelpText, l_2 isRequired,
            l_2 showRequiredFieldText, l_2 isValid, l_2 isCollapsable, l_2 isDefaultCollapsed, l_2 loading,
            l_2 values, l_2 options, p_2 onValueChange, l_2 onListClick, kotlin.jvm.functions.Function3 onAttachFile, l_2 onReloadFile,
            l_2 onRemoveFile, l_2 chain, boolean showDivider, String query,
            int changed, int changed1, h0_2 composer, int force) {
        AppEditableAdditionalDataItem(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid,
                isCollapsable, isDefaultCollapsed, loading, values, options, onValueChange, onListClick, onAttachFile,
                onReloadFile, onRemoveFile, chain, showDivider, query, composer,
                l4.a6_2.a(changed | 1), l4.a6_2.a(changed1));
        return o2_2.a;
    }

    // Column holding AdditionalDataDivider and then the content, placed inside a vertical divider
    // when showDivider is true.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ChainedAdditionalDataEditableWrapper(boolean showDivider,
            p_2<? super h0_2, ? super Integer, o2_2> content, h0_2 composer, int changed, int defaults) {
        // All composer calls in the wrapper go through restartComposer, opened with key
        // -1341525136. The same key is passed to t0_2.R.
        h0_2 restartComposer = composer.X(-1341525136);
        // Bit 0 of defaults means showDivider was not supplied. Its slot is filled with 3 (6 in
        // the mask), and it becomes true once the body runs. Bit 1 does the same for content,
        // which becomes EditableWrapperDefaults.defaultContent.
        int showDividerDefault = defaults & 1;
        // Each slot is handled in one of three ways: a defaulted argument is marked 3, a slot the
        // caller left undetermined is checked with M or q0, and a slot the caller already set is
        // kept.
        int dirty;
        if (showDividerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((o0_2) restartComposer).M(showDivider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            // currentContent holds the caller's content for now, even when it is defaulted. It is
            // swapped for EditableWrapperDefaults.defaultContent only inside the running branch.
            currentContent = content;
        } else if ((changed & 0x30) == 0) {
            o0_2 contentComposer = (o0_2) restartComposer;
            currentContent = content;
            dirty |= contentComposer.q0(content) ? 32 : 16;
        } else {
            currentContent = content;
        }
        // 0x13 is bit 0 plus the low bits of slots 0 and 1. 18 is 0x12: both slots at 2 or 3, with
        // bit 0 clear.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        // For example, defaults of 3 with changed 0 gives dirty 0x36, and 0x36 & 0x13 is 0x12.
        // shouldRun is then false and o alone decides whether the body runs. A restart adds bit 0
        // and makes shouldRun true.
        if (composerImpl.o(shouldRun, forceFlag)) {
            // Defaults are applied only here, after o. Once the body has run, the restart lambda
            // below captures true and the default content, while defaults still marks both.
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            if (contentDefault != 0) {
                EditableWrapperDefaults.INSTANCE.getClass();
                currentContent = EditableWrapperDefaults.defaultContent;
            }
            if (t0_2.H()) {
                t0_2.R(-1341525136, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.ChainedAdditionalDataEditableWrapper (AppEditableAdditionalDataItem.kt:326)");
            }
            // The stored content is replaced only when the content slot holds 4 (32 under 0x70) or
            // nothing is stored yet.
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.H1();
            if (contentChanged == 0) {
                h0_2.a.getClass();
                if (remembered == h0_2.a_2.b) {
                    // c4_2.q is applied to currentContent, and its result is what the column
                    // invokes. rememberedContent is cast back to p_2 so it can be called with a
                    // composer and a mask.
                    remembered = c4_2.q(currentContent);
                    composerImpl.t2(remembered);
                }
            } else {
                remembered = c4_2.q(currentContent);
                composerImpl.t2(remembered);
            }
            p_2 rememberedContent = (p_2) remembered;
            // The wrapper's column is set up like the item's column, with the same modifier,
            // arrangement and alignment.
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, Alignment.a_2.n,
                    restartComposer, 0);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, ComposeUiNode.a_2.d_4);
            // AdditionalDataDivider is always emitted first. With showDivider, the content is
            // placed inside AppVerticalDivider; otherwise it is invoked directly.
            AdditionalDataDividerKt.AdditionalDataDivider(restartComposer, 0);
            if (showDivider) {
                composerImpl.K(267441334);
                // The content lambda given to AppVerticalDivider runs wrapperDividerContent with
                // rememberedContent. The divider colour is read from AppTheme's colours on each
                // pass through this branch.
                AppVerticalDividerKt.AppVerticalDivider(0.0F,
                        AppTheme.INSTANCE.getColors(restartComposer, 6).getDividerColor(restartComposer, 0), null, 20,
                        null, 0L,
                        (p_2) ComposableLambdaKt.e(-1037193110, true,
                        (p_2<h0_2, Integer, o2_2>) (dividerComposer, dividerChanged) -> wrapperDividerContent(
                        rememberedContent, dividerComposer, dividerChanged), restartComposer, 54), restartComposer,
                        1575936, 53);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(267752512);
                // Without the divider, the remembered content is called inline with changed 0, so
                // it makes its own checks.
                rememberedContent.V(restartComposer, 0);
                composerImpl.Z0(false);
            }
            // Z0(true) closes the column node opened by the setup above.
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda needs effectively final copies because showDivider and
            // currentContent are reassigned above. It also passes defaults along, so unsupplied
            // arguments are resolved again on the next run.
            boolean finalShowDivider = showDivider;
            p_2 finalContent = currentContent;
            p_2 restartBlock = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeWrapper(
                    finalShowDivider, finalContent, changed, defaults, nextComposer, nextChanged);
            ((l4.z5_2) scope).d = restartBlock;
        }
    }

    // Lays out the wrapper content in a nested column whose arrangement comes from s_2.a.G(10).
    // Unlike the other column setups here, it reads through the h0_2 methods r, Y and V instead of
    // the o0_2 members R0, b and W.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 wrapperDividerContent(p_2 content, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1037193110, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.ChainedAdditionalDataEditableWrapper.<anonymous>.<anonymous> (AppEditableAdditionalDataItem.kt:335)");
            }
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(10);
            d0_2.a_2 modifier = d0_2.a_5;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacing, Alignment.a_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, ComposeUiNode.a_2.d_4);
            // content is handed to n0_2.a together with 0 and this composer. t0_2.Q is called only
            // when n0_2.a returns true.
            if (n0_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart target for ChainedAdditionalDataEditableWrapper. changed gets bit 0 before
    // l4.a6_2.a, while defaults passes through unchanged.
    public static final o2_2 recomposeWrapper(boolean showDivider, p_2 content, int changed, int defaults,
            h0_2 composer, int force) {
        ChainedAdditionalDataEditableWrapper(showDivider, content, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Preview composable. previewType comes from EmptyItemSource through the i_2 annotation. The
    // body builds one ki0.y0_2 item from it and renders that item with fixed sample handlers,
    // showDivider set to true and an empty query.
    @l4.r_2
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void EditableAdditionalDataItemPreview(
            @i_2(provider = EmptyItemSource.class) AdditionalDataType previewType, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(-2036901504);
        if ((changed & 6) == 0) {
            // previewType.ordinal() throws NullPointerException for a null type, unlike
            // AppEditableAdditionalData, which maps null to -1.
            int ordinal = previewType.ordinal();
            dirty = (((o0_2) restartComposer).Q(ordinal) ? 4 : 2) | changed;
        }
        // Only slot 0 is checked here. (dirty & 3) != 2 is false only when slot 0's low bit is set
        // and bit 0 is clear.
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-2036901504, dirty, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.EditableAdditionalDataItemPreview (AppEditableAdditionalDataItem.kt:367)");
            }
            // Only the three single-value list kinds get a chain in the preview; MultiValueList
            // does not.
            Boolean isListType = CollectionsKt.listOf(new AdditionalDataType[]{AdditionalDataType.SingleValueList,
                    AdditionalDataType.MassiveSingleValueList, AdditionalDataType.ExternalSingleValueList})
                    .contains(previewType);
            // previewItem is rebuilt on each pass. Its X holds the type and its Y the list flag
            // that previewChain reads.
            ki0.y0_2 previewItem = new ki0.y0_2<>(previewType, isListType);
            Object rememberedType = composerImpl.H1();
            h0_2.a.getClass();
            Object empty = h0_2.a_2.b;
            // Each per-item function is stored the first time H1 returns the marker and is never
            // rebuilt. None of these lambdas captures anything from the pass, so a stored one
            // stays valid.
            if (rememberedType == empty) {
                rememberedType = (l_2<ki0.y0_2, AdditionalDataType>) item -> getDataType(item);
                composerImpl.t2(rememberedType);
            }
            l_2 typeOf = (l_2) rememberedType;
            Object rememberedTitle = composerImpl.H1();
            if (rememberedTitle == empty) {
                rememberedTitle = (l_2<ki0.y0_2, String>) item -> getQuestionTitle(item);
                composerImpl.t2(rememberedTitle);
            }
            l_2 titleOf = (l_2) rememberedTitle;
            Object rememberedHelpText = composerImpl.H1();
            if (rememberedHelpText == empty) {
                rememberedHelpText = (l_2<ki0.y0_2, String>) item -> getQuestionHelpText(item);
                composerImpl.t2(rememberedHelpText);
            }
            l_2 helpTextOf = (l_2) rememberedHelpText;
            Object rememberedIsRequired = composerImpl.H1();
            if (rememberedIsRequired == empty) {
                rememberedIsRequired = (l_2<ki0.y0_2, Boolean>) item -> previewIsRequired(item);
                composerImpl.t2(rememberedIsRequired);
            }
            l_2 isRequiredOf = (l_2) rememberedIsRequired;
            Object rememberedShowRequired = composerImpl.H1();
            if (rememberedShowRequired == empty) {
                rememberedShowRequired = (l_2<ki0.y0_2, Boolean>) item -> previewShowRequiredFieldText(item);
                composerImpl.t2(rememberedShowRequired);
            }
            l_2 showRequiredOf = (l_2) rememberedShowRequired;
            Object rememberedIsValid = composerImpl.H1();
            if (rememberedIsValid == empty) {
                rememberedIsValid = (l_2<ki0.y0_2, Boolean>) item -> previewIsValid(item);
                composerImpl.t2(rememberedIsValid);
            }
            l_2 isValidOf = (l_2) rememberedIsValid;
            Object rememberedIsCollapsable = composerImpl.H1();
            if (rememberedIsCollapsable == empty) {
                rememberedIsCollapsable = (l_2<ki0.y0_2, Boolean>) item -> previewIsCollapsable(item);
                composerImpl.t2(rememberedIsCollapsable);
            }
            l_2 isCollapsableOf = (l_2) rememberedIsCollapsable;
            Object rememberedIsDefaultCollapsed = composerImpl.H1();
            if (rememberedIsDefaultCollapsed == empty) {
                rememberedIsDefaultCollapsed = (l_2<ki0.y0_2, Boolean>) item -> previewIsDefaultCollapsed(item);
                composerImpl.t2(rememberedIsDefaultCollapsed);
            }
            l_2 isDefaultCollapsedOf = (l_2) rememberedIsDefaultCollapsed;
            Object rememberedLoading = composerImpl.H1();
            if (rememberedLoading == empty) {
                rememberedLoading = (l_2<ki0.y0_2, Boolean>) item -> previewLoading(item);
                composerImpl.t2(rememberedLoading);
            }
            l_2 loadingOf = (l_2) rememberedLoading;
            Object rememberedValues = composerImpl.H1();
            if (rememberedValues == empty) {
                rememberedValues = (l_2<ki0.y0_2, List>) item -> getEmptyValues(item);
                composerImpl.t2(rememberedValues);
            }
            l_2 valuesOf = (l_2) rememberedValues;
            Object rememberedOptions = composerImpl.H1();
            if (rememberedOptions == empty) {
                rememberedOptions = (l_2<ki0.y0_2, List>) item -> getSampleValues(item);
                composerImpl.t2(rememberedOptions);
            }
            l_2 optionsOf = (l_2) rememberedOptions;
            Object rememberedValueChange = composerImpl.H1();
            if (rememberedValueChange == empty) {
                rememberedValueChange = (p_2<ki0.y0_2, String, o2_2>) (item, value) -> previewOnValueChange(item,
                        value);
                composerImpl.t2(rememberedValueChange);
            }
            p_2 onValueChange = (p_2) rememberedValueChange;
            Object rememberedListClick = composerImpl.H1();
            if (rememberedListClick == empty) {
                rememberedListClick = (l_2<ki0.y0_2, o2_2>) item -> previewOnListClick(item);
                composerImpl.t2(rememberedListClick);
            }
            l_2 onListClick = (l_2) rememberedListClick;
            // The attach-file lambda is built fresh on every pass rather than stored, which is why
            // its slot is left 0 in the second mask below.
            kotlin.jvm.functions.Function3 onAttachFile = (kotlin.jvm.functions.Function3<ki0.y0_2, h0_2, Integer, kj0.a_2>) (item, itemComposer,
                    itemChanged) -> previewOnAttachFile(item, itemComposer, itemChanged);
            Object rememberedReloadFile = composerImpl.H1();
            if (rememberedReloadFile == empty) {
                rememberedReloadFile = (l_2<ki0.y0_2, l_2>) item -> previewOnReloadFile(item);
                composerImpl.t2(rememberedReloadFile);
            }
            l_2 onReloadFile = (l_2) rememberedReloadFile;
            Object rememberedRemoveFile = composerImpl.H1();
            if (rememberedRemoveFile == empty) {
                rememberedRemoveFile = (l_2<ki0.y0_2, kj0.a_2>) item -> previewOnRemoveFile(item);
                composerImpl.t2(rememberedRemoveFile);
            }
            l_2 onRemoveFile = (l_2) rememberedRemoveFile;
            Object rememberedChain = composerImpl.H1();
            if (rememberedChain == empty) {
                rememberedChain = (l_2<ki0.y0_2, List>) item -> previewChain(item);
                composerImpl.t2(rememberedChain);
            }
            // 920350128 is 0x36DB6DB0: slots 1 to 9 of changed hold 3, and slot 0, the item, holds
            // 0. 920325558 is 0x36DB0DB6: every slot of changed1 holds 3 except slot 4,
            // onAttachFile, which holds 0.
            AppEditableAdditionalDataItem(previewItem, typeOf, titleOf, helpTextOf, isRequiredOf, showRequiredOf,
                    isValidOf, isCollapsableOf, isDefaultCollapsedOf, loadingOf, valuesOf, optionsOf, onValueChange,
                    onListClick, onAttachFile, onReloadFile, onRemoveFile, (l_2) rememberedChain, true,
                    "", restartComposer, 920350128, 920325558);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restartBlock = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposePreview(previewType,
                    changed, nextComposer, nextChanged);
            ((l4.z5_2) scope).d = restartBlock;
        }
    }

    // Reads the AdditionalDataType stored as X of a preview item. An item whose X holds another
    // type throws ClassCastException here.
    public static final AdditionalDataType getDataType(ki0.y0_2 item) {
        return (AdditionalDataType) item.X;
    }

    // Builds the preview title from the prefix and the constant's name through t_2.a. The
    // preview's empty query never reaches it in matchesQuery.
    public static final String getQuestionTitle(ki0.y0_2 item) {
        return t_2.a("Question ", ((AdditionalDataType) item.X).name());
    }

    // Always the same two options, "value 0" and "value 1", whatever the item.
    public static final List getSampleValues(ki0.y0_2 item) {
        ArrayList<String> sampleValues = new ArrayList<>(2);
        for (int index = 0; index < 2; index++) {
            sampleValues.add("value " + index);
        }
        return sampleValues;
    }

    // Preview handlers do nothing and return o2_2.a; previewOnListClick below behaves the same
    // way.
    public static final o2_2 previewOnValueChange(ki0.y0_2 item, String value) {
        return o2_2.a;
    }

    public static final o2_2 previewOnListClick(ki0.y0_2 item) {
        return o2_2.a;
    }

    @l4.r_2
    public static final kj0.a_2 previewOnAttachFile(ki0.y0_2 item, h0_2 composer, int changed) {
        // Wraps the remembered action in its own K group, closed by G. The action is stored
        // through e0 when o0 first returns the marker, and the stored one is returned afterwards.
        composer.K(-1050748437);
        if (t0_2.H()) {
            t0_2.R(-1050748437, changed, -1,
                    "com.example.core.ui.theme.components.additionalData.edition.EditableAdditionalDataItemPreview.<anonymous> (AppEditableAdditionalDataItem.kt:395)");
        }
        Object remembered = composer.o0();
        h0_2.a.getClass();
        if (remembered == h0_2.a_2.b) {
            remembered = (kj0.a_2<o2_2>) () -> previewAttachFileAction();
            composer.e0(remembered);
        }
        kj0.a_2 attachFileAction = (kj0.a_2) remembered;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return attachFileAction;
    }

    public static final o2_2 previewAttachFileAction() {
        return o2_2.a;
    }

    // Each call returns a new lambda that forwards the file name to previewReloadFileAction, which
    // does nothing with it.
    public static final l_2 previewOnReloadFile(ki0.y0_2 item) {
        return (l_2<String, o2_2>) fileName -> previewReloadFileAction(fileName);
    }

    public static final o2_2 previewReloadFileAction(String fileName) {
        return o2_2.a;
    }

    // Each call returns a new lambda that calls previewRemoveFileAction.
    public static final kj0.a_2 previewOnRemoveFile(ki0.y0_2 item) {
        return (kj0.a_2<o2_2>) () -> previewRemoveFileAction();
    }

    public static final o2_2 previewRemoveFileAction() {
        return o2_2.a;
    }

    // Chained entries carry false, so they have no chain of their own, and the chain stops one
    // level down.
    public static final List previewChain(ki0.y0_2 item) {
        // List types get two chained single value list items
        if ((Boolean) item.Y) {
            ki0.y0_2[] chainedItems = new ki0.y0_2[2];
            AdditionalDataType chainedType = AdditionalDataType.SingleValueList;
            Boolean notListType = Boolean.FALSE;
            chainedItems[0] = new ki0.y0_2<>(chainedType, notListType);
            chainedItems[1] = new ki0.y0_2<>(chainedType, notListType);
            return CollectionsKt.listOf(chainedItems);
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    // Restart target for the preview. changed gets bit 0, and previewType is passed again, so its
    // slot is checked again whenever the caller left it undetermined.
    public static final o2_2 recomposePreview(AdditionalDataType previewType, int changed, h0_2 composer, int force) {
        EditableAdditionalDataItemPreview(previewType, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Builds the preview help text the same way as the title, from its own prefix and the
    // constant's name.
    public static final String getQuestionHelpText(ki0.y0_2 item) {
        return t_2.a("Question help text ", ((AdditionalDataType) item.X).name());
    }

    // The preview flags are fixed: every item is required, shows the required text, is valid and
    // collapsable, and is never collapsed by default or loading.
    public static final boolean previewIsRequired(ki0.y0_2 item) {
        return true;
    }

    public static final boolean previewShowRequiredFieldText(ki0.y0_2 item) {
        return true;
    }

    public static final boolean previewIsValid(ki0.y0_2 item) {
        return true;
    }

    public static final boolean previewIsCollapsable(ki0.y0_2 item) {
        return true;
    }

    public static final boolean previewIsDefaultCollapsed(ki0.y0_2 item) {
        return false;
    }

    public static final boolean previewLoading(ki0.y0_2 item) {
        return false;
    }

    // values is empty for every preview item, so single-value fields receive noValue and list
    // fields an empty list.
    public static final List getEmptyValues(ki0.y0_2 item) {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    // An item matches when isBlank accepts the query, when its non-null title passes contains against the
    // query with true, or when any item in its chain matches. Chained items are checked
    // depth-first. chain must never lead back to an item already on the current path, or the
    // recursion does not end. A null title skips only the title test.
    public static final <T> boolean matchesQuery(T item, String query, l_2<? super T, String> title,
            l_2<? super T, ? extends List<? extends T>> chain) {
        // A blank query, such as the preview's empty string, returns true before title or chain is
        // called.
        if (StringsKt.isBlank(query)) {
            return true;
        }
        // title is called once for each visited item. Because the contains call ignores case, a
        // title of "Question Text" matches the query "text".
        String itemTitle = title.invoke(item);
        if (itemTitle != null && StringsKt.contains(itemTitle, query, true)) {
            return true;
        }
        // chain is called only when the title test fails, so the chain of an item whose title
        // matches is never walked.
        Iterable<? extends T> chainedItems = chain.invoke(item);
        // An empty Collection returns false without iterating. Any other Iterable, even an empty
        // one, is walked and also ends in false when nothing matches.
        if (chainedItems instanceof Collection && ((Collection) chainedItems).isEmpty()) {
            return false;
        }
        // The first chained match returns true at once, and later siblings are not visited.
        for (T chainedItem : chainedItems) {
            if (matchesQuery(chainedItem, query, title, chain)) {
                return true;
            }
        }
        return false;
    }
}
