package typology;

/** A request's priority: its name and colour. */
public class PriorityInfo {
    public final String name;
    public final String color;

    public PriorityInfo(String name, String color) {
        this.name = name;
        this.color = color;
    }
}
