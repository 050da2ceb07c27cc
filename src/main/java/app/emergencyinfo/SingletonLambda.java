/*
 * Function2 adapter through which ComposableLambdaImpl reaches
 * EmergencyInfoComposables.emergencyInfoContent, casting the untyped composer and changed flags.
 */
package app.emergencyinfo;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    public SingletonLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EmergencyInfoComposables.emergencyInfoContent((Composer) composer, (Integer) changed);
    }

    public SingletonLambda(int unused) {}
}
