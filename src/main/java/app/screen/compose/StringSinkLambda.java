/*
 * Passes its String argument to ExampleScreen.rowSelectorSubtitle, discards that call's result,
 * and returns a fixed empty string.
 */
package app.screen.compose;

import kj0.l_2;

public final class StringSinkLambda implements l_2 {
    public StringSinkLambda() {}

    @Override
    public final Object invoke(Object obj) {
        ExampleScreen.rowSelectorSubtitle((String) obj);
        return "";
    }

    public StringSinkLambda(int i) {}
}
