/*
 * invoke casts its argument to String, which throws for any other type, and returns
 * Input.ignoreTextF of it.
 */
package app.ui.components3;

import kj0.l_2;

public final class StringTransformer2 implements l_2 {
    public StringTransformer2() {}

    @Override
    public final Object invoke(Object value) {
        return Input.ignoreTextF((String) value);
    }

    public StringTransformer2(int ignored) {}
}
