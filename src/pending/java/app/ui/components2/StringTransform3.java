/*
 * Adapts AppTextFieldKt.emptySuffixCallback to Function1, casting its argument to String; any
 * other type throws ClassCastException.
 */
package app.ui.components2;

public final class StringTransform3 implements kotlin.jvm.functions.Function1 {
    public StringTransform3() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AppTextFieldKt.emptySuffixCallback((String) obj);
    }

    public StringTransform3(int i) {}
}
