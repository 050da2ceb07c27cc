/*
 * Pairs a field's definition, wrapped in its own Template, with the value given for it, so the
 * definition is reached as getTemplate().definition.
 */
package fields;

/** An answered field of the request. */
public class FieldValue {
    public final Template template;
    public final String value;

    public FieldValue(FieldDefinition definition, String value) {
        this.template = new Template(definition);
        this.value = value;
    }

    public Template getTemplate() {
        return template;
    }

    public String getValue() {
        return value;
    }

    public static class Template {
        public final FieldDefinition definition;

        public Template(FieldDefinition definition) {
            this.definition = definition;
        }
    }
}
