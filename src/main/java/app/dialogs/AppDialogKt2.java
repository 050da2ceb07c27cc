/*
 * Wraps a caller's dialog body in a restartable composable that passes onDismiss straight to
 * content. AppDialog records whether each argument changed, runs or skips content accordingly, and
 * registers a restart lambda. That lambda re-enters AppDialog through AppDialogInternal, which
 * also backs showAppDialog.
 */
package app.dialogs;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppDialogKt2 {

    public static Unit showAppDialog(
            Function0<Unit> onDismiss,
            Function3<? super Function0<Unit>,? super Composer,? super Integer,Unit> content,
            int changed,
            Composer composer,
            int defaults) {
        return AppDialogInternal(onDismiss, content, changed, composer, defaults);
    }

    /**
     * App-wide dialog container.
     *
     * This does NOT render any AlertDialog by itself.
     * It only invokes the provided content, passing [onDismiss] on to it.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final void AppDialog(
            @NotNull Function0<Unit> onDismiss,
            @NotNull Function3<? super Function0<Unit>,? super Composer,? super Integer,Unit> content,
            @Nullable Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-362303300);
        int $dirty = changed;
        // Bits 1-2 describe onDismiss; if the caller left them 0, the composer is asked: 4 means
        // changed, 2 means the same.
        if ((changed & 6) == 0) {
            $dirty |= $composer.changed(onDismiss) ? 4 : 2;
        }
        // Same test for content in bits 4-5: 32 means changed, 16 means the same.
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means both arguments are the same with bit 0
        // clear. E.g. both same gives 2|16 = 18, so a skipping composer may skip. A changed
        // onDismiss gives 4|16 = 20, and 20 & 19 = 16, so content runs.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-362303300, $dirty, -1, "com.example.core.ui.theme.components.dialogs.AppDialogContainer (AppDialogContainer.kt:8)");
            }
            // 126 clears bit 0 and forwards bits 1-6, putting onDismiss's state where content's
            // first parameter expects it.
            content.invoke(onDismiss, $composer, Integer.valueOf($dirty & 126));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recompose with the same arguments
            endRestartGroup.updateScope((given0, given1) -> AppDialogInternal(onDismiss, content, changed, given0, given1));
        }
    }

    public static final Unit AppDialogInternal(Function0 onDismiss, Function3 content, int changed, Composer composer, int defaults) {
        // Sets bit 0 before updateChangedFlags, so the re-entered call hands it to shouldExecute
        // as its flags.
        AppDialog(onDismiss, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
