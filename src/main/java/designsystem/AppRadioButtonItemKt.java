package designsystem;

import androidx.compose.runtime.Composer;

import app.ui.components2.AppRadioButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A radio row of a list: the design system's AppRadioButton under the name the lists call. */
public final class AppRadioButtonItemKt {
    private AppRadioButtonItemKt() {
    }

    public static void AppRadioButtonItem(String text, boolean selected, boolean enabled, Function2 content, Function0 onClick,
            Composer composer, int changed, int defaults) {
        AppRadioButtonKt.AppRadioButton(text, selected, enabled, content, onClick, composer, changed, defaults);
    }
}
