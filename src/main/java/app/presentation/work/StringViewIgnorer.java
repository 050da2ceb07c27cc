/*
 * Two-argument Kotlin function object that discards its inputs.
 */
package app.presentation.work;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Callback that ignores both of its arguments.
 */
public final class StringViewIgnorer implements Function2 {
    public StringViewIgnorer() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit.INSTANCE, Kotlin's no-value result, whatever the arguments are.
        return Unit.INSTANCE;
    }

    /**
     * The int argument is unused, so this behaves the same as the no-argument constructor.
     */
    public StringViewIgnorer(int i) {}
}
