/*
 * Singleton one-argument function. It casts its argument to TextValue, hands it to m0_2.p with the
 * label "p0" and returns the object's value field.
 */
package app.login2;

import app.flow.ops.TextValue;

import kotlin.jvm.functions.Function1;

import lj0.i0_2;
import lj0.m0_2;

public final class ToStringFunction extends i0_2 implements Function1 {
    /**
     * One shared instance is enough because the class holds no per-call state.
     */
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public ToStringFunction() {
        super(1, TextValue.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        TextValue text = (TextValue) p0;
        m0_2.p(text, "p0");
        return text.value;
    }
}
