package fields;

import app.message.PickerMode;

/**
 * What the date-time field picks and shows: a day and a time, a day, or a time, each with the pattern
 * the field shows it in unless the caller gives one. The field's own name for it is PickerMode.
 */
public enum DateTimeMode implements PickerMode {
    DateTime("dd/MM/yyyy HH:mm"),
    Date("dd/MM/yyyy"),
    Time("HH:mm");

    public final String format;

    DateTimeMode(String format) {
        this.format = format;
    }

    @Override
    public String getFormat() {
        return format;
    }
}
