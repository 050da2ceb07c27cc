/*
 * Dagger-generated class, laid out like ViewModelStaticInjector, keeping the SelriLioViewModel
 * field type and a class-name string.
 */
package selrilio;

import dagger.internal.IdentifierNameString;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ViewModelStaticProxy {
    @dagger.internal.KeepFieldType
    public static SelriLioViewModel viewModel;
    public static String viewModelClassName = "ga0.h1";
}
