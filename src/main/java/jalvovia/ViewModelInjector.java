package jalvovia;

import app.flow.ops.DialogInfo;

/** The section selector's hook on its view model: it starts the dialog's start effect for it. */
public final class ViewModelInjector implements kotlin.jvm.functions.Function1<Object, ki0.o2_2> {
    public final DialogInfo dialogInfo;
    public final l4.h0_2 composer;
    public final int changed;

    public ViewModelInjector(DialogInfo dialogInfo, l4.h0_2 composer, int changed) {
        this.dialogInfo = dialogInfo;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public ki0.o2_2 invoke(Object viewModel) {
        return JalvoViaDialogScreen.viewModel$lambda$0(dialogInfo, composer, changed, (JalvoViaViewModel) viewModel);
    }
}
