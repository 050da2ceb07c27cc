/*
 * Holds the OpenID endpoint, client id, redirect URI and three outcome callbacks. On dismissal, it
 * asks the navigator to start the OAuth login with them.
 */
package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Starts the OpenID login; the code and its verifier go to onSuccess.
 */
public final class StartOAuthNavCommand implements NavCommand {
    public final String url;
    public final String clientId;
    public final String redirectUri;
    public final Function2<? super String, ? super String, Unit> onSuccess;
    public final Function0<Unit> onCancel;
    public final Function1<? super DataSourceException, Unit> onError;

    public StartOAuthNavCommand(String url, String clientId, String redirectUri, Function2<? super String, ? super String, Unit> onSuccess,
            Function0<Unit> onCancel, Function1<? super DataSourceException, Unit> onError) {
        this.url = url;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // The navigator takes the redirect URI before the client id, the reverse of this class's
        // field order; swapping them would send each value to the wrong place. As in the other
        // login commands, onError is wrapped so any exception arrives as a DataSourceException
        // with EXTERNAL_LIBRARY_ERROR.
        navigator.startOAuthLogin(this.url, this.redirectUri, this.clientId, this.onSuccess, this.onCancel, LoginErrors.toDataSourceError(this.onError));
    }
}
