package app.locationselection;

import dagger.internal.KeepFieldType;

// Hilt view-model key: the class name is used to look up the view model.
@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ViewModelHolder {

    @KeepFieldType
    public static LocationSelectionViewModel viewModel;
    /**
     * A plain string, not a class reference, so renaming the class leaves this value unchanged.
     */
    public static String viewModelClassName = "ta0.u2";
}
