/*
 * Defines the column names of the inApp table and the SQL statement that creates it, then mirrors
 * them in a nested Companion holder that also keeps an ordered array of all columns. Each COLUMN_
 * constant must match a column name inside INAPP_TABLE_CREATE, so a rename has to be made in both
 * places. The Companion constants copy the interface constants directly. Its column array lists
 * the same 26 names in the same order as the create statement, so the two stay aligned only if
 * they are edited together.
 */
package com.oblazo.android.inapp.dao.inApp;

import org.jetbrains.annotations.NotNull;

public interface InAppSchema {

    /**
     * The two row bookkeeping columns use snake_case names while every other column is camelCase,
     * so queries should always go through these constants rather than retyped names.
     */
    @NotNull
    String COLUMN_CREATED_AT = "created_at";
    @NotNull
    String COLUMN_UPDATED_AT = "updated_at";
    /**
     * The create statement puts no primary key or unique constraint on this column, so the table
     * itself does not stop two rows from sharing an inAppId.
     */
    @NotNull
    String COLUMN_INAPP_ID = "inAppId";
    @NotNull
    String COLUMN_LAST_VERSION_ID = "lastVersionId";
    @NotNull
    String COLUMN_SHOW_ONCE = "showOnce";
    /**
     * The renewal, creation and expiry times are declared as TEXT columns, so any ordering or
     * comparison of them depends on the string format the writer chooses.
     */
    @NotNull
    String COLUMN_RENEWAL_TIME = "renewalTime";
    @NotNull
    String COLUMN_CREATED_TIME = "createdTime";
    @NotNull
    String COLUMN_EXPIRED_TIME = "expiredTime";
    /**
     * The PROPERTIES group stores the display properties of a message as separate columns of the
     * same row rather than as one nested value.
     */
    @NotNull
    String COLUMN_PROPERTIES_CONTENT_URL = "contentUrl";
    @NotNull
    String COLUMN_PROPERTIES_SHOWTIME = "showTime";
    @NotNull
    String COLUMN_PROPERTIES_NUMBER_OF_SHOWS = "numberOfShows";
    @NotNull
    String COLUMN_PROPERTIES_NUMBER_OF_CLICKS = "numberOfClicks";
    @NotNull
    String COLUMN_PROPERTIES_DISMISS_FOREVER = "dismissForever";
    @NotNull
    String COLUMN_VERSION = "version";
    /**
     * The code, width and height columns carry the SCHEMA group; code is TEXT while both
     * dimensions are NUMBER.
     */
    @NotNull
    String COLUMN_SCHEMA_CODE = "code";
    @NotNull
    String COLUMN_SCHEMA_WIDTH = "width";
    @NotNull
    String COLUMN_SCHEMA_HEIGHT = "height";
    @NotNull
    String COLUMN_INAPP_LAYOUT = "layout";
    @NotNull
    String COLUMN_INAPP_ACTION = "action";
    @NotNull
    String COLUMN_INAPP_CUSTOM_DATA = "customData";
    @NotNull
    String COLUMN_INAPP_FILTERS = "filters";
    @NotNull
    String COLUMN_NAME = "name";
    @NotNull
    String COLUMN_PROFILE = "profile";
    /**
     * These counters are separate columns from numberOfShows and numberOfClicks, so showing or
     * clicking a message can update one pair without touching the other.
     */
    @NotNull
    String COLUMN_INAPP_SHOW_TIMES_SHOWED = "timesShowed";
    @NotNull
    String COLUMN_INAPP_SHOW_TIMES_CLICKED = "timesClicked";
    @NotNull
    String COLUMN_WAS_DISMISSED = "wasDismissed";
    /**
     * The name must equal the table name written inside INAPP_TABLE_CREATE.
     */
    @NotNull
    String INAPP_TABLE = "inApp";

    /**
     * IF NOT EXISTS lets this statement run on every open without error, but it never alters a
     * table that already exists, so a column added here does not reach an existing table on its
     * own. The surrounding newlines and spaces are ignored by SQL.
     */
    @NotNull
    String INAPP_TABLE_CREATE =
        "\n" +
        "           CREATE TABLE IF NOT EXISTS\n" +
        "            inApp (\n" +
        "                inAppId NUMBER,\n" +
        "                created_at TEXT,\n" +
        "                updated_at TEXT,\n" +
        "                lastVersionId NUMBER,\n" +
        "                showOnce NUMBER,\n" +
        "                renewalTime TEXT,\n" +
        "                createdTime TEXT,\n" +
        "                expiredTime TEXT,\n" +
        "                timesShowed NUMBER,\n" +
        "                timesClicked NUMBER,\n" +
        "                contentUrl TEXT,\n" +
        "                showTime NUMBER,\n" +
        "                numberOfShows NUMBER,\n" +
        "                numberOfClicks NUMBER,\n" +
        "                dismissForever NUMBER,\n" +
        "                version NUMBER,\n" +
        "                code TEXT,\n" +
        "                width NUMBER,\n" +
        "                height NUMBER,\n" +
        "                wasDismissed NUMBER,\n" +
        "                layout TEXT,\n" +
        "                action TEXT,\n" +
        "                customData TEXT,\n" +
        "                filters TEXT,\n" +
        "                name TEXT,\n" +
        "                profile TEXT\n" +
        "            )\n" +
        "            ";

    /**
     * Interface fields are implicitly public static final, so this gives callers a shared
     * Companion instance alongside the static constants.
     */
    @NotNull
    Companion companion = Companion.INSTANCE;

    /**
     * Each constant below is a compile-time copy of the matching interface constant, so the two
     * sets always hold identical strings.
     */
    final class Companion {

        @NotNull
        public static final String COLUMN_CREATED_AT = InAppSchema.COLUMN_CREATED_AT;
        @NotNull
        public static final String COLUMN_CREATED_TIME = InAppSchema.COLUMN_CREATED_TIME;
        @NotNull
        public static final String COLUMN_EXPIRED_TIME = InAppSchema.COLUMN_EXPIRED_TIME;
        @NotNull
        public static final String COLUMN_INAPP_ACTION = InAppSchema.COLUMN_INAPP_ACTION;
        @NotNull
        public static final String COLUMN_INAPP_CUSTOM_DATA = InAppSchema.COLUMN_INAPP_CUSTOM_DATA;
        @NotNull
        public static final String COLUMN_INAPP_FILTERS = InAppSchema.COLUMN_INAPP_FILTERS;
        @NotNull
        public static final String COLUMN_INAPP_ID = InAppSchema.COLUMN_INAPP_ID;
        @NotNull
        public static final String COLUMN_INAPP_LAYOUT = InAppSchema.COLUMN_INAPP_LAYOUT;
        @NotNull
        public static final String COLUMN_INAPP_SHOW_TIMES_CLICKED = InAppSchema.COLUMN_INAPP_SHOW_TIMES_CLICKED;
        @NotNull
        public static final String COLUMN_INAPP_SHOW_TIMES_SHOWED = InAppSchema.COLUMN_INAPP_SHOW_TIMES_SHOWED;
        @NotNull
        public static final String COLUMN_LAST_VERSION_ID = InAppSchema.COLUMN_LAST_VERSION_ID;
        @NotNull
        public static final String COLUMN_NAME = InAppSchema.COLUMN_NAME;
        @NotNull
        public static final String COLUMN_PROFILE = InAppSchema.COLUMN_PROFILE;
        @NotNull
        public static final String COLUMN_PROPERTIES_CONTENT_URL = InAppSchema.COLUMN_PROPERTIES_CONTENT_URL;
        @NotNull
        public static final String COLUMN_PROPERTIES_DISMISS_FOREVER = InAppSchema.COLUMN_PROPERTIES_DISMISS_FOREVER;
        @NotNull
        public static final String COLUMN_PROPERTIES_NUMBER_OF_CLICKS = InAppSchema.COLUMN_PROPERTIES_NUMBER_OF_CLICKS;
        @NotNull
        public static final String COLUMN_PROPERTIES_NUMBER_OF_SHOWS = InAppSchema.COLUMN_PROPERTIES_NUMBER_OF_SHOWS;
        @NotNull
        public static final String COLUMN_PROPERTIES_SHOWTIME = InAppSchema.COLUMN_PROPERTIES_SHOWTIME;
        @NotNull
        public static final String COLUMN_RENEWAL_TIME = InAppSchema.COLUMN_RENEWAL_TIME;
        @NotNull
        public static final String COLUMN_SCHEMA_CODE = InAppSchema.COLUMN_SCHEMA_CODE;
        @NotNull
        public static final String COLUMN_SCHEMA_HEIGHT = InAppSchema.COLUMN_SCHEMA_HEIGHT;
        @NotNull
        public static final String COLUMN_SCHEMA_WIDTH = InAppSchema.COLUMN_SCHEMA_WIDTH;
        @NotNull
        public static final String COLUMN_SHOW_ONCE = InAppSchema.COLUMN_SHOW_ONCE;
        @NotNull
        public static final String COLUMN_UPDATED_AT = InAppSchema.COLUMN_UPDATED_AT;
        @NotNull
        public static final String COLUMN_VERSION = InAppSchema.COLUMN_VERSION;
        @NotNull
        public static final String COLUMN_WAS_DISMISSED = InAppSchema.COLUMN_WAS_DISMISSED;
        @NotNull
        public static final String INAPP_TABLE = InAppSchema.INAPP_TABLE;
        @NotNull
        public static final String INAPP_TABLE_CREATE = InAppSchema.INAPP_TABLE_CREATE;

        /**
         * The order here follows the column order of INAPP_TABLE_CREATE, from inAppId first to
         * profile last, 26 entries in all.
         */
        @NotNull
        private static final String[] INAPP_COLUMNS =
            {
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
                COLUMN_NAME,
                COLUMN_PROFILE
            };

        /**
         * Returns the shared array itself, not a copy, so callers must treat it as read-only; a
         * write into it would change the column list for every later caller.
         */
        @NotNull
        public static final String[] getINAPP_COLUMNS() {
            return INAPP_COLUMNS;
        }

        /**
         * The private constructor leaves INSTANCE as the only Companion object.
         */
        private Companion() {
            // This class is not publicly instantiable
        }

        static final Companion INSTANCE = new Companion();
    }
}
