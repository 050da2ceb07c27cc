/*
 * Renders the front entry of a dialog queue as a bottom sheet or a dialog, using a DialogScope
 * looked up by the entry's type. The public three-argument DialogQueue gets HomeDependencies
 * through ComposeDiInjector. dialogQueueContent then takes the registry's scope map and a
 * remembered logging callback and calls the four-argument DialogQueue. That overload picks the
 * first pending DialogInfo, remembers a dismiss callback that hands its id to onDismiss, starts an
 * effect that reports the id, and routes by kind to sheetContent or dialogContent, which both call
 * showDialog. AppAlertDialog and AppModalDialog turn an InfoScope into the title, text and buttons
 * of the two dialog widgets, and each restart helper re-enters its composable on recomposition.
 */
package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.components.DialogButton;
import app.dialogs.AppDialogKt2;
import app.dialogs.AppModalBottomSheetContainerKt;
import app.dialogs.AppModalDialogKt;
import app.dialogs.BaseAlertDialogKt;
import app.flow.ops.DialogInfo;
import app.flow.state.DialogQueueState;
import app.home.ComposeDiInjectorKt;
import app.home.HomeDependencies;
import app.logging.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nDialogQueue.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogQueue.kt\ncom/example/core/ui/navigation/DialogQueueKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,99:1\n1128#2,6:100\n1128#2,6:106\n1128#2,6:112\n85#3:118\n*S KotlinDebug\n*F\n+ 1 DialogQueue.kt\ncom/example/core/ui/navigation/DialogQueueKt\n*L\n41#1:100,6\n44#1:106,6\n26#1:112,6\n43#1:118\n*E\n")
public final class DialogQueueKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <E, S> void AppAlertDialog(@NotNull DialogScope.InfoScope<S, E> infoScope, @Nullable Composer $composer, int $changed) {
        // $dirty collects change flags per argument: 4 when infoScope differs from the last
        // composition, 2 when it matches, and any bits the caller already supplied are kept as
        // they are.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(infoScope, "infoScope");
        Composer $composer2 = $composer.startRestartGroup(-606665762);
        // When the caller left infoScope's bits (2 and 4) empty, the composer checks the value
        // itself; bit 8 of $changed chooses identity comparison with changedInstance over equality
        // with changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? ((ComposerImpl) $composer2).changed(infoScope) : ((ComposerImpl) $composer2).changedInstance(infoScope)) ? 4 : 2) | $changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // The first argument is false only when infoScope is marked unchanged (2) and force bit 1
        // is clear; for example, $dirty of 2 gives 2 & 3 == 2, so the composer may skip to the
        // group end.
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-606665762, $dirty, -1, "com.example.core.ui.navigation.AppAlertDialog (DialogQueue.kt:85)");
            }
            DialogScope scope = infoScope.scope;
            Function2 title = scope.title(infoScope);
            Function2 text = scope.text(infoScope);
            // Masking with 14 keeps only infoScope's bits (2, 4 and 8), so both button builders
            // get the same change information for that argument.
            int scopeFlags = $dirty & 14;
            DialogButton confirmButton = scope.confirmButton(infoScope, $composer2, scopeFlags);
            DialogButton dismissButton = scope.dismissButton(infoScope, $composer2, scopeFlags);
            boolean dismissible = infoScope.dismissible;
            Function0 onDismiss = infoScope.onDismiss;
            Function1 onEvent = infoScope.onEvent;
            int stable = DialogButton.$stable;
            // DialogButton.$stable is shifted by 6 and 9 here, but by 3 and 6 in AppModalDialog,
            // where the buttons sit one position earlier; each step of 3 follows the buttons'
            // argument positions.
            BaseAlertDialogKt.BaseAlertDialog(title, text, confirmButton, dismissButton, dismissible, null, onDismiss, false, false, onEvent, 0.0F, $composer2, stable << 6 | stable << 9, 0, 1440);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, its block is set so that a later recomposition
        // re-enters AppAlertDialog with the same infoScope and caller flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, force) -> restartAppAlertDialog(infoScope, $changed, composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <E, S> void AppModalDialog(@NotNull DialogScope.InfoScope<S, E> infoScope, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(infoScope, "infoScope");
        Composer $composer2 = $composer.startRestartGroup(267676783);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? ((ComposerImpl) $composer2).changed(infoScope) : ((ComposerImpl) $composer2).changedInstance(infoScope)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(267676783, $dirty, -1, "com.example.core.ui.navigation.AppModalDialog (DialogQueue.kt:72)");
            }
            // Unlike the alert, dismissible and onEvent are not read here; only the title, the two
            // buttons, onDismiss and the text reach AppModalDialog.
            DialogScope scope = infoScope.scope;
            Function2 title = scope.title(infoScope);
            int scopeFlags = $dirty & 14;
            DialogButton confirmButton = scope.confirmButton(infoScope, $composer2, scopeFlags);
            DialogButton dismissButton = scope.dismissButton(infoScope, $composer2, scopeFlags);
            Function0 onDismiss = infoScope.onDismiss;
            Function2 text = scope.text(infoScope);
            int stable = DialogButton.$stable;
            AppModalDialogKt.AppModalDialog(title, confirmButton, dismissButton, onDismiss, text, $composer2, stable << 3 | stable << 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, force) -> restartAppModalDialog(infoScope, $changed, composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DialogQueue(@Nullable DialogQueueState<DialogInfo> queue, @NotNull Function1<? super String, Unit> onDismiss, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer $composer2 = $composer.startRestartGroup(1531087506);
        int $dirty;
        if (($changed & 6) == 0) {
            // queue is always compared with changedInstance, so a new DialogQueueState instance
            // counts as a change even when it holds equal content.
            $dirty = (((ComposerImpl) $composer2).changedInstance(queue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onDismiss) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // 19 covers force bit 1, queue's 2 and onDismiss's 16; with both arguments unchanged,
        // $dirty & 19 equals 18 and the body may be skipped.
        if (composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1531087506, $dirty, -1, "com.example.core.ui.navigation.DialogQueue (DialogQueue.kt:19)");
            }
            // ComposeDiInjector supplies HomeDependencies to the remembered lambda, which forwards
            // queue and onDismiss to dialogQueueContent; the key -678941916 is the same as that
            // function's trace key.
            ComposeDiInjectorKt.ComposeDiInjector((Function3) ComposableLambdaKt.rememberComposableLambda(-678941916, true,
                    (Function3<HomeDependencies, Composer, Integer, Unit>) (homeDependencies, composer, changed) -> dialogQueueContent(queue, onDismiss, homeDependencies, composer, changed),
                    $composer2, 54), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (composer, force) -> restartDialogQueue(queue, onDismiss, $changed, composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Each restart helper ORs in bit 1 before updateChangedFlags, so the re-entered call sees the
     * force bit in its shouldExecute check.
     */
    public static final Unit restartAppAlertDialog(DialogScope.InfoScope infoScope, int $changed, Composer $composer, int $force) {
        AppAlertDialog(infoScope, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sheet body passed to AppModalBottomSheetContainer; dismissModal is the lambda's first
     * argument, and its change bit is computed here when the caller supplied none.
     */
    public static final Unit sheetContent(DialogScope scope, DialogInfo info, Function0 dismissModal, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dismissModal, "dismissModal");
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(dismissModal) ? 4 : 2;
        }
        // The body is skipped only when the flags show dismissModal unchanged (2) together with
        // 16, and bit 1 is clear.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-22251323, $changed, -1, "com.example.core.ui.navigation.DialogQueue.<anonymous>.<anonymous>.<anonymous> (DialogQueue.kt:50)");
            }
            // Shifting by 6 moves dismissModal's flag of 2 or 4 to 128 or 256, inside mask 896,
            // the bits that line up with the third argument, where dismissModal is passed.
            DialogScreenKt.showDialog(scope, info, dismissModal, null, ComposableSingletons$DialogQueueKt.sheetLambda, $composer, (($changed << 6) & 896) | 24576, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes only the dialog's id, not the DialogInfo itself, to the caller's onDismiss.
     */
    public static final Unit invokeDismiss(Function1 onDismiss, DialogInfo info) {
        onDismiss.invoke(info.dialogId);
        return Unit.INSTANCE;
    }

    /**
     * Sends "DialogQueue" and the reported id to the injected logger; dialogQueueContent passes
     * this in as onEvent, so every shown dialog's id is logged.
     */
    public static final Unit logDialogEvent(HomeDependencies homeDependencies, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Logger.log$default(homeDependencies.logger, "DialogQueue", id, null, 4, null);
        return Unit.INSTANCE;
    }

    public static final Unit restartDialogQueue(DialogQueueState queueState, Function1 onDismiss, int $changed, Composer $composer, int $force) {
        DialogQueue(queueState, onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the four-argument overload; it keeps the scope map and onEvent from the
     * original call.
     */
    public static final Unit restartDialogQueueWithScopes(DialogQueueState queueState, Function1 onDismiss, Map map, Function1 onEvent, int $changed, Composer $composer, int $force) {
        DialogQueue(queueState, onDismiss, map, onEvent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit dialogQueueContent(DialogQueueState queue, Function1 onDismiss, HomeDependencies $this$ComposeDiInjector, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ComposeDiInjector, "$this$ComposeDiInjector");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-678941916, $changed, -1, "com.example.core.ui.navigation.DialogQueue.<anonymous> (DialogQueue.kt:21)");
        }
        // The scope map comes from the injected dialog registry, so only dialog types registered
        // there can ever be shown.
        LinkedHashMap scopes = $this$ComposeDiInjector.dialogRegistry.scopes;
        // The logging callback is rebuilt only when a different HomeDependencies instance arrives
        // or the slot is still empty, so DialogQueue gets the same onEvent across recompositions.
        boolean changedInstance = $composer.changedInstance($this$ComposeDiInjector);
        Object value$iv = $composer.rememberedValue();
        if (changedInstance || value$iv == Composer.Companion.Empty) {
            value$iv = (Function1<String, Unit>) id -> logDialogEvent($this$ComposeDiInjector, id);
            $composer.updateRememberedValue(value$iv);
        }
        // Changed flags of 0 leave every argument's bits empty, so the four-argument DialogQueue
        // compares all four arguments itself.
        DialogQueue(queue, onDismiss, scopes, (Function1) value$iv, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows at most one dialog, the one firstOrNull yields from queue.pending. The dialog's scope is looked
     * up by its type, and an id event is sent once per shown dialog.
     */
    public static final void DialogQueue(DialogQueueState queue, Function1 onDismiss, Map map, Function1 onEvent, Composer $composer, int $changed) {
        // Flag pairs per argument are queue 2/4, onDismiss 16/32, map 128/256 and onEvent
        // 1024/2048, and all four arguments use identity comparison.
        Composer $composer2 = $composer.startRestartGroup(-1746846699);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changedInstance(queue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(map) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changedInstance(onEvent) ? 2048 : 1024;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        // 1171 is the four "unchanged" bits plus force bit 1; only when all four arguments are
        // unchanged and bit 1 is clear does $dirty & 1171 equal 1170.
        if (composerImpl.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1746846699, $dirty, -1, "com.example.core.ui.navigation.DialogQueue (DialogQueue.kt:38)");
            }
            // A null queue, or a null result from firstOrNull, means nothing is shown.
            final DialogInfo dialogInfo = queue != null ? (DialogInfo) kotlin.collections.CollectionsKt.firstOrNull(queue.pending) : null;
            if (dialogInfo == null) {
                // The empty and non-empty branches use different group keys, so the composer does
                // not reuse one branch's slots for the other.
                composerImpl.startReplaceGroup(1808954083);
                composerImpl.Z0(false);
            } else {
                composerImpl.startReplaceGroup(1808954084);
                // ($dirty & 112) == 32 tests whether onDismiss is flagged as changed; the bitwise
                // | instead of || makes changedInstance(dialogInfo) run on every pass, so the
                // composer sees the same sequence of checks each time.
                boolean changedInstance = ($dirty & 112) == 32 | composerImpl.changedInstance(dialogInfo);
                Object value$iv = composerImpl.H1();
                if (changedInstance || value$iv == Composer.Companion.Empty) {
                    // The closure captures onDismiss and the current dialogInfo, and it is rebuilt
                    // whenever either of them changes.
                    value$iv = (Function0<Unit>) () -> invokeDismiss(onDismiss, dialogInfo);
                    composerImpl.t2(value$iv);
                }
                final Function0 dismiss = (Function0) value$iv;
                // A type with no registered scope shows nothing and sends no event, although the
                // dismiss callback above is still remembered.
                final DialogScope dialogScope = (DialogScope) map.get(dialogInfo.type);
                if (dialogScope == null) {
                    composerImpl.startReplaceGroup(46260061);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.startReplaceGroup(46260062);
                    // Shifting right by 9 moves onEvent's 1024 or 2048 down to 2 or 4, the
                    // first-argument bits kept by mask 14.
                    State onEvent$delegate = SnapshotStateKt.rememberUpdatedState(onEvent, $composer2, $dirty >> 9 & 14);
                    // The effect body is rebuilt only for a new State holder or dialogInfo
                    // instance; because the body reads onEvent through the State, a new onEvent
                    // alone needs no new body.
                    boolean invalid$iv = composerImpl.changed(onEvent$delegate) | composerImpl.changedInstance(dialogInfo);
                    Object value$iv2 = composerImpl.H1();
                    if (invalid$iv || value$iv2 == Composer.Companion.Empty) {
                        // The effect is keyed on dialogInfo, so the id is reported once each time
                        // a different dialog reaches the front, not on every recomposition.
                        value$iv2 = new DismissSuspendLambda(dialogInfo, onEvent$delegate, null);
                        composerImpl.t2(value$iv2);
                    }
                    // Reports the shown dialog's id through the latest onEvent callback
                    EffectsKt.LaunchedEffect(dialogInfo, (Function2) value$iv2, $composer2, 0);
                    // kind is compared with the Sheet and Dialog singletons; each branch opens its
                    // own group and passes the same remembered dismiss callback.
                    DialogInfo.Kind kind = dialogInfo.kind;
                    if (Intrinsics.areEqual(kind, DialogInfo.Kind.Sheet.INSTANCE)) {
                        composerImpl.startReplaceGroup(525730085);
                        AppModalBottomSheetContainerKt.AppModalBottomSheetContainer(dismiss, (Function3) ComposableLambdaKt.rememberComposableLambda(-22251323, true,
                                (Function3<Function0, Composer, Integer, Unit>) (dismissModal, composer, changed) -> sheetContent(dialogScope, dialogInfo, dismissModal, composer, changed),
                                $composer2, 54), $composer2, 48, 0);
                        composerImpl.Z0(false);
                    } else if (Intrinsics.areEqual(kind, DialogInfo.Kind.Dialog.INSTANCE)) {
                        composerImpl.startReplaceGroup(525742941);
                        AppDialogKt2.AppDialog(dismiss, (Function3) ComposableLambdaKt.rememberComposableLambda(-1307903923, true,
                                (Function3<Function0, Composer, Integer, Unit>) (dismissDialog, composer, changed) -> dialogContent(dialogScope, dialogInfo, dismissDialog, composer, changed),
                                $composer2, 54), $composer2, 48);
                        composerImpl.Z0(false);
                    } else {
                        // Any other kind closes its group and then throws
                        // NoWhenBranchMatchedException, which propagates out of this composable
                        // instead of showing nothing.
                        composerImpl.startReplaceGroup(525727889);
                        composerImpl.Z0(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.Z0(false);
                }
                composerImpl.Z0(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all four original arguments, so recomposition re-reads
            // queue.pending with the same scope map.
            Function2<Composer, Integer, Unit> block = (composer, force) -> restartDialogQueueWithScopes(queue, onDismiss, map, onEvent, $changed, composer, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    /**
     * Reads the State's current value as a one-argument callback, the same read that
     * DismissSuspendLambda performs.
     */
    public static final Function1 stateToCallback(State state) {
        return (Function1) state.getValue();
    }

    public static final Unit restartAppModalDialog(DialogScope.InfoScope infoScope, int $changed, Composer $composer, int $force) {
        AppModalDialog(infoScope, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Dialog counterpart of sheetContent with the same flag handling and skip rule, but it gives
     * showDialog dialogLambda instead of sheetLambda.
     */
    public static final Unit dialogContent(DialogScope scope, DialogInfo info, Function0 dismissDialog, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(dismissDialog, "dismissDialog");
        if (($changed & 6) == 0) {
            $changed |= $composer.changedInstance(dismissDialog) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1307903923, $changed, -1, "com.example.core.ui.navigation.DialogQueue.<anonymous>.<anonymous>.<anonymous> (DialogQueue.kt:60)");
            }
            DialogScreenKt.showDialog(scope, info, dismissDialog, null, ComposableSingletons$DialogQueueKt.dialogLambda, $composer, (($changed << 6) & 896) | 24576, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
