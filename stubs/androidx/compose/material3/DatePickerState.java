// Stand-in for androidx.compose.material3.DatePickerState (compose-material3): the selected day (UTC
// midnight of the day, in milliseconds, or null) and the days that may be selected; a change
// recomposes the screen, as a snapshot state write does.
package androidx.compose.material3;

import androidx.compose.standin.Composition;
import java.util.Objects;

public class DatePickerState {
    private Long selectedDateMillis;
    private final SelectableDates selectableDates;

    public DatePickerState(Long initialSelectedDateMillis, SelectableDates selectableDates) {
        this.selectedDateMillis = initialSelectedDateMillis == null ? null
                : Math.floorDiv(initialSelectedDateMillis, DatePickerKt.DAY_MILLIS) * DatePickerKt.DAY_MILLIS;
        this.selectableDates = selectableDates != null ? selectableDates : new SelectableDates() {
        };
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        if (!Objects.equals(millis, selectedDateMillis)) {
            selectedDateMillis = millis;
            Composition.stateChanged();
        }
    }

    public SelectableDates getSelectableDates() {
        return selectableDates;
    }
}
