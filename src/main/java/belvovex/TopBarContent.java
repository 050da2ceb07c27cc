/*
 * Holds a single composable lambda, created once for the class, that draws the jurisdiction
 * dialog's title from its string resource through the app's text component; title is that lambda's
 * body.
 */
package belvovex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.R;
import app.ui.components2.AppTextKt;

import kotlin.Unit;

/** The jurisdiction dialog's composable singleton: its top bar, the dialog's title. */
public final class TopBarContent {
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(-1109455318, false,
            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) TopBarContent::title);

    private TopBarContent() {
    }

    public static Unit title(Composer composer, int changed) {
        // The title is drawn unless the low two bits of changed equal 2 and the composer allows
        // skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AppTextKt.showText(StringResources_androidKt.stringResource(R.string.jurisdiction_dialog_title, composer, 0), null,
                    0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        } else {
            // When skipped, the group keeps what it drew last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
