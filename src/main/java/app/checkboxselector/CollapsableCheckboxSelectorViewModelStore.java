package app.checkboxselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for the lazy class key lookup
@DaggerGenerated
@IdentifierNameString
public final class CollapsableCheckboxSelectorViewModelStore {
    /**
     * Must stay identical to the key string in CollapsableCheckboxSelectorViewModelHolder. Neither
     * value is derived from the class reference.
     */
    public static String viewModelKey = "aa0.s";

    @KeepFieldType
    public static CollapsableCheckboxSelectorViewModel viewModel;
}
