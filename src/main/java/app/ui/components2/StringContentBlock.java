/*
 * Adapts Function3 to AppRadioGroupSingletons.radioGroupContent, passing the String, the l4.h0_2
 * value and the Integer flags through casts that throw on other types.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class StringContentBlock implements Function3 {
    public StringContentBlock() {}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppRadioGroupSingletons.radioGroupContent((String) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public StringContentBlock(int i) {}
}
