package pickers;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;

import java.util.Calendar;

/** The date and time pickers of the request's schedule. */
public class DateTimeDialogs {
    public final Activity activity;

    public DateTimeDialogs(Activity activity) {
        this.activity = activity;
    }

    /** minDate: the earliest day that may be chosen (ms), -1 or null: any. */
    public void showDatePicker(Long minDate, DatePickerDialog.OnDateSetListener listener) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, listener, now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));
        if (minDate != null && minDate >= 0) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        dialog.show();
    }

    public void showTimePicker(TimePickerDialog.OnTimeSetListener listener) {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(activity, listener, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
