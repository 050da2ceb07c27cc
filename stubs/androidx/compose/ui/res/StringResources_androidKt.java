// Stand-in for androidx.compose.ui.res.StringResources_androidKt (compose-ui): string resources from
// the context of the composition. d = stringResource(id), e = stringResource(id, formatArgs).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    /**
     * This stub reads only LocalContext; compose-ui also reads LocalConfiguration, so its strings
     * are read again when the configuration changes.
     */
    private static Context context(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static final String stringResource(int id, Composer composer, int changed) {
        return context(composer).getResources().getString(id);
    }

    public static final String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static final String pluralStringResource(int id, int count, Composer composer, int changed) {
        return context(composer).getResources().getQuantityString(id, count);
    }

    public static final String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    public static final String d(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }

    public static final String e(int id, Object[] formatArgs, Composer composer, int changed) {
        return stringResource(id, formatArgs, composer, changed);
    }
}
