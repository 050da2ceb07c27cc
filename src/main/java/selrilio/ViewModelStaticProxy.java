package selrilio;

import dg0.j_2;

/**
 * Both fields are static, so every user shares one value.
 */
@dagger.internal.DaggerGenerated
@j_2
public final class ViewModelStaticProxy {
    @dg0.m_2
    public static SelriLioViewModel viewModel;
    public static String viewModelClassName = "ga0.h1";
}
