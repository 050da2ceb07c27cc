/*
 * Casts its argument to Integer and unboxes it, discarding the value, so a null argument throws
 * NullPointerException; otherwise returns Unit.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntUnboxAction implements Function1 {
    public IntUnboxAction() {}

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntUnboxAction(int i) {}
}
