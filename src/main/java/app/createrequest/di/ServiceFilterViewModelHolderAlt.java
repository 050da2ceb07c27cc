package app.createrequest.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Must name the same class as ServiceFilterViewModelHolder and the m1 map key.
 */
@DaggerGenerated
@IdentifierNameString
public final class ServiceFilterViewModelHolderAlt {

    @KeepFieldType
    public static ServiceFilterSelectionViewModel viewModel;
    // Class name resolved by the lazy map key
    public static String viewModelName = "db0.m1";
}
