package fieldnames;

/** A map layer as the layer picker lists it: id, icon, name, description and category. */
public class FieldNamesMapper {
    public final String id;
    public final String icon;
    public final String name;
    public final String description;
    public final String category;

    public FieldNamesMapper(String id, String icon, String name, String description, String category) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.category = category;
    }
}
