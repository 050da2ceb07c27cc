package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Java twin of AppModalBottomSheetContainer (AppModalBottomSheetContainer.kt, a Kotlin composable
 * that this build does not compile with the Compose compiler): a modal sheet, shown in line, whose
 * content gets the dismiss callback; dismissing (from the content or outside) reports
 * onDismissRequest.
 */
public final class AppModalBottomSheetContainerKt {
    private AppModalBottomSheetContainerKt() {
    }

    public static final void AppModalBottomSheetContainer(Function0<Unit> onDismissRequest, Function3 content,
            Composer composer, int changed, int defaults) {
        Function0<Unit> dismiss = (defaults & 1) != 0 || onDismissRequest == null ? () -> Unit.INSTANCE : onDismissRequest;
        Function2<Composer, Integer, Unit> sheetContent = (sheetComposer, sheetChanged) -> {
            content.invoke(dismiss, sheetComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        };
        Leaves.dialog(composer, -1738294066, Modifier.Companion, dismiss, sheetContent);
    }
}
