package app.ui.stringlist;

import dagger.internal.IdentifierNameString;
import dg0.m_2;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class SelectorViewModelSource {
    @m_2
    public static SingleListSelectorViewModel viewModel;

    public static String viewModelClassName = "ia0.a0";
}
