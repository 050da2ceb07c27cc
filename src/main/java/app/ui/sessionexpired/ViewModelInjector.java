/*
 * Singleton function object that SessionExpiredDialogScreen.viewModel applies to each resolved
 * view model; invoke casts its argument to ViewModel, passes it to initialize and returns o2_2.a.
 */
package app.ui.sessionexpired;

import androidx.lifecycle.ViewModel;

import ki0.o2_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInjector implements kj0.l_2 {
    public static final ViewModelInjector INSTANCE = new ViewModelInjector();

    public ViewModelInjector() {
    }

    // No further setup is applied to the view model.
    public final void initialize(ViewModel viewModel) {
        m0_2.p(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        // A non-ViewModel argument fails here with ClassCastException.
        initialize((ViewModel) o);
        return o2_2.a;
    }
}
