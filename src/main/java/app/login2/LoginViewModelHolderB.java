/*
 * Same shape as LoginViewModelHolderA: a static class-name string and a LoginViewModel field
 * marked to keep its type.
 */
package app.login2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModelHolderB {
	public static String viewModelClassName = "j40.p1";

	@KeepFieldType
	public static LoginViewModel viewModel;
}
