/*
 * Callback run on each view model the screen obtains. It checks that its argument is non-null and
 * does nothing else; invoke adapts it to Function1 by casting and returning Unit.
 */
package app.appinfo;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n")
public final class InjectViewModelAction implements Function1 {
    public static final InjectViewModelAction INSTANCE = new InjectViewModelAction(0);

    public InjectViewModelAction() {
    }

    public final void apply(ViewModel $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "<this>");
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a ViewModel fails here with ClassCastException.
        apply((ViewModel) p1);
        return Unit.INSTANCE;
    }

    public InjectViewModelAction(int i) {
    }
}
