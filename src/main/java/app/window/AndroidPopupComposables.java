/*
 * Supplies a shared composable content lambda for popups. A ComposableLambdaImpl wraps the
 * singleton PopupContentLambda, and getPopupContent returns the wrapper kept in a static field.
 * When called, invoke casts its two arguments to the composer and an int of change flags and
 * passes them to Content. Content emits no UI: it only brackets itself with trace events when
 * tracing is on, or else skips its group.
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

public final class AndroidPopupComposables {
    public static final AndroidPopupComposables INSTANCE = new AndroidPopupComposables();

    @NotNull
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> popupContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1131826196, false, PopupContentLambda.INSTANCE);

    public AndroidPopupComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPopupContent() {
        return popupContent;
    }

    public static final class PopupContentLambda extends Lambda implements Function2 {
        public static final PopupContentLambda INSTANCE = new PopupContentLambda();

        public PopupContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Content((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        @Composable
        public final void Content(Composer composer, int i) {
            // When the low two bits of i equal 2, the composer may skip and this branch is not
            // taken. Skipping must end with skipToGroupEnd so the composer's group stays balanced.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1131826196, i, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda$-1131826196.<anonymous> (AndroidPopup.android.kt:573)");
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
