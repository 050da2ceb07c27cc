/*
 * Casts its argument to String and returns AppSearchTopBarKt.ignoreTitle of it.
 */
package app.ui.components2;

public final class StringTransform2 implements kj0.l_2 {
    public StringTransform2() {
    }

    public StringTransform2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return AppSearchTopBarKt.ignoreTitle(str);
    }
}
