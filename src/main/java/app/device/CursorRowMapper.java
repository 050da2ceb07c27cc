/*
 * Two-argument function that casts its inputs to a Cursor and an Integer and returns
 * FileDataProvider.ContentResolverProvider.getLongValue for them; other argument types throw on
 * the cast.
 */
package app.device;

import android.database.Cursor;

public final class CursorRowMapper implements kj0.p_2 {
    public CursorRowMapper() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return FileDataProvider.ContentResolverProvider.getLongValue((Cursor) obj, (Integer) obj2);
    }

    public CursorRowMapper(int i) {
    }
}
