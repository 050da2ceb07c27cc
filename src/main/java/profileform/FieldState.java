package profileform;

import message.MessageOld;

/**
 * One field of the profile's form: its section, label, whether it shows and can be edited, its
 * value, whether it shows an error and whether it must be filled. The screen reads the label as
 * hintRes, required as mandatory, and hands errorEnabled to the text field's enabled and
 * enabled, negated, to its isError: so errorEnabled is the editable flag and enabled is "no error".
 */
public final class FieldState {
    public final FieldGroup category;
    public final MessageOld label;
    public final MessageOld hintRes;
    public final boolean visible;
    public final boolean editable;
    public final String value;
    public final boolean error;
    public final boolean required;
    public final boolean enabled;
    public final boolean errorEnabled;
    public final boolean mandatory;

    public FieldState(FieldGroup category, MessageOld label, boolean visible, boolean editable, String value,
            boolean error, boolean required) {
        this.category = category;
        this.label = label;
        this.hintRes = label;
        this.visible = visible;
        this.editable = editable;
        this.value = value;
        this.error = error;
        this.required = required;
        this.enabled = !error;
        this.errorEnabled = editable;
        this.mandatory = required;
    }

    /** Each parameter whose bit is set in mask takes its default (hidden, not editable, "", no error, optional). */
    public FieldState(FieldGroup category, MessageOld label, boolean visible, boolean editable, String value,
            boolean error, boolean required, int mask, Object marker) {
        this(category, label, (mask & 4) == 0 && visible, (mask & 8) == 0 && editable, (mask & 16) != 0 ? "" : value,
                (mask & 32) == 0 && error, (mask & 64) == 0 && required);
    }

    /** A copy with the fields whose bit is set in mask kept from state. */
    public static FieldState copy$default(FieldState state, FieldGroup category, MessageOld label, boolean visible,
            boolean editable, String value, boolean error, boolean required, int mask, Object marker) {
        return new FieldState((mask & 1) != 0 ? state.category : category, (mask & 2) != 0 ? state.label : label,
                (mask & 4) != 0 ? state.visible : visible, (mask & 8) != 0 ? state.editable : editable,
                (mask & 16) != 0 ? state.value : value, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.required : required);
    }
}
