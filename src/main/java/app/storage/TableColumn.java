package app.storage;

/** A column of a DatabaseTable, by its name in the database. */
public interface TableColumn {
    String columnName();
}
