/*
 * Wraps onInjected as a one-argument function. invoke casts its argument to ViewModel, so any
 * other type throws ClassCastException, then passes it to onInjected, which only runs m0_2.p on
 * it, and returns ki0.o2_2.a.
 */
package app.ui.util2;

import androidx.lifecycle.ViewModel;

import kj0.l_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class ViewModelInitializer implements l_2 {
    public static final ViewModelInitializer INSTANCE = null;

    // Part of an inline reified function; loading this class always fails.
    static {
        m0_2.P();
        if (INSTANCE == null) {
            throw null;
        }
    }

    public final void onInjected(ViewModel viewModel) {
        m0_2.p(viewModel, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        onInjected((ViewModel) obj);
        return ki0.o2_2.a;
    }
}
