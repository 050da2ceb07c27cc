package app.message;

import fields.DateTimeMode;

/**
 * The date-time field's mode under the name the field gives it: the modes are DateTimeMode's (the
 * name the screens pass them under), which implements this.
 */
public interface PickerMode {
    DateTimeMode DateTime = DateTimeMode.DateTime;
    DateTimeMode Date = DateTimeMode.Date;
    DateTimeMode Time = DateTimeMode.Time;

    int ordinal();

    /** The pattern the field shows a value in when the caller gives none. */
    String getFormat();
}
