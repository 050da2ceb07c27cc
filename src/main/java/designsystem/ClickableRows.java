package designsystem;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A row of the design system: its leading icon (when given) and its content. onClick is the tap on
 * the row around its content; a clickable content (a list item) takes the taps on itself.
 */
public final class ClickableRows {
    private ClickableRows() {
    }

    public static void clickableRow(Modifier modifier, Object icon, Function0 onClick, Function2 content, Composer composer,
            int changed, int defaults) {
        RowKt.Row(modifier, null, null, (Function3) (scope, rowComposer, rowChanged) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, Modifier.Companion, 0L, (Composer) rowComposer, 0, 12);
            }
            content.invoke(rowComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
