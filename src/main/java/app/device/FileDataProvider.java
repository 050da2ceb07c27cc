/*
 * Looks up a file's display name and byte size from a URI string. ContentResolverProvider parses
 * the URI and queries the Context's content resolver with no projection or filter. It reads the
 * _display_name and _size columns of the first row through readColumn and then closes the cursor.
 * A null cursor, an empty result or a missing column gives null in the matching part of the Pair.
 * DummyFileDataProvider performs no lookup: it returns the URI itself as the name with size 0, and
 * all of its instances are equal to one another.
 */
package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FileDataProvider {

    /**
     * Query the file's name and size.
     *
     * @param fileUri The file URI.
     * @return A [Pair] containing the file name and size, both null if the file could not be queried.
     */
    @NotNull
    Pair<String, Long> queryNameAndSize(@NotNull String fileUri);

    /**
     * Holds the Context it was built with and queries that Context's ContentResolver afresh on
     * each call; no result is cached.
     */
    @SourceDebugExtension("SMAP\nFileDataProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileDataProvider.kt\ncom/example/core/ui/utils/FileDataProvider$ContentResolver\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,39:1\n29#2:40\n*S KotlinDebug\n*F\n+ 1 FileDataProvider.kt\ncom/example/core/ui/utils/FileDataProvider$ContentResolver\n*L\n19#1:40\n*E\n")
    @StabilityInferred(parameters = 0)
    final class ContentResolverProvider implements FileDataProvider {

        public static final int $stable = 8;

        @NotNull
        public final Context context;

        public ContentResolverProvider(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
        }

        @NotNull
        public final Context getContext() {
            return context;
        }

        @Override
        @NotNull
        public Pair<String, Long> queryNameAndSize(@NotNull String fileUri) {
            Intrinsics.checkNotNullParameter(fileUri, "fileUri");

            // ContentResolver.query can return null, for example when no provider handles the URI;
            // that case falls through to the pair of nulls at the end.
            final Cursor cursor = queryResolver(fileUri);
            if (cursor != null) {
                try {
                    // An empty result leaves both values null, and because this return sits inside
                    // try, the finally block still closes the cursor, as it does on every path
                    // once a cursor exists.
                    if (!cursor.moveToFirst()) {
                        return new Pair<>(null, null);
                    }

                    // These are the values of the OpenableColumns name and size constants; a
                    // provider that lacks one of them yields null for that half of the pair only.
                    final String name = readColumn(cursor, "_display_name", FileDataProvider.ContentResolverProvider::getStringValue);
                    final Long size = readColumn(cursor, "_size", FileDataProvider.ContentResolverProvider::getLongValue);

                    return new Pair<>(name, size);
                } finally {
                    cursor.close();
                }
            }
            return new Pair<>(null, null);
        }

        public final Cursor queryResolver(String fileUri) {
            // A null projection asks for all columns, and a null selection, selection arguments
            // and sort order apply no filter or ordering; Uri.parse accepts any string without
            // validating it.
            return context.getContentResolver().query(
                    Uri.parse(fileUri),
                    null,
                    null,
                    null,
                    null
            );
        }

        /**
         * getColumnIndex returns -1 for an unknown column name, and such a column reads as null
         * instead of reaching reader.
         */
        public final <T> T readColumn(
                Cursor cursor,
                String columnName,
                Function2<? super Cursor, ? super Integer, ? extends T> reader
        ) {
            int columnIndex = cursor.getColumnIndex(columnName);
            // One generic helper serves both the String and the Long column, because the reader
            // decides how the value at the index is read.
            return columnIndex < 0 ? null : reader.invoke(cursor, columnIndex);
        }

        /**
         * Reader that readColumn uses for the name column; it reads the value at the given index
         * as a String.
         */
        public static final String getStringValue(Cursor cursor, int columnIndex) {
            Intrinsics.checkNotNullParameter(cursor, "$this$getValue");
            return cursor.getString(columnIndex);
        }

        /**
         * Reader for the size column; the primitive from getLong is boxed, so the size is non-null
         * whenever the column exists.
         */
        public static final Long getLongValue(Cursor cursor, int columnIndex) {
            Intrinsics.checkNotNullParameter(cursor, "$this$getValue");
            return cursor.getLong(columnIndex);
        }
    }

    /**
     * Implementation that needs no Context; a shared INSTANCE is exposed.
     */
    @StabilityInferred(parameters = 1)
    final class DummyFileDataProvider implements FileDataProvider {

        public static final int $stable = 0;

        @NotNull
        public static final DummyFileDataProvider INSTANCE = new DummyFileDataProvider();

        public DummyFileDataProvider() {
        }

        @Override
        @NotNull
        public Pair<String, Long> queryNameAndSize(@NotNull String fileUri) {
            Intrinsics.checkNotNullParameter(fileUri, "fileUri");

            // Echoes the input URI as the name and reports a size of zero, without querying
            // anything.
            final Long size = 0L;
            return new Pair<>(fileUri, size);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Any DummyFileDataProvider equals any other, which matches the constant hashCode and
            // the fixed toString, so separately built instances behave as one value.
            if (this == obj) {
                return true;
            } else if (!(obj instanceof DummyFileDataProvider)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // A constant hash is consistent with equals, since all instances compare equal.
            return -575961776;
        }

        @Override
        @NotNull
        public String toString() {
            return "Dummy";
        }
    }
}
