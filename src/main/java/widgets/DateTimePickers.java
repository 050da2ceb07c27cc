/*
 * Opens the platform date or time dialog preset to the current moment, and hands the chosen value
 * to the caller's listener.
 */
package widgets;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import java.util.Calendar;

/** The system's date and time pickers, opened on now. */
public final class DateTimePickers {
    public final Activity activity;

    public DateTimePickers(Activity activity) {
        this.activity = activity;
    }

    public void showDatePicker(DatePickerDialog.OnDateSetListener listener) {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based (January is 0), and the dialog and its listener use the
        // same numbering.
        new DatePickerDialog(activity, listener, now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void showTimePicker(TimePickerDialog.OnTimeSetListener listener) {
        Calendar now = Calendar.getInstance();
        // The final true selects the 24-hour clock whatever the device setting.
        new TimePickerDialog(activity, listener, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
