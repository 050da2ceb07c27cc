/*
 * Adapts PasswordFieldKt.dummyValueChange$lambda$0 to Function1, casting its argument to String;
 * any other type throws ClassCastException.
 */
package app.ui.components2;

public final class DataNameMapper implements kotlin.jvm.functions.Function1 {
    public DataNameMapper() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PasswordFieldKt.dummyValueChange$lambda$0((String) obj);
    }

    public DataNameMapper(int i) {}
}
