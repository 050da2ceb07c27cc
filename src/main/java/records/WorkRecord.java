package records;

/** An asset or place of a request's work, as a row shows it: its name, class, picture, work centre and date. */
public class WorkRecord {
    public String name;
    public String displayClassName;
    public String className;
    public String imageUrl;
    public String workCenter;
    public String fromDate;

    public WorkRecord(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isEmpty() {
        return name == null || name.isEmpty();
    }
}
