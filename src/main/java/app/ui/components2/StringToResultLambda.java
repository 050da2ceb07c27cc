/*
 * Casts its one argument to String and returns what
 * AppCollapsableRadioButtonTreeKt.previewItemChildren gives for it.
 */
package app.ui.components2;

public final class StringToResultLambda implements kj0.l_2 {
    public StringToResultLambda() {}

    @Override
    public final Object invoke(Object value) {
        return AppCollapsableRadioButtonTreeKt.previewItemChildren((String) value);
    }

    public StringToResultLambda(int i) {}
}
