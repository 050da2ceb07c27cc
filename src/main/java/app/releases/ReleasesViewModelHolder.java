package app.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class name for lazy class-key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ReleasesViewModelHolder {
    public static String viewModelClassName = "fd0.c0";
    /**
     * Keeps the ReleasesViewModel type referenced. This file never assigns the field.
     */
    @KeepFieldType
    public static ReleasesViewModel viewModel;
}
