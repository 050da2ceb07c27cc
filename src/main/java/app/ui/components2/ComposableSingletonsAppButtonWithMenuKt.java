/*
 * Holds two composable lambdas that are built once in the static initializer and then shared. One
 * takes an expand callback and draws the default menu button with it; the other draws the default
 * menu button with no inputs. defaultButton and defaultButtonContent refer to the same two
 * objects, cast to the types their readers use, so all four fields are set once class
 * initialization has run.
 */
package app.ui.components2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsAppButtonWithMenuKt {

    /**
     * Shared instance; the class keeps no instance state.
     */
    @NotNull
    public static final ComposableSingletonsAppButtonWithMenuKt INSTANCE = new ComposableSingletonsAppButtonWithMenuKt(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda_1002825334;

    @NotNull
    public static Function3<Function0<Unit>, Composer, Integer, Unit> lambda_1558684267;
    /** The names AppButtonWithMenu reads: the button that opens the menu, and the plain button's body. */
    public static kotlin.jvm.functions.Function3 defaultButton;
    public static kj0.p_2 defaultButtonContent;

    static {
        // Each ComposableLambdaImpl is keyed by the number in its field name and created with
        // tracking off. The aliases are assigned after both, so they never hold null once
        // initialization finishes.
        DefaultMenuButtonLambda defaultMenuButtonLambda = new DefaultMenuButtonLambda(0);
        lambda_1002825334 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1002825334, false, defaultMenuButtonLambda);
        ExpandMenuButtonLambda expandMenuButtonLambda = new ExpandMenuButtonLambda(0);
        lambda_1558684267 = (Function3<Function0<Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1558684267, false, expandMenuButtonLambda);
        // Same objects as the two fields above, only cast; no further lambda is created here.
        defaultButton = (kotlin.jvm.functions.Function3) (Object) lambda_1558684267;
        defaultButtonContent = (kj0.p_2) (Object) lambda_1002825334;
    }

    public ComposableSingletonsAppButtonWithMenuKt() {
    }

    /**
     * Static bridge into the expand-button body.
     */
    public static Unit expandMenuButtonContent(Function0 function0, Composer composer, int i) {
        return lambda_1558684267$lambda$1(function0, composer, i);
    }

    public static Unit menuButtonContent(Composer composer, int i) {
        return lambda_1002825334$lambda$0(composer, i);
    }

    /**
     * The body may skip only when (i & 19) equals 18: expand reads unchanged (2), bit 16 is set
     * and the force bit is clear. A changed expand records 4, which makes the body run.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda_1558684267$lambda$1(Function0 expand, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(expand, "expand");
        if ((i & 6) == 0) {
            i |= composer.changedInstance(expand) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1558684267, i, -1, "com.examplecorp.core.ui.theme.components.ComposableSingletons$AppButtonWithMenuKt.lambda$1558684267.<anonymous> (AppButtonWithMenu.kt:53)");
            }
            // expand is passed into the modifier handed to the button; the body reads no other
            // input.
            AppDefaultMenuButtonKt.appDefaultMenuButton(ClickableKt.r(Modifier.Companion, false, null, null, null, expand, 15, null), (l4.h0_2) composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the plain button. It takes no inputs, so it may skip whenever (i & 3) is 2.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda_1002825334$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1002825334, i, -1, "com.examplecorp.core.ui.theme.components.ComposableSingletons$AppButtonWithMenuKt.lambda$-1002825334.<anonymous> (AppButtonWithMenu.kt:31)");
            }
            // No modifier is passed; the final argument 1 marks the first parameter as omitted.
            AppDefaultMenuButtonKt.appDefaultMenuButton(null, (l4.h0_2) composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Return the shared instances, which the static fields also hold.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1002825334() {
        return lambda_1002825334;
    }

    @NotNull
    public final Function3<Function0<Unit>, Composer, Integer, Unit> getLambda$1558684267() {
        return lambda_1558684267;
    }

    /**
     * The int is ignored; no state is set.
     */
    public ComposableSingletonsAppButtonWithMenuKt(int i) {
    }
}
