package model;

/**
 * One button of a button list: its id, its type (what it opens) and its name.
 */
public final class ButtonItem {
    public final String id;
    public final String type;
    public final String name;

    public ButtonItem(String id, String type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return "ButtonItem(id=" + id + ", type=" + type + ", name=" + name + ")";
    }
}
