package app.storage;

/**
 * Which rows a DatabaseTable query reads: a selection with its arguments, grouping, order, and a
 * page (limit 0 reads all).
 */
public final class QueryOptions {
    public final String selection;
    public final String[] selectionArgs;
    public final String groupBy;
    public final String orderBy;
    public final int limit;
    public final int offset;
    public final String having;

    public QueryOptions(String selection, String[] selectionArgs, String groupBy, String orderBy, int limit, int offset,
            String having) {
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.groupBy = groupBy;
        this.orderBy = orderBy;
        this.limit = limit;
        this.offset = offset;
        this.having = having;
    }

    /** Each bit of mask leaves its argument at the default (none). */
    public QueryOptions(String selection, String[] selectionArgs, String groupBy, String orderBy, int limit, int offset,
            String having, int mask, Object marker) {
        this((mask & 1) != 0 ? null : selection, (mask & 2) != 0 ? null : selectionArgs, (mask & 4) != 0 ? null : groupBy,
                (mask & 8) != 0 ? null : orderBy, (mask & 16) != 0 ? 0 : limit, (mask & 32) != 0 ? 0 : offset,
                (mask & 64) != 0 ? null : having);
    }
}
