/*
 * A one-argument function object that casts its argument to Integer and returns
 * AppSwitchColumnKt.makeTextLabel's result for it.
 */
package app.ui.components2;

public final class IntegerFormatter implements kj0.l_2 {
    public IntegerFormatter() {}

    @Override
    public final Object invoke(Object it) {
        return AppSwitchColumnKt.makeTextLabel((Integer) it);
    }

    public IntegerFormatter(int i) {}
}
