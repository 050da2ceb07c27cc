/*
 * Binds the dialog info, composer and change flags now, so SyneRenScreen.injectViewModel can run
 * later with only the view model.
 */
package syneRen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.flow.ops.DialogInfo;

public final class InjectViewModelAction implements Function1 {
    public final DialogInfo dialogInfo;
    public final Composer composer;
    public final int changed;

    public InjectViewModelAction(DialogInfo dialogInfo, Composer composer, int changed) {
        this.dialogInfo = dialogInfo;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a StrongLoginViewModel fails the cast.
        return SyneRenScreen.injectViewModel(this.dialogInfo, this.composer, this.changed, (StrongLoginViewModel) obj);
    }
}
