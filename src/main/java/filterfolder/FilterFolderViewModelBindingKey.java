package filterfolder;

import dagger.internal.DaggerGenerated;

// Keeps the view model type and its class name for lookup.
@DaggerGenerated
@dagger.internal.IdentifierNameString
public final class FilterFolderViewModelBindingKey {
    @dagger.internal.KeepFieldType
    public static FilterFolderViewModel viewModelInstance;
    /**
     * The same fixed class name is also held by FilterFolderViewModelEnabledKey.
     */
    public static String viewModelClassName = "pa0.t";
}
