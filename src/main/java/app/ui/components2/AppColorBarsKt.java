package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Java twin of AppColorBars (AppColorBars.kt, a Kotlin composable that this build does not compile
 * with the Compose compiler): the bars' colour goes to the activity's status and navigation bars,
 * and the content is shown inside them.
 */
public final class AppColorBarsKt {
    private AppColorBarsKt() {
    }

    public static final void AppColorBars(long color, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1424387621);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
            window.setStatusBarColor(argb);
            window.setNavigationBarColor(argb);
        }
        content.invoke(composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }
}
