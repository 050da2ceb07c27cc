package domain.fields;

/** A map layer a request's map shows: its name and the address of its tiles. */
public final class FieldNamesMapper {
    public final String name;
    public final String url;

    public FieldNamesMapper(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
