package floors;

/** A floor of a building on the work map: its level (null outdoors) and its name. */
public class Floor {
    public final Integer level;
    public final String name;

    public Floor(Integer level, String name) {
        this.level = level;
        this.name = name;
    }
}
