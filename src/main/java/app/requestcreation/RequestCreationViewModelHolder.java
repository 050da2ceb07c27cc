package app.requestcreation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RequestCreationViewModelHolder {
    // Class name used as the lazy map key.
    public static String VIEW_MODEL_NAME = "xa0.l7";
    @KeepFieldType
    public static RequestCreationViewModel viewModel;
}
