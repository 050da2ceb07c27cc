package app.ui.stringlist;

import dg0.j_2;
import dg0.m_2;

@dagger.internal.DaggerGenerated
@j_2
public final class SelectorViewModelSource {
    @m_2
    public static SingleListSelectorViewModel viewModel;

    public static String viewModelClassName = "ia0.a0";
}
