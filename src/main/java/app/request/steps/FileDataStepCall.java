package app.request.steps;

import androidx.compose.runtime.Composer;

import app.additionaldata.ui.FileDataStepViewKt;
import app.requestcreation.CreationEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The form's call of its file step (FileDataStepViewKt.FileDataStepView, a Java composable) from
 * the Kotlin step: the step's state and events, the device's file data (the view's default, the
 * content resolver) and the caller's composer.
 */
public final class FileDataStepCall {
    private FileDataStepCall() {
    }

    public static void draw(FileDataStepState state, Function1<? super CreationEvents.Event, Unit> onEvent, Composer composer) {
        FileDataStepViewKt.FileDataStepView(state, onEvent, null, composer, 0, 2);
    }
}
