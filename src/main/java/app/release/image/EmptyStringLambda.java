/*
 * Implements a one-argument Kotlin function that ignores its argument and returns Unit.
 */
package app.release.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Ignores the given text. */
public final class EmptyStringLambda implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
