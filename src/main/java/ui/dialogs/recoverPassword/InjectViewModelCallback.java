/*
 * Supplies the hook that RecoverPasswordDialogScreen.viewModel runs on each view model it gets
 * back. The hook only rejects null and leaves the view model as it is.
 */
package ui.dialogs.recoverPassword;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

// No-op initializer applied to the injected view model.
@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class InjectViewModelCallback implements Function1 {
    public static final InjectViewModelCallback INSTANCE = new InjectViewModelCallback(0);

    public InjectViewModelCallback() {
    }

    public final void invoke(ViewModel it) {
        // A null argument throws here; nothing else happens.
        Intrinsics.checkNotNullParameter(it, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped bridge: the cast throws for a non-ViewModel argument.
        invoke((ViewModel) obj);
        return Unit.INSTANCE;
    }

    public InjectViewModelCallback(int i) {
    }
}
