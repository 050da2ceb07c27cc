/*
 * Builds a modal dialog layout in Jetpack Compose. AppModalDialog emits a column that holds the
 * header row from AppModalTitle and, when one is given, a body slot. AppModalTitle places up to
 * two icon buttons around an optional title slot. Each button runs its DialogAction's block and
 * then calls the shared callback when that action's dismiss flag is set. Every composable here
 * follows one protocol: fold the caller's changed and default bitmasks into one flag word, skip
 * the body when nothing differs, resolve defaults, emit layout nodes, and register a restart
 * lambda that re-enters through the matching Update method with the force bit added.
 */
package app.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.message.DialogAction;
import com.zenvemex.core.R;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.icons.dd_2;
import app.icons.vd_2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.SourceDebugExtension;

import n3.SlotContentKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.UpdaterInline;

@SourceDebugExtension("SMAP\nAppModalDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppModalDialog.kt\ncom/example/core/ui/theme/components/dialogs/AppModalDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,154:1\n1128#2,6:155\n1128#2,6:199\n1128#2,6:234\n1128#2,6:273\n122#3:161\n122#3:162\n122#3:163\n122#3:205\n122#3:240\n87#4:164\n85#4,8:165\n94#4:198\n87#4:283\n83#4,10:284\n94#4:319\n81#5,6:173\n88#5,6:188\n96#5:197\n81#5,6:212\n88#5,6:227\n81#5,6:247\n88#5,6:262\n96#5:271\n96#5:281\n81#5,6:294\n88#5,6:309\n96#5:318\n391#6,9:179\n400#6,3:194\n391#6,9:218\n400#6:233\n391#6,9:253\n400#6,3:268\n401#6,2:279\n391#6,9:300\n400#6,3:315\n99#7,6:206\n99#7,6:241\n106#7:272\n106#7:282\n*S KotlinDebug\n*F\n+ 1 AppModalDialog.kt\ncom/example/core/ui/theme/components/dialogs/AppModalDialogKt\n*L\n29#1:155,6\n53#1:199,6\n64#1:234,6\n93#1:273,6\n34#1:161\n35#1:162\n36#1:163\n57#1:205\n82#1:240\n32#1:164\n32#1:165,8\n32#1:198\n125#1:283\n125#1:284,10\n125#1:319\n32#1:173,6\n32#1:188,6\n32#1:197\n55#1:212,6\n55#1:227,6\n79#1:247,6\n79#1:262,6\n79#1:271\n55#1:281\n125#1:294,6\n125#1:309,6\n125#1:318\n32#1:179,9\n32#1:194,3\n55#1:218,9\n55#1:233\n79#1:253,9\n79#1:268,3\n55#1:279,2\n125#1:300,9\n125#1:315,3\n55#1:206,6\n79#1:241,6\n79#1:272\n55#1:282\n*E\n")
public final class AppModalDialogKt {

    // Preview that stacks seven AppModalTitle variants in one column. The default masks decide
    // which arguments are omitted. 8 omits only the callback, 10 also the second argument, 12 the
    // third, and 14 both. 9, 11 and 13 add bit 1, which omits the title. So the rows cover a title
    // with both, one or no actions, and no title with both or one action. The 6 in the changed
    // word marks the passed title lambda as static.
    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppModalTitlePreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1457768136);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // With no parameters, the only input to the skip decision is whether any flag bit is set,
        // including the force bit that AppModalTitlePreviewUpdate adds; when shouldExecute answers
        // false, the whole group is skipped.
        if (!composerImpl.shouldExecute(i != 0, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1457768136, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitlePreview (AppModalDialog.kt:122)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical vertical = Arrangement.d;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.n, composerStartRestartGroup, 0);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted while the composer has an applier;
            // ComposablesKt.invalidApplier throws when it is missing, so the following throw is
            // never reached.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node emission step. While inserting, a new layout node is built through
            // ComposeUiNode's constructor; on later passes the existing node is reused. The
            // measure policy, composition locals, key hash and materialized modifier are then
            // pushed into it. Everything emitted before the matching end(true) becomes a child of
            // this node, so that end must follow the last child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composerStartRestartGroup, iHashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composerStartRestartGroup, ComposeUiNode.Companion.k);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // The mask 15 is binary 1111, so all four leading DialogAction constructor arguments
            // take their declared defaults; the explicit nulls and falses in those positions are
            // ignored.
            DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
            DialogAction dialogAction2 = new DialogAction(null, false, false, null, 15, null);
            // Each title is a remembered composable lambda under a fixed key; the same key appears
            // in the trace call of the matching AppModalTitlePreviewText method, so every row
            // keeps its own slot.
            AppModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(96013951, true, new TitleArgSlotA("Title"), composerStartRestartGroup, 54), dialogAction2, dialogAction, null, composerStartRestartGroup, 6, 8);
            AppModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(1443470070, true, new TitleArgSlotB("Title"), composerStartRestartGroup, 54), null, new DialogAction(null, false, false, null, 15, null), null, composerStartRestartGroup, 6, 10);
            AppModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(558734263, true, new TitleArgSlotC("Title"), composerStartRestartGroup, 54), new DialogAction(null, false, false, null, 15, null), null, null, composerStartRestartGroup, 6, 12);
            AppModalTitle((Function2) ComposableLambdaKt.rememberComposableLambda(-326001544, true, new TitleArgSlotD("Title"), composerStartRestartGroup, 54), null, null, null, composerStartRestartGroup, 6, 14);
            DialogAction dialogAction3 = new DialogAction(null, false, false, null, 15, null);
            AppModalTitle(null, new DialogAction(null, false, false, null, 15, null), dialogAction3, null, composerStartRestartGroup, 0, 9);
            AppModalTitle(null, null, new DialogAction(null, false, false, null, 15, null), null, composerStartRestartGroup, 0, 11);
            AppModalTitle(null, new DialogAction(null, false, false, null, 15, null), null, null, composerStartRestartGroup, 0, 13);
            // Closes the column node opened above, after all seven header rows have been emitted
            // as its children.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, its block is replaced with a call to
        // AppModalTitlePreviewUpdate, so recomposing only this scope re-runs the whole preview.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppModalTitlePreviewUpdate(i, composer2, changed);
        }
    }

    // Title content for the first preview row: draws the given string with AppTextKt.showText. The
    // test (i & 3) != 2 lets the body run unless the flags report "same" with no force bit. For
    // example, i = 2 may skip, while i = 3 or i = 0 runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppModalTitlePreviewText1(String str, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(96013951, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:126)");
            }
            AppTextKt.showText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Same body as AppModalTitlePreviewText1, but under the second row's group key so its slot
    // stays separate.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppModalTitlePreviewText2(String str, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1443470070, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:131)");
            }
            AppTextKt.showText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Same body as AppModalTitlePreviewText1, traced under the third row's key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppModalTitlePreviewText3(String str, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(558734263, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:135)");
            }
            AppTextKt.showText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Same body as AppModalTitlePreviewText1, traced under the fourth row's key.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppModalTitlePreviewText4(String str, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326001544, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitlePreview.<anonymous>.<anonymous> (AppModalDialog.kt:139)");
            }
            AppTextKt.showText(str, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppModalTitlePreview. ORing 1 into the saved flags sets the force bit, so
    // the re-run cannot skip its body. The result passes through updateChangedFlags before the
    // call.
    public static final Unit AppModalTitlePreviewUpdate(int i, Composer composer, int i2) {
        AppModalTitlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Static forwarders: each hands its arguments unchanged to the method it names and returns
    // that method's Unit result. The restart lambdas and lambda bodies of this class can reach
    // those methods through these entry points.
    public static Unit invokeLeftActionIcon(ImageVector imageVector, Composer composer, int i) {
        return leftActionIcon(imageVector, composer, i);
    }

    public static Unit invokeOnRightActionClick(DialogAction dialogAction, Function0 function0) {
        return onRightActionClick(dialogAction, function0);
    }

    public static Unit invokeAppModalDialogUpdate(Function2 oVar, DialogAction dialogAction, DialogAction dialogAction2, Function0 function0, Function2 oVar2, int i, int i2, Composer composer, int i3) {
        return AppModalDialogUpdate(oVar, dialogAction, dialogAction2, function0, oVar2, i, i2, composer, i3);
    }

    public static Unit invokeAppModalTitlePreviewUpdate(int i, Composer composer, int i2) {
        return AppModalTitlePreviewUpdate(i, composer, i2);
    }

    public static Unit invokeAppModalTitlePreviewText4(String str, Composer composer, int i) {
        return AppModalTitlePreviewText4(str, composer, i);
    }

    public static Unit invokeAppModalTitlePreviewText3(String str, Composer composer, int i) {
        return AppModalTitlePreviewText3(str, composer, i);
    }

    // Returns Unit with no other effect, as do emptyPreviewContent, emptyDialogContent and
    // emptyTitleContent.
    public static Unit emptyLambda() {
        return Unit.INSTANCE;
    }

    public static Unit invokeAppModalTitlePreviewText2(String str, Composer composer, int i) {
        return AppModalTitlePreviewText2(str, composer, i);
    }

    public static Unit invokeRightActionIcon(DialogAction dialogAction, ImageVector imageVector, Composer composer, int i) {
        return rightActionIcon(dialogAction, imageVector, composer, i);
    }

    public static Unit invokeOnLeftActionClick(DialogAction dialogAction, Function0 function0) {
        return onLeftActionClick(dialogAction, function0);
    }

    public static Unit invokeAppModalDialogPreviewUpdate(int i, Composer composer, int i2) {
        return AppModalDialogPreviewUpdate(i, composer, i2);
    }

    public static Unit invokeAppModalTitlePreviewText1(String str, Composer composer, int i) {
        return AppModalTitlePreviewText1(str, composer, i);
    }

    public static Unit invokeAppModalTitleUpdate(Function2 oVar, DialogAction dialogAction, DialogAction dialogAction2, Function0 function0, int i, int i2, Composer composer, int i3) {
        return AppModalTitleUpdate(oVar, dialogAction, dialogAction2, function0, i, i2, composer, i3);
    }

    public static Unit emptyPreviewContent() {
        return Unit.INSTANCE;
    }

    // Emits one column: the header from AppModalTitle first, then the body slot if it is non-null.
    // The parameters in order are the title slot, two actions, the callback run on dismissing
    // actions, and the body slot. i carries the caller's changed flags: three bits per parameter
    // starting at bit 1, with bit 0 forcing a run. i2 is the default mask, where bit n means
    // parameter n was omitted. Omitted slots and actions become null, and an omitted callback
    // becomes a remembered NoOpActionThree.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppModalDialog(@Nullable Function2<? super Composer, ? super Integer, Unit> oVar, @Nullable DialogAction dialogAction, @Nullable DialogAction dialogAction2, @Nullable Function0<Unit> aVar, @Nullable Function2<? super Composer, ? super Integer, Unit> oVar2, @Nullable androidx.compose.runtime.Composer composer, int i, int i2) {
        int i3;
        Function2<? super Composer, ? super Integer, Unit> oVar3;
        Function2<? super Composer, ? super Integer, Unit> oVar4;
        DialogAction dialogAction3;
        Function0<Unit> aVar2;
        DialogAction dialogAction4;
        Composer composerStartRestartGroup = composer.startRestartGroup(1403177594);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // This pattern repeats for each parameter. If the parameter was omitted, its bits get the
        // static value (6 here), so it never counts as changed. If the caller left the bits at 0,
        // the composer is asked and 4 (different) or 2 (same) is recorded. Otherwise the caller's
        // bits stand. Each later slot is shifted three bits: 48/32/16, 384/256/128,
        // 3072/2048/1024, 24576/16384/8192.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            oVar3 = oVar;
        } else if ((i & 6) == 0) {
            oVar3 = oVar;
            // Lambdas are compared with changedInstance, which checks identity, while the two
            // actions below use changed, which compares with equals.
            i3 = (composerImpl.changedInstance(oVar3) ? 4 : 2) | i;
        } else {
            oVar3 = oVar;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            dialogAction3 = dialogAction;
        } else if ((i & 48) == 0) {
            dialogAction3 = dialogAction;
            i3 |= composerImpl.changed(dialogAction3) ? 32 : 16;
        } else {
            dialogAction3 = dialogAction;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            dialogAction4 = dialogAction2;
        } else if ((i & 384) == 0) {
            dialogAction4 = dialogAction2;
            i3 |= composerImpl.changed(dialogAction4) ? 256 : 128;
        } else {
            dialogAction4 = dialogAction2;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            aVar2 = aVar;
        } else if ((i & 3072) == 0) {
            aVar2 = aVar;
            i3 |= composerImpl.changedInstance(aVar2) ? 2048 : 1024;
        } else {
            aVar2 = aVar;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            oVar4 = oVar2;
        } else if ((i & 24576) == 0) {
            oVar4 = oVar2;
            i3 |= composerImpl.changedInstance(oVar4) ? 16384 : 8192;
        } else {
            oVar4 = oVar2;
        }
        // 9363 is 3+16+128+1024+8192: bit 0 plus the low bit of each of the five slots. 9362 is
        // the same set without bit 0. Equality means nothing is forced and no parameter is
        // recorded as different. For example, all five "same" gives i3 = 9362, so the body may be
        // skipped. A new title lambda records 4 instead of 2, the masked value becomes 9360, and
        // the body runs.
        if (!composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executing path; the skip path keeps the caller's
            // arguments, and those are what the restart block captures.
            if ((i2 & 1) != 0) {
                oVar3 = null;
            }
            if ((i2 & 2) != 0) {
                dialogAction3 = null;
            }
            if ((i2 & 4) != 0) {
                dialogAction4 = null;
            }
            if ((i2 & 8) != 0) {
                // The callback default is built only while the slot still holds
                // Composer.Companion.Empty, that is on the first composition; later passes read
                // back the same instance.
                Object objRememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = new NoOpActionThree(0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                aVar2 = (Function0) objRememberedValue;
            }
            if ((i2 & 16) != 0) {
                oVar4 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1403177594, i3, -1, "com.example.core.ui.theme.components.dialogs.AppModalDialog (AppModalDialog.kt:30)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The value 20 feeds PaddingKt.t, PaddingKt.v and Arrangement.G alike, so changing it
            // changes all three at once.
            float f = 20;
            Modifier modifierPadding = PaddingKt.v(PaddingKt.t(companion, f, 0.0f, 2, null), 0.0f, 0.0f, 0.0f, f, 7, null);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.G(f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.n, composerStartRestartGroup, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composerStartRestartGroup, iHashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composerStartRestartGroup, ComposeUiNode.Companion.k);
            Updater.set(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // i3 & 8190 keeps bits 1 to 12, which are the flag slots of the first four parameters;
            // AppModalTitle takes those parameters in the same order. Bit 0 and the body slot's
            // bits are dropped. The default mask 0 is correct because every value is already
            // resolved here.
            AppModalTitle(oVar3, dialogAction3, dialogAction4, aVar2, composerStartRestartGroup, i3 & 8190, 0);
            // Both branches open and close their own replace group, even when the body is null and
            // nothing is drawn, so the slot layout stays aligned when the body switches between
            // present and absent.
            if (oVar4 != null) {
                composerImpl.startReplaceGroup(658736108);
                // Shifting by 12 moves the body's flag bits (8192, 16384) down to 2 and 4, the
                // first-parameter position, and & 14 keeps bits 1 to 3. For example, an omitted or
                // static body with 24576 becomes 6.
                SlotContentKt.SlotContent((i3 >> 12) & 14, oVar4, composerStartRestartGroup, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1054017131);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart block captures the resolved values but the original i and i2, so a re-run
        // applies the default mask again and picks up the same remembered callback from its slot.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2<? super Composer, ? super Integer, Unit> oVar5 = oVar3;
            DialogAction dialogAction5 = dialogAction3;
            DialogAction dialogAction6 = dialogAction4;
            Function0<Unit> aVar3 = aVar2;
            Function2<? super Composer, ? super Integer, Unit> oVar6 = oVar4;
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppModalDialogUpdate(oVar5, dialogAction5, dialogAction6, aVar3, oVar6, i, i2, composer2, changed);
        }
    }

    public static final Unit emptyDialogContent() {
        return Unit.INSTANCE;
    }

    // Restart entry for AppModalDialog: re-invokes it with the force bit ORed into the saved flags
    // and the original default mask.
    public static final Unit AppModalDialogUpdate(Function2 oVar, DialogAction dialogAction, DialogAction dialogAction2, Function0 aVar, Function2 oVar2, int i, int i2, Composer composer, int i3) {
        AppModalDialog(oVar, dialogAction, dialogAction2, aVar, oVar2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Full-dialog preview with both actions, an omitted callback, and title and body slots taken
    // from ComposableSingletonsAppModalDialogKt. The changed word 24582 is 24576 | 6, marking the
    // first and fifth arguments as static. The default mask 8 lets the callback take its
    // remembered default.
    @Composable
    @Preview(showSystemUi = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppModalDialogPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1260488788);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if (!composerImpl.shouldExecute(i != 0, i & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1260488788, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalDialogPreview (AppModalDialog.kt:111)");
            }
            ComposableSingletonsAppModalDialogKt.INSTANCE.getClass();
            AppModalDialog((Function2) ComposableSingletonsAppModalDialogKt.modalTitleSlot, new DialogAction(null, false, false, null, 15, null), new DialogAction(null, false, false, null, 15, null), null, (Function2) ComposableSingletonsAppModalDialogKt.modalBodySlot, composerStartRestartGroup, 24582, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppModalDialogPreviewUpdate(i, composer2, changed);
        }
    }

    // Restart entry for AppModalDialogPreview, adding the force bit to the saved flags.
    public static final Unit AppModalDialogPreviewUpdate(int i, Composer composer, int i2) {
        AppModalDialogPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Emits the header row: an optional left icon button, an inner row holding the title slot, and
    // an optional right icon button. The flag words follow AppModalDialog's layout for four
    // parameters. The left button appears only when both actions are non-null and acts on the
    // third argument. The right button acts on the second argument if present, otherwise on the
    // third. Clicks on either button run the chosen action and may then call the shared callback.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppModalTitle(@Nullable Function2<? super Composer, ? super Integer, Unit> oVar, @Nullable DialogAction dialogAction, @Nullable DialogAction dialogAction2, @Nullable Function0<Unit> aVar, @Nullable Composer composer, int i, int i2) {
        int i3;
        Function0<Unit> function0;
        Function2<? super Composer, ? super Integer, Unit> oVar2;
        DialogAction dialogAction3;
        DialogAction dialogAction4;
        Function0<Unit> function02;
        Composer composerStartRestartGroup = composer.startRestartGroup(808789399);
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            oVar2 = oVar;
        } else if ((i & 6) == 0) {
            oVar2 = oVar;
            i3 = (composerImpl.changedInstance(oVar2) ? 4 : 2) | i;
        } else {
            oVar2 = oVar;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            dialogAction3 = dialogAction;
        } else if ((i & 48) == 0) {
            dialogAction3 = dialogAction;
            i3 |= composerImpl.changed(dialogAction3) ? 32 : 16;
        } else {
            dialogAction3 = dialogAction;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            dialogAction4 = dialogAction2;
        } else if ((i & 384) == 0) {
            dialogAction4 = dialogAction2;
            i3 |= composerImpl.changed(dialogAction4) ? 256 : 128;
        } else {
            dialogAction4 = dialogAction2;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            function02 = aVar;
        } else if ((i & 3072) == 0) {
            function02 = aVar;
            i3 |= composerImpl.changedInstance(function02) ? 2048 : 1024;
        } else {
            function02 = aVar;
        }
        // 1171 is 3+16+128+1024 and 1170 is the same without bit 0. This is AppModalDialog's skip
        // test for four parameters: all "same" gives 1170 and allows the skip.
        if (!composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composerImpl.skipToGroupEnd();
            // The callback must be assigned on the skip path too, because the restart block below
            // captures function0 whichever path ran.
            function0 = function02;
        } else {
            if ((i2 & 1) != 0) {
                oVar2 = null;
            }
            if ((i2 & 2) != 0) {
                dialogAction3 = null;
            }
            if ((i2 & 4) != 0) {
                dialogAction4 = null;
            }
            if ((i2 & 8) != 0) {
                Object objRememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (objRememberedValue == Composer.Companion.Empty) {
                    // An omitted callback becomes a NoOpActionFour created once on first
                    // composition and then read back from the slot.
                    objRememberedValue = new NoOpActionFour(0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                function0 = (Function0) objRememberedValue;
            } else {
                function0 = function02;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(808789399, i3, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitle (AppModalDialog.kt:53)");
            }
            Alignment.Companion.getClass();
            Alignment.Vertical vertical = Alignment.Companion.l;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.G(1);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMax = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, vertical, composerStartRestartGroup, 54);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierFillMax);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, setResolvedCompositionLocals);
            Integer keyHash = iHashCode;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.i(composerStartRestartGroup, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeBlock = ComposeUiNode.Companion.k;
            Updater.l(composerStartRestartGroup, nodeBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composerStartRestartGroup, modifierMaterialize, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            // This vector serves the left button and is also handed to the right button's icon
            // content, which falls back to it when the second argument is null.
            ImageVector leftIcon = vd_2.a(Icons.Filled.INSTANCE);
            // Both actions must be present for a left button; with only one, the right button
            // handles it alone.
            if (dialogAction4 != null && dialogAction3 != null) {
                composerImpl.startReplaceGroup(1546507130);
                // The cached click handler is rebuilt only when the flags mark the third argument
                // as different (256 within its mask 896) or the callback as different (2048 within
                // 7168). Static or unchanged values keep the handler built earlier.
                boolean zChanged = ((i3 & 896) == 256) | ((i3 & 7168) == 2048);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == Composer.Companion.Empty) {
                    DialogAction leftAction = dialogAction4;
                    objRememberedValue2 = (Function0<Unit>) () -> onLeftActionClick(leftAction, function0);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The icon content is a remembered composable lambda under the same key that
                // leftActionIcon traces.
                ComposableLambda leftIconContent = ComposableLambdaKt.rememberComposableLambda(-1976606828, true, (Function2<Composer, Integer, Unit>) (composer2, changed) -> leftActionIcon(leftIcon, composer2, changed), composerStartRestartGroup, 54);
                AppIconButtonKt.AppIconButton(null, (Function0) objRememberedValue2, false, (Function2) leftIconContent, composerStartRestartGroup, 3072, 5);
            } else {
                composerImpl.startReplaceGroup(1544436423);
            }
            // Closes whichever replace group was opened above, the button branch or the empty
            // branch.
            composerImpl.end(false);
            // The title is shifted and centered only when exactly one of the two actions is present.
            boolean hasSingleAction;
            if (dialogAction3 != null && dialogAction4 != null || dialogAction3 == null && dialogAction4 == null) {
                hasSingleAction = false;
            } else {
                hasSingleAction = true;
            }
            // For example, with only the third argument present, hasSingleAction is true, so
            // PaddingKt.v receives 10 and the row uses Arrangement.b. With both actions, or
            // neither, it receives 0 and the row uses Arrangement.f.
            Modifier modifierPadding = PaddingKt.v(m7_2.q(rowScopeInstance, companion, 1.0f, false, 2, null), hasSingleAction ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(hasSingleAction ? Arrangement.b : Arrangement.f, vertical, composerStartRestartGroup, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierPadding);
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The title row is a second node inside the header row and reuses the constructor and
            // setter functions fetched for the outer node. Its end(true) must come before the
            // right button is emitted, so the button becomes a sibling of the title row rather
            // than its child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope2, setResolvedCompositionLocals);
            UpdaterInline.setKeyHash(iHashCode2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, nodeBlock);
            Updater.set(composerStartRestartGroup, modifierMaterialize2, setModifier);
            if (oVar2 == null) {
                composerImpl.startReplaceGroup(-539778998);
            } else {
                composerImpl.startReplaceGroup(-539778997);
                // The title slot runs inside ProvideTextStyle with the theme's bodyMedium style,
                // so text in the slot inherits that style unless it sets its own.
                TextKt.ProvideTextStyle(appTheme.getTypography(composerStartRestartGroup, 6).getBodyMedium(composerStartRestartGroup, 0), oVar2, composerStartRestartGroup, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // Assignment example: with both actions A (second) and B (third), the left button runs
            // B and the right button runs A. With only B, the right button runs B and there is no
            // left button. With neither, no button is drawn.
            DialogAction rightAction;
            if (dialogAction3 == null) {
                rightAction = dialogAction4;
            } else {
                rightAction = dialogAction3;
            }
            if (rightAction == null) {
                composerImpl.startReplaceGroup(1547587138);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1547587139);
                // rightAction is picked at run time from either argument and has no flag slot of
                // its own, so the composer is asked directly whether it changed. The callback
                // still uses its flag bits.
                boolean zChanged2 = composerImpl.changed(rightAction) | ((i3 & 7168) == 2048);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (zChanged2 || objRememberedValue3 == Composer.Companion.Empty) {
                    objRememberedValue3 = (Function0<Unit>) () -> onRightActionClick(rightAction, function0);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                // Only the second argument decides the right icon. For example, if just the third
                // argument is present, the right button shows the same vector the left button
                // uses.
                DialogAction titleAction = dialogAction3;
                AppIconButtonKt.AppIconButton(null, (Function0) objRememberedValue3, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-888876786, true, (Function2<Composer, Integer, Unit>) (composer2, changed) -> rightActionIcon(titleAction, leftIcon, composer2, changed), composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 5);
                composerImpl.end(false);
            }
            // Closes the outer header row, after the left button, title row and right button have
            // been emitted as its children.
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The captured copies keep the values as resolved on this pass; the original i and i2
            // are replayed on restart.
            Function2<? super Composer, ? super Integer, Unit> oVar3 = oVar2;
            DialogAction dialogAction5 = dialogAction3;
            DialogAction dialogAction6 = dialogAction4;
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppModalTitleUpdate(oVar3, dialogAction5, dialogAction6, function0, i, i2, composer2, changed);
        }
    }

    public static final Unit emptyTitleContent() {
        return Unit.INSTANCE;
    }

    // Runs the action's block first, then the shared callback only if the action's dismiss flag is
    // set. If the block throws, the callback is never reached.
    public static final Unit onLeftActionClick(DialogAction dialogAction, Function0 function0) {
        dialogAction.block.invoke();
        if (dialogAction.dismiss) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    // Content of the left button: draws the given vector, with the left_action_description string
    // resource as its content description.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leftActionIcon(ImageVector imageVector, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1976606828, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitle.<anonymous>.<anonymous> (AppModalDialog.kt:70)");
            }
            AppIconKt.appIconFromVector(imageVector, null, StringResources_androidKt.stringResource(R.string.left_action_description, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Same order as onLeftActionClick: the block first, then the callback only when dismiss is
    // set.
    public static final Unit onRightActionClick(DialogAction dialogAction, Function0 function0) {
        dialogAction.block.invoke();
        if (dialogAction.dismiss) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    // Content of the right button. A non-null action replaces the passed vector with the one from
    // dd_2.a; a null action keeps the passed vector. Either way the icon is tinted with the
    // theme's text color and described by right_action_description.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rightActionIcon(DialogAction dialogAction, ImageVector imageVector, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-888876786, i, -1, "com.example.core.ui.theme.components.dialogs.AppModalTitle.<anonymous>.<anonymous>.<anonymous> (AppModalDialog.kt:99)");
            }
            if (dialogAction != null) {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                imageVector = dd_2.a(Icons.Filled.INSTANCE);
            }
            AppIconKt.appIconFromVector(imageVector, null, StringResources_androidKt.stringResource(R.string.right_action_description, composer, 0), AppTheme.INSTANCE.getColors(composer, 6).getTextColor(composer, 0), composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppModalTitle, re-invoking it with the force bit ORed into the saved flags
    // and the original default mask.
    public static final Unit AppModalTitleUpdate(Function2 oVar, DialogAction dialogAction, DialogAction dialogAction2, Function0 function0, int i, int i2, Composer composer, int i3) {
        AppModalTitle(oVar, dialogAction, dialogAction2, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

}
