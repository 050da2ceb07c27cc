package submissions;

/** A group of a section: how many rows it has. */
public class ItemGroup {
    public final int count;

    public ItemGroup(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
