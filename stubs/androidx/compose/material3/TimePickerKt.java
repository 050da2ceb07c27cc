// Stand-in for androidx.compose.material3.TimePickerKt (compose-material3): a remembered
// TimePickerState; the dial (TimePicker) and the text entry (TimeInput) are both two field nodes,
// "hour" (0-23) and "minute" (0-59), each showing its value; typing a number in range sets it, other
// text is ignored.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.IntConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TimePickerKt {
    /** rememberTimePickerState(initialHour, initialMinute, is24Hour); defaults bit 2: is24Hour (true). */
    public static final TimePickerState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour,
            Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof TimePickerState)) {
            state = new TimePickerState((defaults & 1) != 0 ? 0 : initialHour, (defaults & 2) != 0 ? 0 : initialMinute,
                    (defaults & 4) != 0 || is24Hour);
            composer.updateRememberedValue(state);
        }
        return (TimePickerState) state;
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static final void TimePicker(TimePickerState state, Modifier modifier, TimePickerColors colors,
            int layoutType, Composer composer, int changed, int defaults) {
        fields(state, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** TimeInput(state, modifier, colors). */
    public static final void TimeInput(TimePickerState state, Modifier modifier, TimePickerColors colors,
            Composer composer, int changed, int defaults) {
        fields(state, (defaults & 2) != 0 ? null : modifier, composer);
    }

    private static void fields(TimePickerState state, Modifier modifier, Composer composer) {
        field(composer, -1318101523, modifier, "hour", state.getHour(), 23, state::setHour);
        field(composer, -1318101522, null, "minute", state.getMinute(), 59, state::setMinute);
    }

    private static void field(Composer composer, int key, Modifier modifier, String label, int value, int max,
            IntConsumer set) {
        Function1<Object, Unit> onValueChange = typed -> {
            try {
                int number = Integer.parseInt(String.valueOf(typed).trim());
                if (number >= 0 && number <= max) {
                    set.accept(number);
                }
            } catch (NumberFormatException e) {
                // Not a number: the picker keeps its value.
            }
            return Unit.INSTANCE;
        };
        LayoutNode node = Leaves.field(composer, key, modifier, String.format(java.util.Locale.ROOT, "%02d", value), onValueChange, true,
                null, null, false);
        node.label = label;
    }
}
