package home.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class HomeEditionViewModelFactoryHolder {
    @m_2
    public static HomeEditionViewModel viewModel;

    /**
     * Must equal the class name string in HomeEditionViewModelHiltHolder.
     */
    public static String viewModelClassName = "w30.c0";
}
