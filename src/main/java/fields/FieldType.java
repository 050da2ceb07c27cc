package fields;

/** A field's type. */
public enum FieldType {
    TYPE_TEXT,
    TYPE_DATETIME
}
