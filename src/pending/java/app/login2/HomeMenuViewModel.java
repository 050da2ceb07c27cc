/*
 * No-argument function that stores a LoginViewModel; each invoke returns LoginViewModel.resetState
 * applied to that stored instance.
 */
package app.login2;

import kotlin.jvm.functions.Function0;

public final class HomeMenuViewModel implements Function0 {

	public final LoginViewModel viewModel;

	public HomeMenuViewModel(LoginViewModel loginViewModel) {
		this.viewModel = loginViewModel;
	}

	@Override
	public final Object invoke() {
		return LoginViewModel.resetState(viewModel);
	}
}
