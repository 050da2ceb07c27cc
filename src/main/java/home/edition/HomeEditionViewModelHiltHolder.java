/*
 * Dagger-annotated holder with a static HomeEditionViewModel field kept for its type and a
 * class-name string; it has no methods.
 */
package home.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class HomeEditionViewModelHiltHolder {
    @KeepFieldType
    public static HomeEditionViewModel viewModel;

    public static String viewModelClassName = "w30.c0";
}
