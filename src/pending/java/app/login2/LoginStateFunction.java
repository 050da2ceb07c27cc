/*
 * One-argument function that captures a NavHostController, an h0_2 and an int. On invoke it casts
 * its argument to LoginViewModel, passes all four values to
 * LoginPasswordScreen.showScreenWithViewModel and returns that result.
 */
package app.login2;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import androidx.navigation.NavHostController;

public final class LoginStateFunction implements Function1 {

	public final NavHostController dispatcher;

	public final h0_2 handler;

	public final int requestCode;

	public LoginStateFunction(NavHostController dispatcher, h0_2 handler, int requestCode) {
		this.dispatcher = dispatcher;
		this.handler = handler;
		this.requestCode = requestCode;
	}

	@Override
	public final Object invoke(Object p0) {
		return LoginPasswordScreen.showScreenWithViewModel(dispatcher, handler, requestCode, (LoginViewModel) p0);
	}
}
