/*
 * Supplies one shared Function1 whose configure step only null-checks its view model.
 * RateDialogScreen.viewModel calls configure on each injected view model before casting it.
 */
package app.ratedialog;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

// No-op initializer applied to every injected view model.
@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class ViewModelInitializer implements Function1 {
    public static final ViewModelInitializer instance = new ViewModelInitializer();

    public ViewModelInitializer() {
    }

    public final void configure(ViewModel $this$configure) {
        Intrinsics.checkNotNullParameter($this$configure, "<this>");
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to ViewModel, so any other type throws ClassCastException; on
        // success, Unit is returned.
        configure((ViewModel) p1);
        return Unit.INSTANCE;
    }
}
