// Stand-in for androidx.compose.foundation.DarkThemeKt (compose-foundation): isSystemInDarkTheme
// reads the night mode of the current configuration. a = isSystemInDarkTheme.
package androidx.compose.foundation;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer composer, int changed) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static final boolean a(Composer composer, int changed) {
        return isSystemInDarkTheme(composer, changed);
    }
}
