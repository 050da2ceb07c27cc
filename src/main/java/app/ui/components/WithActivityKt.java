/*
 * WithActivity reads LocalActivity from the composition and, when it is a ComponentActivity,
 * composes block with that activity. Otherwise it renders the fallback through ActivityFallback.
 * When no fallback is given (bit 1 of $default), DefaultContent.defaultContent is used.
 * withDefaultFallback always sets that bit. The restart scope reruns WithActivity with the same
 * fallback and block, so each recomposition repeats the activity check.
 */
package app.ui.components;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.fallback.ActivityFallbackKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nWithActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WithActivity.kt\ncom/example/core/ui/components/WithActivityKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,20:1\n75#2:21\n*S KotlinDebug\n*F\n+ 1 WithActivity.kt\ncom/example/core/ui/components/WithActivityKt\n*L\n12#1:21\n*E\n"})
public final class WithActivityKt {

    @Composable
    @ComposableInferredTarget(scheme = "[0[0][0]]")
    public static final void WithActivity(@Nullable Function2<? super Composer, ? super Integer, Unit> fallback, @NotNull final Function3<? super ComponentActivity, ? super Composer, ? super Integer, Unit> block, @Nullable Composer composer, final int $changed, final int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(block, "block");
        Composer composerStartRestartGroup = composer.startRestartGroup(-706879279);
        // Default bit 1 means no fallback was passed, so its slot is marked 6 and not compared.
        // Otherwise fallback gets 4 if its instance changed and 2 if not, and block gets 32 or 16
        // the same way.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composerStartRestartGroup.changedInstance(fallback) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerStartRestartGroup.changedInstance(block) ? 32 : 16;
        }
        // 19 masks the force bit and both verdicts' low bits. 18 equals 2|16, meaning both are
        // unchanged, so when nothing forces a rerun the body is skipped.
        if (composerStartRestartGroup.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 1) != 0) {
                DefaultContent.INSTANCE.getClass();
                fallback = DefaultContent.defaultContent;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-706879279, $dirty, -1, "com.example.core.ui.components.WithActivity (WithActivity.kt:10)");
            }
            Object objConsume = composerStartRestartGroup.consume(LocalActivityKt.getLocalActivity());
            // A null activity and an activity that is not a ComponentActivity both lead to the
            // fallback branch.
            ComponentActivity componentActivity = objConsume instanceof ComponentActivity ? (ComponentActivity) objConsume : null;
            if (componentActivity != null) {
                // Each branch uses its own replace-group key, so switching between block and
                // fallback drops the other branch's slots instead of mixing them.
                composerStartRestartGroup.startReplaceGroup(-415738126);
                block.invoke(componentActivity, composerStartRestartGroup, $dirty & 112);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-415701453);
                ActivityFallbackKt.ActivityFallback($dirty & 14, fallback, composerStartRestartGroup, composerStartRestartGroup, false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved fallback, so a restart passes DefaultContent.defaultContent
            // explicitly while still carrying the original $default.
            final Function2<? super Composer, ? super Integer, Unit> restartFallback = fallback;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer changed) {
                    invoke(restartComposer, changed.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer restartComposer, int changed) {
                    WithActivityKt.WithActivity(restartFallback, block, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            });
        }
    }

    /**
     * WithActivity with its default fallback, for Kotlin callers (invokeRenderWithActivity): the
     * Compose compiler treats an annotated Java method as taking no composer, so Kotlin calls it here.
     */
    public static final void withDefaultFallback(@NotNull Function3<? super ComponentActivity, ? super Composer, ? super Integer, Unit> block, @Nullable Composer composer, int $changed) {
        // The null here is never used: bit 1 of the default mask makes WithActivity replace it
        // with DefaultContent.defaultContent before anything is composed.
        WithActivity(null, block, composer, $changed, 1);
    }
}
