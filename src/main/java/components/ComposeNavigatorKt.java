/*
 * provideEffects keeps the newest onEffect in a State and remembers a CollectEffects coroutine
 * body keyed on the flow and that State. It launches that body with LaunchedEffect keyed on the
 * flow alone. CollectEffects collects the flow once and reads the State at each emission, so a new
 * callback applies without restarting collection. A new flow instance cancels the running
 * collection and starts another.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * provideEffects collects a view model's effects while the screen is shown and hands each to the
 * latest onEffect.
 */
public final class ComposeNavigatorKt {
    private ComposeNavigatorKt() {
    }

    public static final void provideEffects(Flow effects, Function1 onEffect, Composer composer, int changed, int defaults) {
        Composer restartGroup = composer.startRestartGroup(-1470410862);
        // rememberUpdatedState keeps one State object across recompositions and only replaces its
        // value, so the running collector always sees the latest callback.
        State onEffectState = SnapshotStateKt.rememberUpdatedState(onEffect, restartGroup, 0);
        // The non-short-circuit | runs both changed checks every time, as Compose needs each check
        // to record its slot.
        boolean invalid = restartGroup.changedInstance(effects) | restartGroup.changed(onEffectState);
        Object collect = restartGroup.rememberedValue();
        // The body is rebuilt on the first composition (nothing remembered yet) or when the flow
        // instance or the State changed.
        if (invalid || collect == Composer.Companion.getEmpty()) {
            collect = new CollectEffects(effects, onEffectState, null);
            restartGroup.updateRememberedValue(collect);
        }
        // Keyed on effects only: a rebuilt body with the same flow does not restart collection.
        EffectsKt.LaunchedEffect(effects, (Function2) collect, restartGroup, 0);
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it. Otherwise the
        // scope reruns provideEffects with the same arguments.
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                // updateChangedFlags(changed | 1) sets bit 0, which Compose reads as a forced
                // recomposition of this call.
                provideEffects(effects, onEffect, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Collects the effects; each one goes to the callback current at that time. */
    public static final class CollectEffects extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final Flow effects;
        public final State onEffectState;
        /**
         * The coroutine's resume point: 0 before collection starts, 1 once collect has been
         * called.
         */
        public int label;

        public CollectEffects(Flow effects, State onEffectState, Continuation continuation) {
            super(2, continuation);
            this.effects = effects;
            this.onEffectState = onEffectState;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            // Each launch gets a fresh instance with the same flow and State, so one run's label
            // never leaks into another.
            return new CollectEffects(this.effects, this.onEffectState, continuation);
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((CollectEffects) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The label moves to 1 before collect. A resume after suspension therefore takes the
            // else branch, which only rethrows a failure and finishes.
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector collector = (value, continuation) -> {
                    ((Function1) this.onEffectState.getValue()).invoke(value);
                    return Unit.INSTANCE;
                };
                // When collect suspends it returns the suspension marker. The coroutine is later
                // resumed with label 1 once the flow completes or fails.
                if (this.effects.collect(collector, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
