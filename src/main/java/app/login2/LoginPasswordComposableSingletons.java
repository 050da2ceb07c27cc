/*
 * Holds the back icon of the password login screen's toolbar as one static composable lambda that
 * callers reference rather than rebuild.
 */
package app.login2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.zenvemex.core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password login screen's composable singletons: the toolbar's back icon.
 */
public final class LoginPasswordComposableSingletons {
    /**
     * The integer is the lambda's Compose key; false creates it untracked.
     */
    public static final ComposableLambdaImpl navigationIcon = new ComposableLambdaImpl(-1018373409, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The content description is read from the login_password_back string resource
                // through the composer.
                IconKt.Icon(null, androidx.compose.ui.res.StringResources_androidKt.d(R.string.login_password_back, composer, 0), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            });

    /**
     * Private, so the holder is never instantiated.
     */
    private LoginPasswordComposableSingletons() {
    }
}
