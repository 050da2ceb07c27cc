package components;

import androidx.compose.ui.d0_2;

import app.ui.components2.TriStateCheckboxKt;

import ki0.o2_2;

/** The design system's tri-state checkbox with its text (TriStateCheckboxWithText) under the name the sample screen calls. */
public final class AppTriStateCheckboxKt {
    private AppTriStateCheckboxKt() {
    }

    public static void AppTriStateCheckbox(j6.a_2 state, kj0.a_2<o2_2> onClick, String text, d0_2 modifier,
            boolean enabled, long color, long disabledColor, l4.h0_2 composer, int changed, int defaults) {
        TriStateCheckboxKt.TriStateCheckboxWithText(state, onClick, text, modifier, enabled, color, disabledColor,
                composer, changed, defaults);
    }
}
