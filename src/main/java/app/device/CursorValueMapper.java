/*
 * Two-argument function that casts its inputs to a Cursor and an Integer and returns
 * FileDataProvider.ContentResolverProvider.getStringValue for them; other argument types throw on
 * the cast.
 */
package app.device;

import android.database.Cursor;

public final class CursorValueMapper implements kj0.p_2 {
    public CursorValueMapper() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return FileDataProvider.ContentResolverProvider.getStringValue((Cursor) obj, (Integer) obj2);
    }

    public CursorValueMapper(int i) {
    }
}
