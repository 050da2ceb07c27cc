package zonelist;

/** How the assignee list shows its sections (flags; 0: plain). */
public class SectionsMode {
    public final int flags;

    public SectionsMode(int flags) {
        this.flags = flags;
    }
}
