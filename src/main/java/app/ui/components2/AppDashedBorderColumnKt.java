package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The column framed by a dashed border under the package that the additional data's file step and
 * the release detail import; it is app.components' (AppDashedBorderColumn.kt).
 */
public class AppDashedBorderColumnKt {
    public static final void AppDashedBorderColumn(Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        app.components.AppDashedBorderColumnKt.AppDashedBorderColumn(modifier, content, composer, changed, defaults);
    }
}
