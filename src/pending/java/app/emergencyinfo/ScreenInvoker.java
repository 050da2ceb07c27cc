/*
 * Function1 adapter holding a DialogInfo, a composer and changed flags; invoked with an
 * EmergencyInfoPresenter, it passes all four to EmergencyInfoDialogScreen.bindViewModelEffect and
 * returns its result.
 */
package app.emergencyinfo;

import androidx.compose.runtime.Composer;

import app.flow.ops.DialogInfo;

import kotlin.jvm.functions.Function1;

public final class ScreenInvoker implements Function1 {
    public final DialogInfo owner;
    public final Composer composer;
    public final int changed;

    public ScreenInvoker(DialogInfo info, Composer composer, int i) {
        this.owner = info;
        this.composer = composer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a presenter fails the cast with ClassCastException.
        return EmergencyInfoDialogScreen.bindViewModelEffect(this.owner, this.composer, this.changed, (EmergencyInfoPresenter) p0);
    }
}
