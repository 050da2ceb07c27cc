package app.ui.stringlist;

import dg0.j_2;
import dg0.m_2;

/**
 * Static slots for a view model and a class name string. viewModel is null until something assigns
 * it.
 */
@dagger.internal.DaggerGenerated
@j_2
public final class SelectorViewModelHolder {

    @m_2
    public static SingleListSelectorViewModel viewModel;
    public static String viewModelClassName = "ia0.a0";
}
