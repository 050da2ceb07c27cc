/*
 * Adapts LoginViewModel.showLoginError into a one-argument function. invoke casts its argument to
 * DataSourceException, reads the inherited field Y as the LoginViewModel, passes the exception to
 * showLoginError and returns Unit.
 */
package app.login2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lj0.i0_2;

public final class LoginErrorHandler extends i0_2 implements Function1 {

    public LoginErrorHandler(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "onLoginError", "onLoginError(Lcom/zenvemex/android_base/domain/model/DataSourceException;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object p0) {
        DataSourceException exception = (DataSourceException) p0;
        LoginViewModel loginViewModel = (LoginViewModel) Y;
        loginViewModel.showLoginError(exception);
        return Unit.INSTANCE;
    }
}
