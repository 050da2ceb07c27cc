/*
 * A Function1 that accepts any argument, including null, ignores it and returns Unit; the int
 * constructor ignores its value.
 */
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpDataSourceConsumer implements Function1 {
    public NoOpDataSourceConsumer() {}

    @Override
    public final Object invoke(Object dataSourceException) {
        return Unit.INSTANCE;
    }

    public NoOpDataSourceConsumer(int i) {}
}
