/*
 * Casts its argument to String, which lets null through, and returns whatever
 * AppTextFieldKt.emptySupportCallback$lambda$7$0 returns for it.
 */
package app.ui.components2;

public final class StringResolver implements kj0.l_2 {
    public StringResolver() {}

    @Override
    public final Object invoke(Object value) {
        return AppTextFieldKt.emptySupportCallback$lambda$7$0((String) value);
    }

    public StringResolver(int ignored) {}
}
