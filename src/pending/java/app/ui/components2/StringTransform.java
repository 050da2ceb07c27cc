/*
 * Casts its argument to String and returns AppExpandableSwitchListKt.isNotFirstItem for it.
 */
package app.ui.components2;

public final class StringTransform implements kj0.l_2 {
    public StringTransform() {}

    @Override // kj0.l_2
    public final Object invoke(Object obj) {
        return AppExpandableSwitchListKt.isNotFirstItem((String) obj);
    }

    public StringTransform(int ignored) {}
}
