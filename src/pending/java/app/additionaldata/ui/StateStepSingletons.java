/*
 * Holds one shared composable lambda that draws the state step icon: the static initializer wraps
 * StateStepLambda.INSTANCE in a ComposableLambdaImpl under group id -1254836035, and
 * getStateStepContent returns that static field.
 */
package app.additionaldata.ui;

import androidx.compose.ui.graphics.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class StateStepSingletons {

    @NotNull
    public static final StateStepSingletons INSTANCE = new StateStepSingletons(0);

    /**
     * Static and not final, so a reassignment changes what every later getStateStepContent call
     * returns.
     */
    @NotNull
    public static Function3<r0_2, Composer, Integer, Unit> stateStepContent;

    static {
        // Reuses the shared instance instead of creating a new lambda.
        StateStepLambda stateStepLambda = StateStepLambda.INSTANCE;
        // The group id must stay equal to the one passed to traceEventStart in
        // StateStepLambda.render.
        stateStepContent = (Function3<r0_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1254836035, false, stateStepLambda);
    }

    public StateStepSingletons() {
    }

    @NotNull
    public final Function3<r0_2, Composer, Integer, Unit> getStateStepContent() {
        return stateStepContent;
    }

    public StateStepSingletons(int i) {
    }
}
