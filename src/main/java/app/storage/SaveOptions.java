package app.storage;

import android.database.sqlite.SQLiteDatabase;

/**
 * How DatabaseTable.saveAll writes: the rows it replaces (those of the selection; all rows when
 * none is given) and what an insert does on a conflict.
 */
public final class SaveOptions {
    public final DatabaseTable.Selection replace;
    public final int conflictAlgorithm;

    public SaveOptions(DatabaseTable.Selection replace, Integer conflictAlgorithm) {
        this.replace = replace;
        this.conflictAlgorithm = conflictAlgorithm == null ? SQLiteDatabase.CONFLICT_REPLACE : conflictAlgorithm;
    }

    /** Bit 1 of mask replaces all rows, bit 2 leaves the conflict algorithm at REPLACE. */
    public SaveOptions(DatabaseTable.Selection replace, Integer conflictAlgorithm, int mask, Object marker) {
        this((mask & 1) != 0 ? null : replace, (mask & 2) != 0 ? null : conflictAlgorithm);
    }
}
