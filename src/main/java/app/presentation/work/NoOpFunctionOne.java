/*
 * Kotlin four-argument function that casts its arguments to a CharSequence and three Integers,
 * then returns Unit; the int constructor ignores its value.
 */
package app.presentation.work;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NoOpFunctionOne implements Function4 {
    public NoOpFunctionOne() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CharSequence charSequence = (CharSequence) obj;
        Integer num = (Integer) obj2;
        Integer num2 = (Integer) obj3;
        Integer num3 = (Integer) obj4;
        return Unit.INSTANCE;
    }

    public NoOpFunctionOne(int i) {
    }
}
