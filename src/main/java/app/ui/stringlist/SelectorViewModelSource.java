/*
 * Has the same shape as SelectorViewModelHolder: a public static SingleListSelectorViewModel slot
 * and an initialized class-name string under Dagger annotations.
 */
package app.ui.stringlist;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class SelectorViewModelSource {
    @KeepFieldType
    public static SingleListSelectorViewModel viewModel;

    public static String viewModelClassName = "ia0.a0";
}
