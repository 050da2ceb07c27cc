package designsystem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppDividerKt;

/** The design system's divider under the name the service choice draws it by: AppDivider. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        AppDividerKt.AppDivider(modifier, color, thickness, composer, changed, defaults);
    }
}
