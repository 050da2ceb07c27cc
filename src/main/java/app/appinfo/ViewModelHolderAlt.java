package app.appinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the view model class name used as a lazy map key.
@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolderAlt {
    public static String viewModelClassName;

    @KeepFieldType
    public static AppInfoDialogViewModel viewModel;

    static {
        // Set once when the class initializes; the viewModel field is never assigned here.
        viewModelClassName = "n2" +
                "0.h";
    }
}
