/*
 * Function that captures a Composer when built and, when invoked with the view model, renders
 * FragmentKt.screenContent with both.
 */
package ui.emergencyphone;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ScreenBinder implements Function1 {
    public final Composer composer;

    public ScreenBinder(Composer composer) {
        // The captured composer is reused on every invoke, so the binder belongs to that
        // composition.
        this.composer = composer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an EmergencyPhoneViewModel or the cast throws.
        EmergencyPhoneViewModel viewModel = (EmergencyPhoneViewModel) obj;
        return FragmentKt.screenContent(this.composer, viewModel);
    }
}
