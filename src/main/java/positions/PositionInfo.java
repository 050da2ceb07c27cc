package positions;

/** A position of the request (an asset or a place), bound as a work record's row. */
public class PositionInfo extends records.WorkRecord {
    public PositionInfo(String name) {
        super(name);
    }
}
