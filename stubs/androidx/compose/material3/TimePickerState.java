// Stand-in for androidx.compose.material3.TimePickerState (compose-material3): the hour (0-23) and
// minute the picker shows; a change recomposes the screen, as a snapshot state write does.
package androidx.compose.material3;

import androidx.compose.standin.Composition;

public class TimePickerState {
    private int hour;
    private int minute;
    private final boolean is24Hour;

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should be in [0..23], initialMinute in [0..59]");
        }
        this.hour = initialHour;
        this.minute = initialMinute;
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        if (hour != this.hour) {
            this.hour = hour;
            Composition.stateChanged();
        }
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        if (minute != this.minute) {
            this.minute = minute;
            Composition.stateChanged();
        }
    }

    public boolean is24hour() {
        return is24Hour;
    }
}
