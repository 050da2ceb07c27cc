/*
 * Wraps AppDateTimeFieldSingletons.AppDateTimeFieldContent as a two-argument Function2, unboxing
 * the Integer flags, so a ComposableLambdaImpl can call it.
 */
package app.datetime;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AppDateTimeFieldContentLambda implements Function2 {
    public AppDateTimeFieldContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppDateTimeFieldSingletons.AppDateTimeFieldContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public AppDateTimeFieldContentLambda(int i) {
    }
}
