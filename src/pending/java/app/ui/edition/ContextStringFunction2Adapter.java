/*
 * Casts its two arguments to PreviewOption and String and returns PreviewOptionsKt.optionWithText
 * of them; mismatched types throw ClassCastException.
 */
package app.ui.edition;

import kj0.p_2;

public final class ContextStringFunction2Adapter implements p_2 {
    public ContextStringFunction2Adapter() {}

    @Override
    public final Object V(Object o, Object o1) {
        return PreviewOptionsKt.optionWithText((PreviewOption) o, (String) o1);
    }

    public ContextStringFunction2Adapter(int variant) {}
}
