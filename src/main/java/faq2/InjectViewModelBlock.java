/*
 * A shared callback that FaqScreen.viewModel runs on the view model right after obtaining it. Its
 * body only rejects a null view model, so the view model comes back unchanged.
 */
package faq2;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
// Lambda: (it: ViewModel) -> Unit
public final class InjectViewModelBlock implements Function1 {
    public static final InjectViewModelBlock INSTANCE = new InjectViewModelBlock(0);

    public InjectViewModelBlock() {
    }

    public final void consume(ViewModel it) {
        Intrinsics.checkNotNullParameter(it, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a ViewModel.
        consume((ViewModel) obj);
        return Unit.INSTANCE;
    }

    public InjectViewModelBlock(int i) {
    }

}
