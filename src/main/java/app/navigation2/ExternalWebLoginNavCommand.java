package app.navigation2;

import app.flow.ops.ExternalLoginParams;
import app.navigation.NavCommand;
import app.navigation.Navigator;

import auth.AuthToken;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens the external login web page (C360 or the build's external login URL); the token it gives
 * goes to onSuccess with the kind of token the login method expects ("token", "bearer").
 */
public final class ExternalWebLoginNavCommand implements NavCommand {
    public final String url;
    public final String tokenType;
    public final Function1<? super ExternalLoginParams, Unit> onSuccess;
    public final Function0<Unit> onCancel;
    public final Function1<? super DataSourceException, Unit> onError;

    public ExternalWebLoginNavCommand(String url, String tokenType, Function1<? super ExternalLoginParams, Unit> onSuccess,
            Function0<Unit> onCancel, Function1<? super DataSourceException, Unit> onError) {
        this.url = url;
        this.tokenType = tokenType;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.startExternalLogin(this.url, this.tokenType,
                (Function1<AuthToken, Unit>) token -> this.onSuccess.invoke(new ExternalLoginParams(token.accessToken, this.tokenType)),
                this.onCancel, LoginErrors.toDataSourceError(this.onError));
    }
}
