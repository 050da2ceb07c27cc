/*
 * A composable that sets FLAG_SECURE (bit 8192) on the hosting activity's window while it stays in
 * composition, unless the app is debuggable. SecureFlag reads the context and activity from
 * composition locals. It remembers an effect lambda tied to the window and passes that lambda to
 * DisposableEffect with a constant Unit key. applyWindowFlag sets the bit and returns a
 * SecureFlagDisposer that clears it again. updateSecureFlag and repeatSecureFlag are restart
 * callbacks that re-enter SecureFlag when its scope recomposes.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSecureFlag.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SecureFlag.kt\ncom/example/core/ui/components/SecureFlagKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,25:1\n75#2:26\n75#2:27\n1128#3,6:28\n66#4,5:34\n*S KotlinDebug\n*F\n+ 1 SecureFlag.kt\ncom/example/core/ui/components/SecureFlagKt\n*L\n12#1:26\n16#1:27\n17#1:28,6\n19#1:34,5\n*E\n"})
public final class SecureFlagKt {
    // Marks the current activity window as secure while this composable is in composition.
    @Composable
    public static final void SecureFlag(@Nullable Composer composer, int i) {
        // Every path below closes this restart group with endRestartGroup, including the early
        // debug return.
        Composer composerStartRestartGroup = composer.startRestartGroup(93789428);
        // i != 0 and the lowest bit of i decide whether the body runs; the skip path goes to
        // skipToGroupEnd.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(93789428, i, -1, "com.example.core.ui.components.SecureFlag (SecureFlag.kt:10)");
            }
            // The context is read each time the body runs, so every recomposition checks the
            // debuggable bit again.
            Context context = composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Debuggable builds (ApplicationInfo.FLAG_DEBUGGABLE) leave the window unsecured
            if ((context.getApplicationInfo().flags & 2) != 0) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The debug path closes the group and returns early, so no effect is registered
                // and the window flags are left untouched.
                ScopeUpdateScope recomposeScopeEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
                if (recomposeScopeEndRestartGroup2 != null) {
                    recomposeScopeEndRestartGroup2.updateScope((composer1, changed) -> updateSecureFlag(i, composer1, changed));
                    return;
                }
                return;
            }
            // When no activity is provided, window is null and only an empty group is emitted.
            Activity activity = composerStartRestartGroup.consume(LocalActivityKt.getLocalActivity());
            Window window = activity != null ? activity.getWindow() : null;
            if (window == null) {
                // The keys differ by one so the null and non-null branches form distinct groups,
                // and switching between them never reuses the other branch's remembered slot.
                composerStartRestartGroup.startReplaceableGroup(-1942636823);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1942636822);
                boolean windowChanged = composerStartRestartGroup.changed(window);
                Object effect = composerStartRestartGroup.rememberedValue();
                // The lambda is rebuilt only on first composition (the slot is empty) or when a
                // different window instance arrives; otherwise the stored one is reused.
                if (windowChanged || effect == Composer.Companion.getEmpty()) {
                    effect = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> applyWindowFlag(window, scope);
                    composerStartRestartGroup.updateRememberedValue(effect);
                }
                // With the constant Unit key, the effect runs once on entering composition and its
                // disposer runs once on leaving. A new lambda stored for a new window does not
                // restart it by itself.
                EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) effect, composerStartRestartGroup, 6);
            }
            // Closes whichever replaceable group the branch above opened.
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart callback is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup3 = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup3 == null) {
            return;
        }
        recomposeScopeEndRestartGroup3.updateScope((composer1, changed) -> repeatSecureFlag(i, composer1, changed));
    }

    public static final Unit updateSecureFlag(int i, Composer composer, int i2) {
        // i | 1 sets the lowest bit before updateChangedFlags, so the restarted call passes it to
        // shouldExecute.
        SecureFlag(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final DisposableEffectResult applyWindowFlag(Window window, DisposableEffectScope disposableEffectScope) {
        // WindowManager.LayoutParams.FLAG_SECURE
        window.setFlags(8192, 8192);
        // The disposer keeps the same window, so dispose clears the bit on the window that was
        // secured.
        return new SecureFlagDisposer(window);
    }

    // The restart callback for the normal path; it behaves the same as updateSecureFlag.
    public static final Unit repeatSecureFlag(int i, Composer composer, int i2) {
        SecureFlag(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
