/*
 * Two-argument function that ignores both arguments and always returns Boolean.TRUE; the int
 * constructor builds the same object.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

public final class FloatPredicateAction implements Function2 {
    public FloatPredicateAction() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Boolean.TRUE;
    }

    public FloatPredicateAction(int i) {}
}
