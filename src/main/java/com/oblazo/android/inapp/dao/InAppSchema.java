/*
 * Defines the names of the inApp table and its 25 columns, and the CREATE TABLE statement that
 * builds the table from them. Every name exists twice: once as an interface constant and once as
 * an identical constant in the nested Companion class. The single Companion instance is also
 * exposed through the Companion field. Companion adds INAPP_COLUMNS, which lists every column in
 * the same order as the CREATE statement. A column that is added or renamed must therefore change
 * in all four places to keep them matching.
 */
package com.oblazo.android.inapp.dao;

import androidx.annotation.NonNull;

public interface InAppSchema {

    /**
     * Interface fields are implicitly public, static and final; each value here is a column name
     * used in INAPP_TABLE_CREATE, except INAPP_TABLE, which is the table name.
     */
    String INAPP_TABLE = "inApp";
    String COLUMN_INAPP_ID = "inAppId";
    String COLUMN_CREATED_AT = "created_at";
    String COLUMN_UPDATED_AT = "updated_at";
    String COLUMN_LAST_VERSION_ID = "lastVersionId";
    String COLUMN_SHOW_ONCE = "showOnce";
    String COLUMN_RENEWAL_TIME  = "renewalTime";
    String COLUMN_CREATED_TIME = "createdTime";
    String COLUMN_EXPIRED_TIME = "expiredTime";
    String COLUMN_INAPP_SHOW_TIMES_SHOWED = "timesShowed";
    String COLUMN_INAPP_SHOW_TIMES_CLICKED = "timesClicked";
    String COLUMN_PROPERTIES_CONTENT_URL = "contentUrl";
    String COLUMN_PROPERTIES_SHOWTIME = "showTime";
    String COLUMN_PROPERTIES_NUMBER_OF_SHOWS = "numberOfShows";
    String COLUMN_PROPERTIES_NUMBER_OF_CLICKS = "numberOfClicks";
    String COLUMN_PROPERTIES_DISMISS_FOREVER = "dismissForever";
    String COLUMN_VERSION = "version";
    String COLUMN_SCHEMA_CODE = "code";
    String COLUMN_SCHEMA_WIDTH = "width";
    String COLUMN_SCHEMA_HEIGHT = "height";

    String COLUMN_INAPP_LAYOUT = "layout";
    String COLUMN_INAPP_ACTION = "action";
    String COLUMN_INAPP_CUSTOM_DATA = "customData";
    String COLUMN_INAPP_FILTERS = "filters";

    String COLUMN_NAME = "name";

    String COLUMN_WAS_DISMISSED = "wasDismissed";

    /**
     * Holds the single Companion instance. Java resolves a qualified name as a field before a
     * type, so InAppSchema.Companion in an expression means this field, and
     * InAppSchema.Companion.getINAPP_COLUMNS() calls the instance method on it.
     */
    @NonNull
    Companion Companion = InAppSchema.Companion.INSTANCE;

    public static final class Companion {

        static final Companion INSTANCE = new Companion();

        /**
         * Repeats every interface constant with the same value; inside this class the simple
         * names, as used in INAPP_COLUMNS, resolve to these copies, so each pair must stay equal.
         */
        public static final String INAPP_TABLE = "inApp";
        public static final String COLUMN_INAPP_ID = "inAppId";
        public static final String COLUMN_CREATED_AT = "created_at";
        public static final String COLUMN_UPDATED_AT = "updated_at";
        public static final String COLUMN_LAST_VERSION_ID = "lastVersionId";
        public static final String COLUMN_SHOW_ONCE = "showOnce";
        public static final String COLUMN_RENEWAL_TIME  = "renewalTime";
        public static final String COLUMN_CREATED_TIME = "createdTime";
        public static final String COLUMN_EXPIRED_TIME = "expiredTime";
        public static final String COLUMN_INAPP_SHOW_TIMES_SHOWED = "timesShowed";
        public static final String COLUMN_INAPP_SHOW_TIMES_CLICKED = "timesClicked";
        public static final String COLUMN_PROPERTIES_CONTENT_URL = "contentUrl";
        public static final String COLUMN_PROPERTIES_SHOWTIME = "showTime";
        public static final String COLUMN_PROPERTIES_NUMBER_OF_SHOWS = "numberOfShows";
        public static final String COLUMN_PROPERTIES_NUMBER_OF_CLICKS = "numberOfClicks";
        public static final String COLUMN_PROPERTIES_DISMISS_FOREVER = "dismissForever";
        public static final String COLUMN_VERSION = "version";
        public static final String COLUMN_SCHEMA_CODE = "code";
        public static final String COLUMN_SCHEMA_WIDTH = "width";
        public static final String COLUMN_SCHEMA_HEIGHT = "height";

        public static final String COLUMN_INAPP_LAYOUT = "layout";
        public static final String COLUMN_INAPP_ACTION = "action";
        public static final String COLUMN_INAPP_CUSTOM_DATA = "customData";
        public static final String COLUMN_INAPP_FILTERS = "filters";


        public static final String COLUMN_NAME = "name";


        public static final String COLUMN_WAS_DISMISSED = "wasDismissed";

        /**
         * The interface's statement is built only from literals and constant strings, so it is a
         * compile-time constant and this copy holds the full text whichever class initializes
         * first.
         */
        public static final String INAPP_TABLE_CREATE = InAppSchema.INAPP_TABLE_CREATE;


        /**
         * Lists all 25 column constants in the same order as INAPP_TABLE_CREATE, so index 0 is
         * inAppId and index 24 is name.
         */
        private static final String[] INAPP_COLUMNS = new String [] {
                COLUMN_INAPP_ID,
                COLUMN_CREATED_AT,
                COLUMN_UPDATED_AT,
                COLUMN_LAST_VERSION_ID,
                COLUMN_SHOW_ONCE,
                COLUMN_RENEWAL_TIME,
                COLUMN_CREATED_TIME,
                COLUMN_EXPIRED_TIME,
                COLUMN_INAPP_SHOW_TIMES_SHOWED,
                COLUMN_INAPP_SHOW_TIMES_CLICKED,
                COLUMN_PROPERTIES_CONTENT_URL,
                COLUMN_PROPERTIES_SHOWTIME,
                COLUMN_PROPERTIES_NUMBER_OF_SHOWS,
                COLUMN_PROPERTIES_NUMBER_OF_CLICKS,
                COLUMN_PROPERTIES_DISMISS_FOREVER,
                COLUMN_VERSION,
                COLUMN_SCHEMA_CODE,
                COLUMN_SCHEMA_WIDTH,
                COLUMN_SCHEMA_HEIGHT,
                COLUMN_WAS_DISMISSED,
                COLUMN_INAPP_LAYOUT,
                COLUMN_INAPP_ACTION,
                COLUMN_INAPP_CUSTOM_DATA,
                COLUMN_INAPP_FILTERS,
                COLUMN_NAME
        };

        /**
         * Private, so INSTANCE stays the only Companion.
         */
        private Companion() {}

        /**
         * Returns the INAPP_COLUMNS array itself, the same object on each call, not a copy.
         */
        @NonNull
        public final String[] getINAPP_COLUMNS() {
            return INAPP_COLUMNS;
        }
    }

    /**
     * Starts and ends with whitespace, which SQL ignores. IF NOT EXISTS makes it a no-op when
     * inApp already exists, so columns added here later are not added to an existing table. No
     * column has a key or constraint, so duplicate inAppId values are accepted.
     */
    public static final String INAPP_TABLE_CREATE = "\n" +
            "           CREATE TABLE IF NOT EXISTS\n" +
            "            "+ INAPP_TABLE + " (\n" +
            "                "+ COLUMN_INAPP_ID +" NUMBER,\n" +
            "                "+ COLUMN_CREATED_AT +" TEXT,\n" +
            "                "+ COLUMN_UPDATED_AT +" TEXT,\n" +
            "                "+ COLUMN_LAST_VERSION_ID +" NUMBER,\n" +
            "                "+ COLUMN_SHOW_ONCE +" NUMBER,\n" +
            "                "+ COLUMN_RENEWAL_TIME +" TEXT,\n" +
            "                "+ COLUMN_CREATED_TIME +" TEXT,\n" +
            "                "+ COLUMN_EXPIRED_TIME +" TEXT,\n" +
            "                "+ COLUMN_INAPP_SHOW_TIMES_SHOWED +" NUMBER,\n" +
            "                "+ COLUMN_INAPP_SHOW_TIMES_CLICKED +" NUMBER,\n" +
            "                "+ COLUMN_PROPERTIES_CONTENT_URL +" TEXT,\n" +
            "                "+ COLUMN_PROPERTIES_SHOWTIME +" NUMBER,\n" +
            "                "+ COLUMN_PROPERTIES_NUMBER_OF_SHOWS +" NUMBER,\n" +
            "                "+ COLUMN_PROPERTIES_NUMBER_OF_CLICKS +" NUMBER,\n" +
            "                "+ COLUMN_PROPERTIES_DISMISS_FOREVER +" NUMBER,\n" +
            "                "+ COLUMN_VERSION +" NUMBER,\n" +
            "                "+ COLUMN_SCHEMA_CODE +" TEXT,\n" +
            "                "+ COLUMN_SCHEMA_WIDTH +" NUMBER,\n" +
            "                "+ COLUMN_SCHEMA_HEIGHT +" NUMBER,\n" +
            "                "+ COLUMN_WAS_DISMISSED +" NUMBER,\n" +
            "                "+ COLUMN_INAPP_LAYOUT +" TEXT,\n" +
            "                "+ COLUMN_INAPP_ACTION +" TEXT,\n" +
            "                "+ COLUMN_INAPP_CUSTOM_DATA +" TEXT,\n" +
            "                "+ COLUMN_INAPP_FILTERS +" TEXT,\n" +
            "                "+ COLUMN_NAME +" TEXT\n" +
            "            )\n" +
            "            ";
}
