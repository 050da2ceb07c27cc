/*
 * Shows a date dialog or a time dialog on the activity, each opening at the current moment. Each
 * method shows one dialog and does not chain to the other, so the caller starts the time dialog
 * itself.
 */
package helpers;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import java.util.Calendar;

/** Asks for a date, then for a time, starting at now. */
public final class DateTimePickerHelper {
    public final Activity activity;

    public DateTimePickerHelper(Activity activity) {
        this.activity = activity;
    }

    public final void showDatePicker(DatePickerDialog.OnDateSetListener listener) {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the listener also gets a
        // zero-based month.
        new DatePickerDialog(activity, listener, now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)).show();
    }

    public final void showTimePicker(TimePickerDialog.OnTimeSetListener listener) {
        Calendar now = Calendar.getInstance();
        // true shows a 24-hour clock.
        new TimePickerDialog(activity, listener, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
