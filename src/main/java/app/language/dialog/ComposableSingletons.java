/*
 * Holds one shared composable lambda for the language dialog, created once when the class loads.
 */
package app.language.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The language dialog's composable singletons: its empty content, which draws nothing. */
public final class ComposableSingletons {
    public static final ComposableSingletons Instance = new ComposableSingletons();

    /**
     * Every caller gets this same object; the lambda ignores the composer and change flags and
     * returns Unit.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1085210418, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> Unit.INSTANCE);

    /**
     * Private, so Instance stays the only instance.
     */
    private ComposableSingletons() {
    }
}
