/*
 * Function1 singleton that ImpersonateUserScreen.viewModel applies to each view model it resolves;
 * apply only null-checks its argument, and invoke then returns Unit.
 */
package app.impersonate;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class InjectViewModelBlock implements Function1 {
    public static final InjectViewModelBlock INSTANCE = new InjectViewModelBlock(0);

    public InjectViewModelBlock() {
    }

    public InjectViewModelBlock(int i) {
    }

    public final void apply(ViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
    }

    // The cast means an argument that is not a ViewModel fails with ClassCastException before
    // apply's null check runs.
    @Override
    public Object invoke(Object viewModel) {
        apply((ViewModel) viewModel);
        return Unit.INSTANCE;
    }
}
