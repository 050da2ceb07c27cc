// Stand-in for androidx.compose.material3.DatePickerKt (compose-material3): a remembered
// DatePickerState; the DatePicker is one field node, "date", showing the selected day as yyyy-MM-dd
// (UTC, as the picker's days are); typing a full date of a selectable day selects it, other text is
// ignored. The title and headline slots come before it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DatePickerKt {
    static final long DAY_MILLIS = 86_400_000L;

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
     * selectableDates); defaults bit 0: no selection, bit 4: every day. */
    public static final DatePickerState rememberDatePickerState(Long initialSelectedDateMillis,
            Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode, SelectableDates selectableDates,
            Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof DatePickerState)) {
            state = new DatePickerState((defaults & 1) != 0 ? null : initialSelectedDateMillis,
                    (defaults & 16) != 0 ? null : selectableDates);
            composer.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle). */
    public static final void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Composer composer, int changed, int defaults) {
        Leaves.runContent(composer, (defaults & 16) != 0 ? null : title, null);
        Leaves.runContent(composer, (defaults & 32) != 0 ? null : headline, null);
        Long selected = state.getSelectedDateMillis();
        String shown = selected == null ? ""
                : LocalDate.ofEpochDay(Math.floorDiv(selected, DAY_MILLIS)).toString();
        Function1<Object, Unit> onValueChange = typed -> {
            try {
                long millis = LocalDate.parse(String.valueOf(typed).trim()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                if (state.getSelectableDates().isSelectableDate(millis)) {
                    state.setSelectedDateMillis(millis);
                }
            } catch (DateTimeParseException e) {
                // Not a full date: the picker keeps its day.
            }
            return Unit.INSTANCE;
        };
        LayoutNode node = Leaves.field(composer, -1432140217, (defaults & 2) != 0 ? null : modifier, shown,
                onValueChange, true, null, null, false);
        node.label = "date";
    }
}
