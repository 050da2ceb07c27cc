/*
 * Holds one static JurisdictionElementSelectionViewModel field, null until something assigns it,
 * beside a static name string.
 */
package app.ui.jurisdiction;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@IdentifierNameString
public final class ViewModelRegistry {
	@KeepFieldType
	public static JurisdictionElementSelectionViewModel viewModel;
	public static String viewModelName = "sa0.a1";
}
