/*
 * Function1 that passes its argument, cast to SelriLioViewModel, to
 * SelriLioDialogScreen.injectViewModelImpl along with the dialog state, composer and changed bits
 * captured at construction.
 */
package selrilio;

import app.flow.ops.DialogInfo;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class StateLambda implements Function1 {
    /**
     * The caller's Compose change bits are forwarded unchanged on every invoke.
     */
    public final int $changed;
    public final Composer $composer;
    public final DialogInfo $state;

    public StateLambda(DialogInfo dialogInfo, Composer composer, int i) {
        this.$state = dialogInfo;
        this.$composer = composer;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SelriLioViewModel throws ClassCastException here.
        return SelriLioDialogScreen.injectViewModelImpl(this.$state, this.$composer, this.$changed, (SelriLioViewModel) obj);
    }
}
