package app.common;

/** How a date is shown: its pattern. */
public enum DateFormatType {
    Date("dd/MM/yyyy");

    public final String pattern;

    DateFormatType(String pattern) {
        this.pattern = pattern;
    }
}
