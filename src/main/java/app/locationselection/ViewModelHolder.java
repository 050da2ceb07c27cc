package app.locationselection;

import dg0.m_2;

// Hilt view-model key: the class name is used to look up the view model.
@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ViewModelHolder {

    @m_2
    public static LocationSelectionViewModel viewModel;
    /**
     * A plain string, not a class reference, so renaming the class leaves this value unchanged.
     */
    public static String viewModelClassName = "ta0.u2";
}
