/*
 * Function1 adapter, used as ViewModelInitializer.INSTANCE by the view model lookup in
 * TwoFactorAuthDialogScreen: invoke casts its argument to ViewModel, runs initialize, and returns
 * Unit.
 */
package app.twofactor;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class ViewModelInitializer implements Function1 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer() {
    }

    // Default initializer: does no setup on the injected view model.
    public final void initialize(ViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object viewModel) {
        // An argument that is not a ViewModel throws ClassCastException here; null passes the cast
        // and then fails the null check in initialize.
        initialize((ViewModel) viewModel);
        return Unit.INSTANCE;
    }

    public ViewModelInitializer(int unused) {
    }
}
