/*
 * Function1 that casts each argument to Sample, throwing ClassCastException otherwise, and returns
 * ignoreItemCallback's result; both constructors build identical stateless instances.
 */
package selrilio;

import sample.Sample;

import kotlin.jvm.functions.Function1;

public final class SelectedItemMapper implements Function1 {

    public SelectedItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SelriLioDialogScreen.ignoreItemCallback((Sample) obj);
    }

    public SelectedItemMapper(int i) {
    }
}
