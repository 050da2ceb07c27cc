/*
 * Adapts FieldTextHandlers.bindFieldsText to Function2 by casting the first argument to List and
 * the second to String.
 */
package app.ui.components3;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListStringBinder implements Function2 {
    public ListStringBinder() {}

    @Override
    public final Object invoke(Object fields, Object text) {
        return FieldTextHandlers.bindFieldsText((List) fields, (String) text);
    }

    public ListStringBinder(int i) {}
}
