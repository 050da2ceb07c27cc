/*
 * Captures a DialogInfo, a composer and its change flags. When invoked with a
 * PoiSelectorViewModel, it passes all four to AccessPoiSelectorDialogScreen.injectViewModel and
 * returns that result.
 */
package app.inject;

import androidx.compose.runtime.Composer;

import app.flow.ops.DialogInfo;

import kotlin.jvm.functions.Function1;

public final class PoiSelectionAction implements Function1 {
    public final DialogInfo dialogInfo;
    public final Composer composer;
    public final int changed;

    public PoiSelectionAction(DialogInfo dialogInfo, Composer composer, int changed) {
        this.dialogInfo = dialogInfo;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a PoiSelectorViewModel makes the cast throw ClassCastException.
        return AccessPoiSelectorDialogScreen.injectViewModel(dialogInfo, composer, changed, (PoiSelectorViewModel) obj);
    }
}
