/*
 * Holds one shared composable lambda that draws the icon for a seen option. lambda$699506791 wraps
 * a DialogContentLambda, which calls DialogScreenContent, which maps the Boolean through
 * SeenStateMappers.toIcon and hands the result to AppIcon. getLambda returns that same instance
 * typed as Function3, and the dialog screen passes it to its radio group.
 */
package app.notificationseen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built once when the class loads, so every caller shares it; its key 699506791 matches the
     * trace key used in DialogScreenContent.
     */
    public static final ComposableLambda lambda$699506791 = new ComposableLambdaImpl(699506791, false, new DialogContentLambda());

    public ComposableSingletons() {
    }

    // Icon shown for each option of the seen selector
    public static final Unit DialogScreenContent(Boolean seen, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            // Only when the caller left bits 1–2 (mask 6) at 0: sets 4 if seen differs from the
            // value last composed here, else 2.
            changed |= composer.changed(seen) ? 4 : 2;
        }
        // Runs unless (changed & 0x13) equals 18; for example changed = 2 masks to 2 and runs,
        // while changed = 18 skips to the end of the group.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699506791, changed, -1,
                        "example.vendor.core.ui.dialogs.notificationSeenSelector.ComposableSingletons$NotificationSeenSelectorDialogScreenKt.lambda$699506791.<anonymous> (NotificationSeenSelectorDialogScreen.kt:48)");
            }
            AppIconKt.AppIcon(SeenStateMappers.toIcon(seen), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Boolean, Composer, Integer, Unit> getLambda() {
        return (Function3<Boolean, Composer, Integer, Unit>) (Function3) lambda$699506791;
    }
}
