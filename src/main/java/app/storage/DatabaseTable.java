package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One table of a local database, read into objects by a row mapper and written from them by a row
 * writer. The table is made, with the writer's columns, when its first rows are saved; until then
 * it reads as empty. Values always go to SQLite as arguments.
 */
public final class DatabaseTable {
    /** A where clause with its arguments. */
    public static final class Selection {
        public final String clause;
        public final String[] args;

        public Selection(String clause, String[] args) {
            this.clause = clause;
            this.args = args;
        }
    }

    public final SQLiteOpenHelper helper;
    public final String name;

    public DatabaseTable(SQLiteOpenHelper helper, String name) {
        this.helper = helper;
        this.name = name;
    }

    public final <T> List<T> queryAll(QueryOptions options, Function1<? super Cursor, ? extends T> mapper) {
        SQLiteDatabase db = helper.getReadableDatabase();
        if (!exists(db)) {
            return Collections.emptyList();
        }
        String limit = options.limit > 0 ? options.offset + "," + options.limit : null;
        List<T> items = new ArrayList<>();
        try (Cursor cursor = db.query(quoted(name), null, options.selection, options.selectionArgs, options.groupBy,
                options.having, options.orderBy, limit)) {
            while (cursor.moveToNext()) {
                items.add(mapper.invoke(cursor));
            }
        }
        return items;
    }

    /** Replaces the rows of options' selection (all rows without one) by the given items. */
    public final <T> void saveAll(List<? extends T> items, Function1<? super T, ContentValues> writer, SaveOptions options) {
        List<ContentValues> rows = new ArrayList<>();
        Set<String> columns = new LinkedHashSet<>();
        for (T item : items) {
            ContentValues values = writer.invoke(item);
            rows.add(values);
            columns.addAll(values.keySet());
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            if (exists(db)) {
                if (options.replace == null) {
                    db.delete(quoted(name), null, null);
                } else {
                    db.delete(quoted(name), options.replace.clause, options.replace.args);
                }
            } else if (!columns.isEmpty()) {
                StringBuilder sql = new StringBuilder("CREATE TABLE ").append(quoted(name)).append(" (");
                for (String column : columns) {
                    sql.append(sql.charAt(sql.length() - 1) == '(' ? "" : ", ").append(quoted(column));
                }
                db.execSQL(sql.append(")").toString());
            }
            for (ContentValues values : rows) {
                db.insertWithOnConflict(quoted(name), null, values, options.conflictAlgorithm);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The rows whose column holds the key of one of the items. */
    public final <T> Selection whereIn(TableColumn column, List<? extends T> items, Function1<? super T, String> key) {
        String[] args = new String[items.size()];
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            args[i] = key.invoke(items.get(i));
            marks.append(i == 0 ? "?" : ", ?");
        }
        return new Selection(quoted(column.columnName()) + " IN (" + marks + ")", args);
    }

    private boolean exists(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?",
                new String[] {"table", name})) {
            return cursor.moveToFirst();
        }
    }

    private static String quoted(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
