package app.di3;

import kotlin.jvm.functions.Function0;
import mi0.x0_2;

/**
 * Takes no argument and returns the shared x0_2.X on every call.
 */
public final class ConstantProvider implements Function0 {
    public ConstantProvider() {}

    @Override
    public final Object invoke() {
        return x0_2.X;
    }

    // The argument is ignored; same as the no-arg constructor.
    public ConstantProvider(int i) {}
}
