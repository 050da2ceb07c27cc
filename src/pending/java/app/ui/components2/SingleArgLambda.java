/*
 * Casts its single argument to y0_2 and returns the result of ComponentFunctions.transform on it.
 */
package app.ui.components2;

import ki0.y0_2;

public final class SingleArgLambda implements kotlin.jvm.functions.Function1 {
    public SingleArgLambda() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComponentFunctions.transform((y0_2) obj);
    }

    public SingleArgLambda(int i) {}
}
