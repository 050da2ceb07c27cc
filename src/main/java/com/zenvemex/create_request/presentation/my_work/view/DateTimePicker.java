/*
 * Shows a dialog where the user picks a date, then a time, and may type an optional number, then
 * reports both through DateTimeCallback. showDateTimeDialog builds a DateTimeDialog from a layout
 * that ZoneDialogFactory creates, and initViews wires that layout's views. Tapping the date text
 * opens a DatePickerDialog, and its result opens a TimePickerDialog. The combined Date is stored
 * in selectedDate, which shows the time layout and enables confirm. selectedDate is the state
 * shared by the picker chain, the text watcher and confirm, which calls the callback only once a
 * date is set and the text parses as a long.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.text.Editable;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Date;

import createrequest.R;
import dates.SystemClock;
import dialogs.ZoneDialogFactory;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.device.CallbackTextWatcher;

@StabilityInferred(parameters = 0)
public final class DateTimePicker {
    public static final int STABILITY_VERSION = 8;
    public final Activity activity;
    public final ZoneDialogFactory dialogManager;

    public interface DateTimeCallback {
        void onSelected(Date selectedDate, Long time);
    }

    /**
     * Chains two system dialogs: a click opens a date picker seeded with today, and its result
     * opens a time picker. year, month and day hold the picked date between the two callbacks, so
     * onTimeSet relies on onDateSet having run first; month is the DatePicker's zero-based month.
     */
    public static final class DateTimeSelector
            implements View.OnClickListener, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

        public final Activity activity;
        public final Function1<Date, Unit> onTimeSet;
        public int year;
        public int month;
        public int day;

        public DateTimeSelector(Activity activity, Function1<? super Date, Unit> onTimeSet) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(onTimeSet, "onTimeSet");
            this.activity = activity;
            this.onTimeSet = (Function1<Date, Unit>) onTimeSet;
        }

        @Override
        public void onClick(View view) {
            new DatePickerDialog(activity, this,
                    SystemClock.currentYear(), SystemClock.currentMonth(), SystemClock.currentDayOfMonth()).show();
        }

        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;

            // Uses the device's 12- or 24-hour setting for the time picker's display.
            new TimePickerDialog(activity, this,
                    SystemClock.currentHour(), SystemClock.currentMinute(),
                    DateFormat.is24HourFormat(activity)).show();
        }

        @Override
        public void onTimeSet(TimePicker timePicker, int hour, int minute) {
            // Joins the date fields stored by onDateSet with this hour and minute before handing
            // the Date on.
            Date selectedDate = SystemClock.createDate(year, month, day, hour, minute);
            onTimeSet.invoke(selectedDate);
        }
    }

    @Inject
    public DateTimePicker(Activity activity, ZoneDialogFactory dialogManager) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        this.activity = activity;
        this.dialogManager = dialogManager;
    }

    public final boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    public final void showDateTimeDialog(int accentColor, DateTimeCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");

        // Nothing is shown and the callback is never called when the activity is already
        // finishing.
        if (activity.isFinishing()) {
            return;
        }

        DateTimeDialog dialog = new DateTimeDialog(dialogManager, accentColor, callback);
        dialog.show();
    }

    public final class DateTimeDialog {
        public final Dialog dialog;
        /**
         * Stays null until a date is picked; the text watcher and confirm both read it to decide
         * what to do.
         */
        public @Nullable Date selectedDate;

        public DateTimeDialog(ZoneDialogFactory dialogManager, int accentColor, DateTimeCallback callback) {
            Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
            Intrinsics.checkNotNullParameter(callback, "callback");

            // The lambda wires the inflated view, passing the outer picker so the date selector
            // can open its dialogs on the picker's activity.
            Dialog createdDialog = dialogManager.createDialog(
                    R.layout.dialog_date_time,
                    view -> initViews(DateTimePicker.this, accentColor, this, callback, view));

            // Back can close the dialog without the callback ever being called.
            createdDialog.setCancelable(true);
            dialog = createdDialog;
        }

        /**
         * Wires the inflated layout: the date text opens the picker chain, the text field drives
         * the confirm button, close dismisses, and confirm reports the result. Until updateDate or
         * the watcher runs, the confirm button keeps whatever enabled state the layout gives it.
         */
        public static final void initViews(
                DateTimePicker picker,
                int accentColor,
                DateTimeDialog dialog,
                DateTimeCallback callback,
                View view) {

            Intrinsics.checkNotNullParameter(view, "view");

            LinearLayout layout = view.findViewById(R.id.time_layout);
            TextView dateTextView = view.findViewById(R.id.date_text);
            Button confirmButton = view.findViewById(R.id.confirm_button);

            dateTextView.setOnClickListener(new DateTimeSelector(picker.activity, date -> {
                updateDate(dateTextView, dialog, layout, confirmButton, date);
                return Unit.INSTANCE;
            }));

            // Throws if the layout has no confirm button, before any colour or listener is set on
            // it.
            Intrinsics.checkNotNull(confirmButton);
            confirmButton.setTextColor(accentColor);

            EditText timeEditText = view.findViewById(R.id.time_edit_text);
            Intrinsics.checkNotNull(timeEditText);
            dialog.watchText(timeEditText, confirmButton);

            Button closeButton = view.findViewById(R.id.close_button);
            closeButton.setOnClickListener(clicked -> dialog.dismiss());

            dialog.setConfirmListener(confirmButton, timeEditText, callback);
        }

        public static final Unit updateDate(
                TextView dateTextView,
                DateTimeDialog dialog,
                LinearLayout layout,
                Button confirmButton,
                Date date) {

            Intrinsics.checkNotNullParameter(date, "it");

            // Kotlin default-argument call: only the date is passed, the other parameters keep their defaults
            dateTextView.setText(SystemClock.formatDate(date, 0, 0, 6, null));
            // Once this is set, the text watcher stops changing the button, so confirm stays
            // enabled for the rest of the dialog.
            dialog.selectedDate = date;
            layout.setVisibility(View.VISIBLE);
            confirmButton.setEnabled(true);
            return Unit.INSTANCE;
        }

        public final void watchText(EditText editText, Button confirmButton) {
            // On each text change, nothing happens if a date is already selected; otherwise
            // confirm is enabled exactly when the field is non-empty.
            editText.addTextChangedListener(new CallbackTextWatcher(
                    null, null,
                    text -> selectedDate != null ? Unit.INSTANCE : updateButtonEnabled(confirmButton, (Editable) text),
                    3, null));
        }

        /**
         * Before a date is picked, every edit sets enabled from the text alone, and typing enables
         * it with no date. After a date is picked, edits leave confirm enabled.
         */
        public static final Unit updateButtonEnabled(Button button, Editable editable) {
            Intrinsics.checkNotNullParameter(editable, "it");
            // For example, deleting the last character gives length 0 and disables confirm.
            button.setEnabled(editable.length() > 0);
            return Unit.INSTANCE;
        }

        public final void setConfirmListener(Button confirmButton, EditText timeEditText, DateTimeCallback callback) {
            confirmButton.setOnClickListener(view -> confirm(this, timeEditText, callback, view));
        }

        /**
         * Without a date the click does nothing. With a date and the text "42", the callback
         * receives that date and 42L, and then the dialog closes.
         */
        public static final void confirm(
                DateTimeDialog dialog,
                EditText timeEditText,
                DateTimeCallback callback,
                View view) {

            Date date = dialog.selectedDate;
            if (date == null) return;

            // The number field is optional; an empty field is reported as null
            Long timestamp;
            try {
                timestamp = timeEditText.getText().toString().length() > 0
                        ? Long.parseLong(timeEditText.getText().toString())
                        : null;
            } catch (NumberFormatException e) {
                return;
            }

            // This is reached only with a date. Text with non-digits or beyond the long range
            // returns before this call and the dialog stays open.
            callback.onSelected(date, timestamp);
            // Dismissed only after the callback returns, so the callback runs while the dialog is
            // still showing.
            dialog.dismiss();
        }

        public final void show() {
            dialog.show();
        }

        public final void dismiss() {
            dialog.dismiss();
        }

    }

}
