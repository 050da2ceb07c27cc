/*
 * Looks up the display name of a content URI with a ContentResolver query and tests that name
 * against a fixed list of document and image suffixes. getDisplayName returns the normalized name
 * or null. isSupportedDocument builds on it, so any failure to get a name counts as unsupported.
 */
package app.ui.util2;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nContentResolverExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentResolverExtensions.kt\ncom/zenvemex/core/ui/extensions/ContentResolverExtensionsKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,31:1\n29#2:32\n*S KotlinDebug\n*F\n+ 1 ContentResolverExtensions.kt\ncom/zenvemex/core/ui/extensions/ContentResolverExtensionsKt\n*L\n23#1:32\n*E\n"})
public final class ContentResolverExtensionsKt {
    // A null display name gives false. Otherwise the result depends only on StringsKt.endsWith matching the
    // name against one of the ten listed extension strings.
    public static final boolean isSupportedDocument(@NotNull ContentResolver contentResolver, @NotNull String uriString) {
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        String displayName = getDisplayName(contentResolver, uriString);
        // With ignoreCase false the match is case-sensitive, so only a normalized name ending in
        // lowercase "pdf" passes for PDF. No dot is required, so a name such as "mypdf" also
        // passes.
        return displayName != null
                && (kotlin.text.StringsKt.endsWith(displayName, "pdf", false) || kotlin.text.StringsKt.endsWith(displayName, "doc", false)
                || kotlin.text.StringsKt.endsWith(displayName, "docx", false) || kotlin.text.StringsKt.endsWith(displayName, "jpg", false)
                || kotlin.text.StringsKt.endsWith(displayName, "bmp", false) || kotlin.text.StringsKt.endsWith(displayName, "gif", false)
                || kotlin.text.StringsKt.endsWith(displayName, "xml", false) || kotlin.text.StringsKt.endsWith(displayName, "xls", false)
                || kotlin.text.StringsKt.endsWith(displayName, "xlsx", false) || kotlin.text.StringsKt.endsWith(displayName, "txt", false));
    }

    @Nullable
    public static final String getDisplayName(@NotNull ContentResolver contentResolver, @NotNull String uriString) {
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        // No projection, selection or sort order is given, so all columns are returned. A null
        // cursor leaves the name null.
        Cursor cursor = contentResolver.query(Uri.parse(uriString), (String[])null, (String)null, (String[])null, (String)null);
        String displayName = null;
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex("_display_name");
                // A missing _display_name column gives index -1, and an empty cursor fails
                // moveToFirst; either way the name stays null. Only the first row is read.
                if (columnIndex >= 0 && cursor.moveToFirst()) {
                    String string = cursor.getString(columnIndex);
                    if (string != null) {
                        displayName = FileUtils2.normalize(string);
                    }
                }
            } finally {
                // Closing in finally releases the cursor even when reading or normalizing throws.
                cursor.close();
            }
        }
        return displayName;
    }
}
