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
    // A null display name gives false. Otherwise the result depends only on k0_2.b2 matching the
    // name against one of the ten listed extension strings.
    public static final boolean isSupportedDocument(@NotNull ContentResolver contentResolver, @NotNull String uriString) {
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        String displayName = getDisplayName(contentResolver, uriString);
        return displayName != null
                && (km0.k0_2.b2(displayName, "pdf", false, 2, (Object)null) || km0.k0_2.b2(displayName, "doc", false, 2, (Object)null)
                || km0.k0_2.b2(displayName, "docx", false, 2, (Object)null) || km0.k0_2.b2(displayName, "jpg", false, 2, (Object)null)
                || km0.k0_2.b2(displayName, "bmp", false, 2, (Object)null) || km0.k0_2.b2(displayName, "gif", false, 2, (Object)null)
                || km0.k0_2.b2(displayName, "xml", false, 2, (Object)null) || km0.k0_2.b2(displayName, "xls", false, 2, (Object)null)
                || km0.k0_2.b2(displayName, "xlsx", false, 2, (Object)null) || km0.k0_2.b2(displayName, "txt", false, 2, (Object)null));
    }

    @Nullable
    public static final String getDisplayName(@NotNull ContentResolver contentResolver, @NotNull String uriString) {
        Intrinsics.checkNotNullParameter(contentResolver, "<this>");
        Intrinsics.checkNotNullParameter(uriString, "uriString");
        // The null projection, selection and sort order ask for every column of the single row
        // behind the URI. A null cursor leaves the result null.
        Cursor cursor = contentResolver.query(Uri.parse(uriString), (String[])null, (String)null, (String[])null, (String)null);
        String displayName = null;
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex("_display_name");
                if (columnIndex >= 0 && cursor.moveToFirst()) {
                    String string = cursor.getString(columnIndex);
                    if (string != null) {
                        // Only a non-null name goes through FileUtils2.normalize. A null column value also
                        // yields null.
                        displayName = FileUtils2.normalize(string);
                    }
                }
            } finally {
                // Closed only on this path, because a null cursor has nothing to release.
                cursor.close();
            }
        }
        return displayName;
    }
}
