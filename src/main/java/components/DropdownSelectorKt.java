package components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A labelled choice among items: the label with the chosen item, and the items to pick from.
 */
public final class DropdownSelectorKt {
    private DropdownSelectorKt() {
    }

    /**
     * items are shown by itemLabel; selectedIndex is the chosen one (-1 for none); without a label the chosen item alone shows; a tap on an item
     * hands it to onSelect.
     */
    public static final void DropdownSelector(List items, Function1 itemLabel, int selectedIndex, Function1 onSelect,
            Modifier modifier, Object leadingIcon, String label, boolean enabled, boolean isError, Object colors,
            long textColor, Composer composer, int changed, int changed1, int defaults) {
        Object selected = selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : null;
        String chosen = selected == null ? "" : String.valueOf(itemLabel.invoke(selected));
        TextKt.Text(label == null ? chosen : chosen.isEmpty() ? label : label + ": " + chosen, modifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : items) {
            String text = String.valueOf(itemLabel.invoke(item));
            Function0<Unit> onClick = () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> content = (scope, c, ch) -> {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
