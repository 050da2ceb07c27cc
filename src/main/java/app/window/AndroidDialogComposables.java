/*
 * Supplies a shared composable content lambda for dialogs. A ComposableLambdaImpl wraps the
 * singleton DialogContentLambda, and getDialogContent returns the wrapper kept in a static field.
 * When the wrapper is called, invoke casts its two arguments to the composer and an int of change
 * flags and forwards them to Content. Content emits no UI: it records optional trace events or
 * skips its group.
 */
package app.window;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AndroidDialogComposables {
    public static final AndroidDialogComposables INSTANCE = new AndroidDialogComposables();

    /**
     * Key 210148896 also appears in the traceEventStart call inside Content, and the two must stay
     * equal. The field is public and not final, so the getter returns whatever was last assigned
     * to it.
     */
    @NotNull
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> dialogContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(210148896, false, DialogContentLambda.INSTANCE);

    public AndroidDialogComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDialogContent() {
        return dialogContent;
    }

    public static final class DialogContentLambda extends Lambda implements Function2 {
        public static final DialogContentLambda INSTANCE = new DialogContentLambda();

        public DialogContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        public final void Content(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(210148896, i, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:249)");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            composer.skipToGroupEnd();
        }
    }
}
