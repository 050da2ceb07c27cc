/*
 * A one-argument function that ignores its argument and returns Unit; neither constructor stores
 * any state.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpPoiConsumer implements Function1 {
    public NoOpPoiConsumer() {}

    @Override
    public final Object invoke(Object chip) {
        return Unit.INSTANCE;
    }

    public NoOpPoiConsumer(int i) {}
}
