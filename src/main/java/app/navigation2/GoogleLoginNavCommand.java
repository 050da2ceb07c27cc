/*
 * Holds a Google client id and three outcome callbacks. When run, it asks the navigator to sign in
 * with Google, passing the success and cancel callbacks unchanged.
 */
package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Starts Google sign-in with the app's client id; the token goes to onSuccess.
 */
public final class GoogleLoginNavCommand implements NavCommand {
    public final String clientId;
    public final Function1<? super String, Unit> onSuccess;
    public final Function0<Unit> onCancel;
    public final Function1<? super DataSourceException, Unit> onError;

    public GoogleLoginNavCommand(String clientId, Function1<? super String, Unit> onSuccess, Function0<Unit> onCancel,
            Function1<? super DataSourceException, Unit> onError) {
        this.clientId = clientId;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // The error callback is wrapped by LoginErrors.toDataSourceError. Any Exception the
        // sign-in reports therefore reaches onError as a DataSourceException with the
        // EXTERNAL_LIBRARY_ERROR code, carrying the original exception.
        navigator.signInWithGoogle(this.clientId, this.onSuccess, this.onCancel, LoginErrors.toDataSourceError(this.onError));
    }
}
