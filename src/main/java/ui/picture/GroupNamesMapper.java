package ui.picture;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The file behind a picked picture's uri (missing: named by TakeMultiPictureContract): a file uri's
 * path, or the media store's file (its "_data" column) of a content uri; null when there is none.
 */
public final class GroupNamesMapper {
    private GroupNamesMapper() {
    }

    public static String resolveFilePath(Uri uri, Context context) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex("_data") >= 0) {
                return cursor.getString(cursor.getColumnIndex("_data"));
            }
        } catch (RuntimeException noSuchColumn) {
            // a provider without the media store's column
        }
        return null;
    }
}
