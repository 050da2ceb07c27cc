package model;

/** A filter folder: its name and its colour ("#RRGGBB"). */
public final class FolderItem {
    public final String name;
    public final String color;

    public FolderItem(String name, String color) {
        this.name = name;
        this.color = color;
    }
}
