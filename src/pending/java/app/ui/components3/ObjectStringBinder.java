/*
 * Adapts AppInformantFormKt.bindEventText to Function2, casting the first argument to FieldEvent
 * and the second to String before forwarding both.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function2;

import z70.FieldEvent;

public final class ObjectStringBinder implements Function2 {
    public ObjectStringBinder() {}

    @Override
    public final Object invoke(Object event, Object text) {
        return AppInformantFormKt.bindEventText((FieldEvent) event, (String) text);
    }

    public ObjectStringBinder(int i) {}
}
