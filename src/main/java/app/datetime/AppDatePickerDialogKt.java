package app.datetime;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dialogs.AppDialogKt;
import app.message.DialogAction;
import app.ui.util2.DateExtensionsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The date-time field's date picker dialog: material3's date picker in the app's dialog, opened on the
 * day of selectedMillis. OK hands the chosen day (UTC midnight of the day, as the picker gives it) to
 * onDateSelected; Cancel, back or a tap outside call onDismiss.
 */
public final class AppDatePickerDialogKt {
    private AppDatePickerDialogKt() {
    }

    /**
     * latestMillis and earliestMillis (null: open) bound the days that may be chosen, both days
     * included. The field hands its bounds in the order its coercion takes them: the latest first.
     */
    @Composable
    public static final void AppDatePickerDialog(long selectedMillis, Long latestMillis, Long earliestMillis,
            Function0<Unit> onDismiss, Function1<? super Long, Unit> onDateSelected, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1159209475);
        LocalDate latest = latestMillis == null ? null
                : DateExtensionsKt.toLocalDateTime(latestMillis.longValue()).toLocalDate();
        LocalDate earliest = earliestMillis == null ? null
                : DateExtensionsKt.toLocalDateTime(earliestMillis.longValue()).toLocalDate();
        SelectableDates selectable = new SelectableDates() {
            @Override
            public boolean isSelectableDate(long utcTimeMillis) {
                LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
                return (earliest == null || !day.isBefore(earliest)) && (latest == null || !day.isAfter(latest));
            }
        };
        // Defaults: the displayed month, the year range and the display mode.
        DatePickerState state = DatePickerKt.rememberDatePickerState(Long.valueOf(selectedMillis), null, null, 0,
                selectable, composer, 0, 14);
        Long chosen = state.getSelectedDateMillis();
        // Mask 1: the dialog's own OK text; the buttons do not dismiss by themselves.
        DialogAction confirm = new DialogAction(null, chosen != null, false, (Function0) () -> {
            Long day = state.getSelectedDateMillis();
            if (day != null) {
                onDateSelected.invoke(day);
            }
            return Unit.INSTANCE;
        }, 1, null);
        DialogAction cancel = new DialogAction(null, false, false, onDismiss, 3, null);
        Function2 picker = ComposableLambdaKt.rememberComposableLambda(1770523340, true,
                (Function2<Composer, Integer, Unit>) (pickerComposer, pickerChanged) -> {
                    DatePickerKt.DatePicker(state, null, null, null, null, null, true, pickerComposer, 0, 126);
                    return Unit.INSTANCE;
                }, composer, 54);
        // Defaults: title, dismissible (true), modifier, the two flags, onEvent, tonal elevation.
        AppDialogKt.AppDialog(null, picker, confirm, cancel, false, onDismiss, null, false, false, null, 0.0f, composer,
                0, 0, 0x7d1);
        composer.endRestartGroup();
    }
}
