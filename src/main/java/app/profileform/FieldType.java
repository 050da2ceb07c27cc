package app.profileform;

/** How a form field is edited: a text, a number, a date picker or a choice of options. */
public enum FieldType {
    TEXT, NUMBER, DATE, RADIO
}
