/*
 * Captures a MutableValue, a Composer and a change mask, then on invoke casts its argument to
 * PeldeTroViewModel and returns PeldeTroScreen.provideViewModel's result for all four.
 */
package peldeTro;

import holders.MutableValue;

public final class StateBinder implements kotlin.jvm.functions.Function1 {
    public final MutableValue owner;
    public final androidx.compose.runtime.Composer composer;
    public final int changed;

    public StateBinder(MutableValue owner, androidx.compose.runtime.Composer composer, int changed) {
        this.owner = owner;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value) {
        return PeldeTroScreen.provideViewModel(owner, composer, changed, (PeldeTroViewModel) value);
    }
}
