/*
 * Wraps goBack as a no-argument function bound to a view model; onSaveSucceeded hands one to
 * finishLoading.
 */
package app.torlara;

import app.ui.util2.ViewModelExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Function reference to goBack bound to the view model.
public final class TorlaRaBackAction extends AdaptedFunctionReference implements Function0 {
    public TorlaRaBackAction(Object obj) {
        super(0, obj, ViewModelExtensionsKt.class, "goBack", "goBack(Lcom/acmeapps/core/ui/AppViewModel;Ljava/util/Map;)V", 1);
    }

    @Override
    public Unit invoke() {
        goBack();
        return Unit.INSTANCE;
    }

    public final void goBack() {
        // The receiver is cast on each call, so a receiver that is not a TorlaRaViewModel fails
        // only when invoked.
        ViewModelExtensionsKt.goBack$default((TorlaRaViewModel) this.receiver, null, 1, null);
    }
}
