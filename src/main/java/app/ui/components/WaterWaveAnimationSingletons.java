/*
 * Keeps one composable lambda for the wave preview's box, built once when the class loads, so
 * every use shares the same instance.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The water wave preview's box content: a wave with the default colour, durations and points.
 */
public final class WaterWaveAnimationSingletons {
    /**
     * The ComposableLambdaImpl is built with tracking off (false), and its inner lambda ignores
     * both its BoxScope and its changed flags.
     */
    public static final Function3<BoxScope, Composer, Integer, Unit> boxContent = (Function3<BoxScope, Composer, Integer, Unit>)
            (Function3) new ComposableLambdaImpl(-1214160, false,
            (Function3<BoxScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
                WaterWaveAnimationKt.WaterWave(0L, 0, 0, 0, composer, 0, 15);
                return Unit.INSTANCE;
            });

    private WaterWaveAnimationSingletons() {
    }
}
