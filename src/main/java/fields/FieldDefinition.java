package fields;

/** A field's label and type. */
public class FieldDefinition {
    public final String label;
    public final FieldType type;

    public FieldDefinition(String label, FieldType type) {
        this.label = label;
        this.type = type;
    }
}
