package home.edition;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class HomeEditionViewModelFactoryHolder {
    @m_2
    public static HomeEditionViewModel viewModel;

    /**
     * Must equal the class name string in HomeEditionViewModelHiltHolder.
     */
    public static String viewModelClassName = "w30.c0";
}
