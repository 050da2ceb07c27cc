package app.createrequest.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Carries the same name as ServiceFilterViewModelHolderAlt; the two must stay equal to each other
 * and to m1.
 */
@DaggerGenerated
@IdentifierNameString
public final class ServiceFilterViewModelHolder {

    @KeepFieldType
    public static ServiceFilterSelectionViewModel viewModel;
    // Class name resolved by the lazy map key
    public static String viewModelName = "db0.m1";
}
