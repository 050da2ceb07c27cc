/*
 * Starts a coroutine block for a flow of UiEffect through LaunchedEffect, keyed on the flow.
 * CollectEffects resolves its defaults and holds onEffect in a State via rememberUpdatedState. It
 * then remembers a CollectEffectsCollector built from the flow and that State and hands it to
 * LaunchedEffect. collectEffectsRecomposed is the restart path, and unwrapEffectHandler reads a
 * handler back out of such a State.
 */
package app.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import collectors.CollectEffectsCollector;

import effects.UiEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.FlowKt;

@SourceDebugExtension({"SMAP\nCollectEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectEffects.kt\ncom/example/core/ui/components/CollectEffectsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,23:1\n1128#2,6:24\n1128#2,6:30\n85#3:36\n*S KotlinDebug\n*F\n+ 1 CollectEffects.kt\ncom/example/core/ui/components/CollectEffectsKt\n*L\n16#1:24,6\n19#1:30,6\n18#1:36\n*E\n"})
public final class CollectEffectsKt {

    // Collects effects in a LaunchedEffect and hands each item to the latest onEffect. When
    // defaulted, effects becomes a flow built by FlowKt.asFlow from an empty array, and onEffect becomes a
    // remembered IgnoreEffectAction.
    @Composable
    public static final void CollectEffects(
            @Nullable Flow<? extends UiEffect> effects,
            @Nullable Function1<? super UiEffect, Unit> onEffect,
            @Nullable Composer composer,
            int i,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-309681435);
        // Bits of defaults mark parameters left at their default value.
        int dirty;
        // With effects defaulted, changedInstance is not called and the slot reads 2, unchanged,
        // whatever instance was passed.
        if ((i & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changedInstance(effects) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int onEffectDefault = defaults & 2;
        if (onEffectDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEffect) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots (2 and 16); a result of 18 means both
        // are unchanged and force is clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // A forced restart with valid defaults skips the defaults group and keeps the values
            // the restart lambda captured. The effects slot is cleared to 0 when that value came
            // from a default.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // A new empty flow is built each time this defaults group runs, and it is not
                    // stored with remember.
                    UiEffect[] noEffects = new UiEffect[0];
                    Flow emptyEffects = FlowKt.asFlow(noEffects);
                    dirty &= ~0xe;
                    effects = emptyEffects;
                }
                if (onEffectDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IgnoreEffectAction(0);
                        restartComposer.updateRememberedValue(remembered);
                    }
                    onEffect = (Function1) remembered;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-309681435, dirty, -1,
                        "com.example.core.ui.components.CollectEffects (CollectEffects.kt:16)");
            }
            // dirty >> 3 moves onEffect's slot (bits 4-6) into the first-parameter position.
            // Example: an unchanged onEffect gives 16 >> 3 = 2.
            State currentOnEffect = SnapshotStateKt.rememberUpdatedState(onEffect, restartComposer, dirty >> 3 & 0xe);
            // changedInstance compares effects by identity and the State comes from remember, so
            // the block is rebuilt only when another flow instance arrives or nothing was stored
            // yet.
            boolean invalid = restartComposer.changedInstance(effects) | restartComposer.changed(currentOnEffect);
            Object block = restartComposer.rememberedValue();
            if (invalid || block == Composer.Companion.getEmpty()) {
                block = new CollectEffectsCollector(effects, currentOnEffect, null);
                restartComposer.updateRememberedValue(block);
            }
            // Keyed on effects only, so a new onEffect instance reaches the running collection
            // through the State. The mask 0xe forwards the effects parameter slot.
            EffectsKt.LaunchedEffect(effects, (Function2) block, restartComposer, dirty & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, including defaults, so a forced restart that skips the
            // defaults group still has them.
            Flow finalEffects = effects;
            Function1 finalOnEffect = onEffect;
            scope.updateScope((nextComposer, changed) -> CollectEffectsKt
                    .collectEffectsRecomposed(finalEffects, finalOnEffect, i, defaults, nextComposer, changed));
        }
    }

    public static final Unit ignoreEffect(UiEffect it) {
        return Unit.INSTANCE;
    }

    public static final Unit collectEffectsRecomposed(
            Flow $effects, Function1 $onEffect, int i, int i2, Composer composer, int i3) {
        CollectEffects($effects, $onEffect, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Returns the State's current value, cast to Function1 without a check.
    public static final Function1 unwrapEffectHandler(
            State currentUnused) {
        return (Function1) currentUnused.getValue();
    }
}
