package fieldnames;

/** Makes the layer picker's layers; bit i of mask leaves argument i at null. */
public final class FieldNamesMapperFactory {
    private FieldNamesMapperFactory() {
    }

    public static FieldNamesMapper create$default(String id, String icon, String name, String description, String category,
            int mask, Object marker) {
        return new FieldNamesMapper((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : category);
    }
}
