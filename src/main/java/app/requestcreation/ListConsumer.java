/*
 * Stateless Function1: invoke casts its argument to List, so a non-list throws ClassCastException,
 * then returns Unit.INSTANCE.
 */
package app.requestcreation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListConsumer implements Function1 {
    public ListConsumer() {}

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        return Unit.INSTANCE;
    }

    public ListConsumer(int i) {}
}
