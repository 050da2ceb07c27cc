/*
 * Registers a lifecycle observer from composition and routes events to a callback.
 * LifecycleEventHandler keeps the latest onEvent and the LocalLifecycleOwner in remembered State
 * objects. A DisposableEffect keyed on the owner then runs createLifecycleEffect, which adds an
 * observer that reads the onEvent State on each event and returns a LifecycleDisposer to remove
 * it. A new onEvent lambda reaches the observer without re-registering, while a new owner disposes
 * the old observer first. dispatchLifecycleCallback separately maps one event to one of seven
 * callbacks.
 */
package app.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

@SourceDebugExtension({"SMAP\nLifecycleEventHandler.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LifecycleEventHandler.kt\ncom/example/core/ui/components/LifecycleEventHandlerKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,49:1\n75#2:50\n1128#3,6:51\n85#4:57\n85#4:58\n66#5,5:59\n*S KotlinDebug\n*F\n+ 1 LifecycleEventHandler.kt\ncom/example/core/ui/components/LifecycleEventHandlerKt\n*L\n15#1:50\n17#1:51,6\n14#1:57\n15#1:58\n24#1:59,5\n*E\n"})
public final class LifecycleEventHandlerKt {

    // No-op callbacks returning Unit.
    public static Unit onPauseNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onResumeNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onCreateNoOp() {
        return Unit.INSTANCE;
    }

    // Like the other Forwarder methods, it only passes its arguments to the matching
    // implementation below.
    public static void invokeOnEventForwarder(
            State currentOnEvent, LifecycleOwner owner, Lifecycle.Event event) {
        invokeOnEvent(currentOnEvent, owner, event);
    }

    public static Unit onDestroyNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onStartNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onStopNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit onAnyNoOp() {
        return Unit.INSTANCE;
    }

    public static DisposableEffectResult createLifecycleEffectForwarder(
            State currentOwner, State currentOnEvent, DisposableEffectScope disposableEffectScope) {
        return createLifecycleEffect(currentOwner, currentOnEvent, disposableEffectScope);
    }

    public static Unit lifecycleEventHandlerRecomposedForwarder(
            Function2 $onEvent, int i, Composer composer, int i2) {
        return lifecycleEventHandlerRecomposed($onEvent, i, composer, i2);
    }

    @Composable
    public static final void LifecycleEventHandler(
            @NotNull Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent,
            @Nullable Composer composer,
            int i) {
        // Opens a restart group under a fixed key so the runtime can rerun just this call; both
        // branches below reach endRestartGroup, which closes it.
        Composer restartComposer = composer.startRestartGroup(-1701490250);
        // Bits 0-2 of the changed flags describe onEvent: 4 = changed, 2 = unchanged.
        int dirty;
        // (i & 6) == 0 means the caller gave no change state for onEvent, so it is compared here
        // with the instance stored last time.
        if ((i & 6) == 0) {
            dirty = (restartComposer.changedInstance(onEvent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body may be skipped only when onEvent's slot reads unchanged and bit 0, the force
        // flag, is clear. Example: i = 0 and the same lambda give dirty = 2, and 2 & 3 == 2, so
        // the body can skip; a new lambda gives dirty = 4, 4 & 3 = 0, and it runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1701490250, dirty, -1,
                        "com.example.core.ui.components.LifecycleEventHandler (LifecycleEventHandler.kt:12)");
            }
            // Refreshed on every composition, so the observer always calls the most recent
            // onEvent; dirty & 0xe passes onEvent's slot as this call's first-parameter flags.
            State currentOnEvent = SnapshotStateKt.rememberUpdatedState(onEvent, restartComposer, dirty & 0xe);
            State currentOwner = SnapshotStateKt
                    .rememberUpdatedState(restartComposer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()), restartComposer, 0);
            LifecycleOwner owner = (LifecycleOwner) currentOwner.getValue();
            // Both State objects come from remember, so the effect lambda is rebuilt only when one
            // of them is a different instance or nothing was stored yet.
            boolean invalid = restartComposer.changed(currentOwner) | restartComposer.changed(currentOnEvent);
            Object effect = restartComposer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = (Function1<DisposableEffectScope, DisposableEffectResult>)
                        effectScope -> createLifecycleEffect(currentOwner, currentOnEvent, effectScope);
                restartComposer.updateRememberedValue(effect);
            }
            // Keyed on the owner: when it changes, the previous LifecycleDisposer runs first and
            // the lambda then registers on the new owner's lifecycle; a changed onEvent does not
            // restart the effect.
            EffectsKt.DisposableEffect(owner, (Function1) effect, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope; it reruns
        // this function with the original flags through lifecycleEventHandlerRecomposed.
        if (scope != null) {
            scope.updateScope((nextComposer, changed) ->
                    lifecycleEventHandlerRecomposed(onEvent, i, nextComposer, changed));
        }
    }

    public static final Function2<LifecycleOwner, Lifecycle.Event, Unit> unwrapOnEvent(
            State<? extends Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit>> currentUnused) {
        return (Function2<LifecycleOwner, Lifecycle.Event, Unit>) currentUnused.getValue();
    }

    public static final LifecycleOwner unwrapOwner(
            State<? extends LifecycleOwner> currentUnused) {
        return currentUnused.getValue();
    }

    public static final DisposableEffectResult createLifecycleEffect(
            final State currentOwner, final State currentOnEvent, DisposableEffectScope disposableEffectScope) {
        // Takes the owner stored when the effect runs; the lifecycle is kept so the disposer can
        // remove the observer from that same object.
        final Lifecycle lifecycle = ((LifecycleOwner) currentOwner.getValue()).getLifecycle();
        // Each event goes through invokeOnEvent, which reads currentOnEvent at that moment, so the
        // observer never needs replacing.
        LifecycleEventObserver observer = (o, event) -> LifecycleEventHandlerKt
                .invokeOnEvent(currentOnEvent, o, event);

        // Lifecycle.addObserver replays the events up to the current state to a new observer, so
        // onEvent can already receive ON_CREATE, ON_START and so on during this call.
        lifecycle.addObserver(observer);

        // DisposableEffect calls dispose on this result when its key changes or the call leaves
        // the composition.
        return new LifecycleDisposer(lifecycle, observer);
    }

    // Passes the owner reported with the event, then the event, to whatever callback the State
    // holds now.
    public static final void invokeOnEvent(
            State currentOnEvent, LifecycleOwner owner, Lifecycle.Event event) {
        ((Function2)
                currentOnEvent.getValue())
                .invoke(owner, event);
    }

    public static final Unit lifecycleEventHandlerRecomposed(
            Function2 $onEvent, int i, Composer composer, int i2) {
        // i | 1 sets the force bit, so the rerun executes its body instead of skipping.
        LifecycleEventHandler($onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void dispatchLifecycleCallback(
            @NotNull Lifecycle.Event event,
            @NotNull Function0<Unit> onPause,
            @NotNull Function0<Unit> onResume,
            @NotNull Function0<Unit> onCreate,
            @NotNull Function0<Unit> onDestroy,
            @NotNull Function0<Unit> onStart,
            @NotNull Function0<Unit> onStop,
            @NotNull Function0<Unit> onAny) {
        // Calls exactly one callback per event, so ON_ANY runs only onAny. A null event throws
        // NullPointerException at the switch, and an enum constant without a case throws
        // NoWhenBranchMatchedException.
        switch (event) {
            case ON_PAUSE:
                onPause.invoke();
                return;
            case ON_RESUME:
                onResume.invoke();
                return;
            case ON_CREATE:
                onCreate.invoke();
                return;
            case ON_START:
                onStart.invoke();
                return;
            case ON_STOP:
                onStop.invoke();
                return;
            case ON_DESTROY:
                onDestroy.invoke();
                return;
            case ON_ANY:
                onAny.invoke();
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Each set bit of mask replaces the matching callback with its no-op default.
    public static void dispatchLifecycleCallback$default(
            Lifecycle.Event event,
            Function0 onPause,
            Function0 onResume,
            Function0 onCreate,
            Function0 onDestroy,
            Function0 onStart,
            Function0 onStop,
            Function0 onAny,
            int mask,
            Object marker) {
        // Example: mask 0x21 sets bits 0 and 5, so onPause and onStop are swapped for new
        // UnitLambdaA and UnitSupplier instances and the other five arguments pass through.
        dispatchLifecycleCallback(event,
                (mask & 1) != 0 ? new UnitLambdaA(0) : onPause,
                (mask & 2) != 0 ? new UnitLambdaB(0) : onResume,
                (mask & 4) != 0 ? new UnitLambdaC(0) : onCreate,
                (mask & 8) != 0 ? new UnitLambdaD(0) : onDestroy,
                (mask & 0x10) != 0 ? new UnitLambdaE(0) : onStart,
                (mask & 0x20) != 0 ? new UnitSupplier(0) : onStop,
                (mask & 0x40) != 0 ? new UnitSupplierAlt(0) : onAny);
    }

    public static final Unit defaultOnPause() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnResume() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnCreate() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnDestroy() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStart() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStop() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnAny() {
        return Unit.INSTANCE;
    }
}
