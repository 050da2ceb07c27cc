/*
 * Same layout as ViewModelFieldHolder: a class-name string and a static view model slot, annotated
 * so Dagger treats the string as an identifier name and keeps the field's type.
 */
package app.youtube.channellist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInjectionHolder {
	public static String viewModelClassName = "qe0.k0";

	@KeepFieldType
	public static YoutubeChannelListViewModel viewModel;
}
