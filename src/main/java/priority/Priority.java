package priority;

/** A request's priority as the work card shows it: its name and, when it has one, its colour. */
public class Priority extends typology.PriorityInfo {
    public final boolean hasColor;

    public Priority(String name, String color) {
        super(name, color);
        this.hasColor = color != null && !color.isEmpty();
    }
}
