/*
 * Holds two composable lambdas that are built once, when the class loads, and shared by every
 * caller. One draws the icon-button text; the other draws the title text placed in a slot of the
 * email field. Each is a ComposableLambdaImpl around a small adapter object that forwards to the
 * matching static content method here. The getters hand out those same instances. Both content
 * methods run and trace their text only when the composer says to execute, and otherwise skip
 * their group.
 */
package ui.dialogs.recoverPassword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.Resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;
import theme.AppTypography;

import app.ui.components2.AppTextKt;

public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    /**
     * Returned by RecoverPasswordDialogScreen.getLeadingIcon for every scope.
     */
    public static final ComposableLambda iconButtonLambda;
    /**
     * Passed as the composable slot argument of appTextField in RecoverPasswordDialogScreen.Body.
     */
    public static final ComposableLambda buttonLambda;

    static {
        IconButtonContentLambda iconButtonContentLambda = new IconButtonContentLambda(0);
        // The key given here is the same one iconButtonContent passes to traceEventStart.
        iconButtonLambda = new ComposableLambdaImpl(-460850587, false, iconButtonContentLambda);
        ButtonContentLambda buttonContentLambda = new ButtonContentLambda(0);
        buttonLambda = new ComposableLambdaImpl(1334713572, false, buttonContentLambda);
    }

    public ComposableSingletons() {
    }

    public static final Unit buttonContent(Composer composer, int i2) {
        // When the low two flag bits are exactly 2, the caller reports nothing changed, so the
        // composer may skip and keep the earlier output through skipToGroupEnd. Other patterns,
        // such as 0 or 3, make it run.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1334713572, i2, -1, "com.example.core.ui.dialogs.recoverPassword.ComposableSingletons$RecoverPasswordDialogScreenKt.lambda$1334713572.<anonymous> (RecoverPasswordDialogScreen.kt:73)");
            }
            // The style comes from the current AppTheme typography, read through the composer, so
            // it follows the theme in effect at this point.
            AppTextKt.showText(StringResources_androidKt.stringResource(Resources.Ids.recoverPasswordTitle, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodySmall(composer, AppTypography.$stable), null, composer, 0, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit iconButtonContent(Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460850587, i2, -1, "com.example.core.ui.dialogs.recoverPassword.ComposableSingletons$RecoverPasswordDialogScreenKt.lambda$-460850587.<anonymous> (RecoverPasswordDialogScreen.kt:28)");
            }
            AppTextKt.showStringResource(Resources.Ids.iconButtonLabel, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconButtonLambda() {
        // Returns the shared instance itself; the double cast only changes its static type.
        return (Function2<Composer, Integer, Unit>) (Function2) iconButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getButtonLambda() {
        return (Function2<Composer, Integer, Unit>) (Function2) buttonLambda;
    }

    public ComposableSingletons(int i) {
    }
}
