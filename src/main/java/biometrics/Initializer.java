/*
 * Serves as the post-creation hook for the biometrics view model: invoke casts its argument to
 * ViewModel, hands it to initialize, which only checks for null, and returns Unit.
 */
package biometrics;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

// Post-creation hook for the injected view model; it applies no extra setup.
@SourceDebugExtension({"SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n*L\n1#1,109:1\n*E\n"})
public final class Initializer implements Function1 {
    public static final Initializer INSTANCE = new Initializer(0);

    public Initializer() {
    }

    public final void initialize(ViewModel injectViewModel) {
        Intrinsics.checkNotNullParameter(injectViewModel, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ViewModel argument throws ClassCastException here, and a null one fails the check
        // in initialize.
        initialize((ViewModel) obj);
        return Unit.INSTANCE;
    }

    public Initializer(int marker) {
    }
}
