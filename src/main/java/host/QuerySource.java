package host;

/** Where the work map's requests came from (the backend, or the device's offline copy), with the chosen one. */
public class QuerySource extends routing.RestoreState {
    public static final QuerySource ONLINE = new QuerySource(false);
    public static final QuerySource OFFLINE = new QuerySource(true);

    public final boolean offline;

    public QuerySource(boolean offline) {
        this.offline = offline;
    }
}
