/*
 * Exposes a public, assignable static SingleListSelectorViewModel field and an initialized
 * class-name string, both under Dagger generated-code annotations.
 */
package app.ui.stringlist;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class SelectorViewModelHolder {

    @KeepFieldType
    public static SingleListSelectorViewModel viewModel;
    public static String viewModelClassName = "ia0.a0";
}
