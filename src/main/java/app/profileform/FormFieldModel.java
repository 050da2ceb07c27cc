package app.profileform;

import kotlin.jvm.functions.Function1;

/** One field as a form section draws it: its label, value, change callback, flags and type. */
public final class FormFieldModel {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean errorEnabled;
    public final boolean mandatory;
    public final FieldType type;

    public FormFieldModel(String label, String value, Function1 onValueChange, boolean enabled, boolean errorEnabled,
            boolean mandatory, FieldType type) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.errorEnabled = errorEnabled;
        this.mandatory = mandatory;
        this.type = type;
    }

    /** Each parameter whose bit is set in mask takes its default (no callback, flags off, a text). */
    public FormFieldModel(String label, String value, Function1 onValueChange, boolean enabled, boolean errorEnabled,
            boolean mandatory, FieldType type, int mask, Object marker) {
        this(label, value, (mask & 4) != 0 ? null : onValueChange, (mask & 8) == 0 && enabled,
                (mask & 16) == 0 && errorEnabled, (mask & 32) == 0 && mandatory, (mask & 64) != 0 ? FieldType.TEXT : type);
    }
}
