/*
 * Function object that casts its argument to String and returns AppSearchTopBarKt.ignoreChangeText
 * of it.
 */
package app.ui.components2;

import kj0.l_2;

public final class TextMapper implements l_2 {
    public TextMapper() {}

    @Override
    public final Object invoke(Object it) {
            return AppSearchTopBarKt.ignoreChangeText((String) it);
    }

    public TextMapper(int unused) {}
}
