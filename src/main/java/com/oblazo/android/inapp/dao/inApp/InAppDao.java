/*
 * Persists InApp objects in the SQLite table inApp and rebuilds them from query rows. Writes go
 * through setContentValue, which fills the shared initialValues field that addNewInApp and
 * updateInAppField then hand to insert or update. Reads run a query, keep the cursor in the cursor
 * field, map each row with cursorToEntity and then close the cursor. Nested objects such as
 * layout, action, custom data and filters are stored as JSON text and parsed back on read, and
 * booleans are stored as 1 or 0. Most lookups also match on a profile column, taken from
 * preferences or from the InApp, with IS NULL when there is none.
 */
package com.oblazo.android.inapp.dao.inApp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.dao.DbContentProvider;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;
import com.oblazo.android.inapp.models.InAppFilters;
import com.oblazo.android.inapp.models.InAppLayout;
import com.oblazo.android.inapp.models.InAppShow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also implements InAppSchema, whose Companion supplies INAPP_COLUMNS, the column list passed to
 * every query here.
 */
public final class InAppDao extends DbContentProvider<InApp> implements IInAppDao, InAppSchema {

    /**
     * Used to read the current profile from preferences and to build InAppFilters and InApp
     * objects from JSON.
     */
    @NotNull
    private final Context context;
    /**
     * Cursor of the most recent query; each reading method replaces it and closes it before
     * returning, so it holds no usable rows afterwards.
     */
    @Nullable
    private Cursor cursor;
    /**
     * Values of the last write, rebuilt from scratch by setContentValue; getContentValue and
     * getInitialValues both return this same object.
     */
    @NotNull
    private ContentValues initialValues;

    public InAppDao(@NotNull Context context, @NotNull SQLiteDatabase mDb) {
        super(mDb);
        this.context = context;
        // Starts empty so the getters do not return null before the first write.
        this.initialValues = new ContentValues();
    }

    /**
     * Copies each known column that the cursor contains into a fresh InApp, skipping any column
     * missing from the projection because getColumnIndex returns -1 for it. Integer flags map to
     * booleans with 0 as false and any other value as true. Any exception, such as malformed JSON
     * text or reading from an empty cursor, is printed and makes the whole result null, so callers
     * drop the row or return null instead of a half-filled object.
     */
    @Override
    @Nullable
    public InApp cursorToEntity(@NotNull Cursor cursor) {
        InApp inApp = InApp.initialization();
        try {
            if (cursor.getColumnIndex("inAppId") != -1) {
                inApp.setInAppId(cursor.getInt(cursor.getColumnIndexOrThrow("inAppId")));
            }
            if (cursor.getColumnIndex("createdTime") != -1) {
                inApp.setCreationDate(cursor.getString(cursor.getColumnIndexOrThrow("createdTime")));
            }
            if (cursor.getColumnIndex("expiredTime") != -1) {
                inApp.setExpiredDate(cursor.getString(cursor.getColumnIndexOrThrow("expiredTime")));
            }
            if (cursor.getColumnIndex("lastVersionId") != -1) {
                inApp.setLastVersionId(cursor.getInt(cursor.getColumnIndexOrThrow("lastVersionId")));
            }
            // showOnce and dismissForever both set the dismissForever property; when a row has
            // both columns, the dismissForever value read further down is the one kept.
            if (cursor.getColumnIndex("showOnce") != -1) {
                boolean z = true;
                if (cursor.getInt(cursor.getColumnIndexOrThrow("showOnce")) == 0) {
                    z = false;
                }
                inApp.getProperties().setDismissForever(z);
            }
            if (cursor.getColumnIndex("renewalTime") != -1) {
                inApp.setCacheTtl(cursor.getString(cursor.getColumnIndexOrThrow("renewalTime")));
            }
            if (cursor.getColumnIndex("timesShowed") != -1) {
                int timesShowed = cursor.getInt(cursor.getColumnIndexOrThrow("timesShowed"));
                // Show and click counts are applied only when the InApp has an InAppShow to hold
                // them.
                InAppShow inAppShow = inApp.getInAppShow();
                if (inAppShow != null) {
                    inAppShow.setTimesShowed(timesShowed);
                }
            }
            if (cursor.getColumnIndex("timesClicked") != -1) {
                int timesClickedIndex = cursor.getColumnIndexOrThrow("timesClicked");
                InAppShow inAppShow2 = inApp.getInAppShow();
                if (inAppShow2 != null) {
                    inAppShow2.setTimesClicked(cursor.getInt(timesClickedIndex));
                }
            }
            if (cursor.getColumnIndex("contentUrl") != -1) {
                inApp.getProperties().setContentUrl(cursor.getString(cursor.getColumnIndexOrThrow("contentUrl")));
            }
            if (cursor.getColumnIndex("showTime") != -1) {
                inApp.getProperties().setShowTime(cursor.getInt(cursor.getColumnIndexOrThrow("showTime")));
            }
            if (cursor.getColumnIndex("numberOfShows") != -1) {
                inApp.getProperties().setNumberOfShows(cursor.getInt(cursor.getColumnIndexOrThrow("numberOfShows")));
            }
            if (cursor.getColumnIndex("numberOfClicks") != -1) {
                inApp.getProperties().setNumberOfClicks(cursor.getInt(cursor.getColumnIndexOrThrow("numberOfClicks")));
            }
            if (cursor.getColumnIndex("dismissForever") != -1) {
                boolean z2 = true;
                if (cursor.getInt(cursor.getColumnIndexOrThrow("dismissForever")) == 0) {
                    z2 = false;
                }
                inApp.getProperties().setDismissForever(z2);
            }
            if (cursor.getColumnIndex("version") != -1) {
                inApp.setVersion(cursor.getInt(cursor.getColumnIndexOrThrow("version")));
            }
            if (cursor.getColumnIndex("wasDismissed") != -1) {
                InAppShow inAppShow3 = inApp.getInAppShow();
                boolean z3 = true;
                if (cursor.getInt(cursor.getColumnIndexOrThrow("wasDismissed")) == 0) {
                    z3 = false;
                }
                inAppShow3.setWasDismissed(z3);
            }
            // layout, action, customData and filters hold JSON text; a null column leaves the
            // value from InApp.initialization in place.
            if (cursor.getColumnIndex("layout") != -1) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow("layout"));
                if (string != null) {
                    inApp.getProperties().setLayout(new InAppLayout(new JSONObject(string)));
                }
            }
            if (cursor.getColumnIndex("action") != -1) {
                String string2 = cursor.getString(cursor.getColumnIndexOrThrow("action"));
                if (string2 != null) {
                    inApp.getProperties().setAction(new InAppAction(new JSONObject(string2)));
                }
            }
            if (cursor.getColumnIndex("customData") != -1) {
                String string3 = cursor.getString(cursor.getColumnIndexOrThrow("customData"));
                if (string3 != null) {
                    inApp.setJsonCustomData(new JSONObject(string3));
                    // Each top-level key of the parsed object is also copied, with its value read
                    // through getString, into the customData map, so both views hold the same
                    // entries.
                    Iterator<String> keys = inApp.getJsonCustomData().keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        Map customData = inApp.getCustomData();
                        customData.put(next, inApp.getJsonCustomData().getString(next));
                    }
                }
            }
            if (cursor.getColumnIndex("code") != -1) {
                inApp.getSchema().setCode(cursor.getString(cursor.getColumnIndexOrThrow("code")));
            }
            if (cursor.getColumnIndex("width") != -1) {
                inApp.getSchema().setWidth(cursor.getInt(cursor.getColumnIndexOrThrow("width")));
            }
            if (cursor.getColumnIndex("height") != -1) {
                inApp.getSchema().setHeight(cursor.getInt(cursor.getColumnIndexOrThrow("height")));
            }
            if (cursor.getColumnIndex("filters") != -1) {
                String string4 = cursor.getString(cursor.getColumnIndexOrThrow("filters"));
                if (string4 != null) {
                    // Filters are built with this DAO's context.
                    inApp.setFilters(new InAppFilters(this.context, new JSONObject(string4)));
                }
            }
            if (cursor.getColumnIndex("name") != -1) {
                String string5 = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                if (string5 != null) {
                    inApp.setName(string5);
                }
            }
            if (cursor.getColumnIndex("profile") != -1) {
                inApp.setProfile(cursor.getString(cursor.getColumnIndexOrThrow("profile")));
            }
            return inApp;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns every row whose code matches and whose profile equals the profile saved in
     * preferences; with no saved profile only rows whose profile is NULL match, since comparing
     * with = NULL matches nothing in SQL. Rows that cursorToEntity cannot map are skipped, and an
     * empty list comes back when nothing matches or the query returns null.
     */
    @Override
    @NotNull
    public ArrayList<InApp> getAllInAppWithSchema(@NotNull String code) {
        ArrayList<InApp> arrayList = new ArrayList<>();
        // sqlEscapeString wraps the code in single quotes and doubles any quote inside it, so a
        // code like a'b becomes 'a''b' in the where clause.
        String str = "code=" + DatabaseUtils.sqlEscapeString(code);
        String inAppProfile = InAppPreferenceUtils.Companion.getInAppProfile(this.context);
        if (inAppProfile != null) {
            str = str + " AND profile = " + DatabaseUtils.sqlEscapeString(inAppProfile);
        } else {
            str = str + " AND profile IS NULL";
        }
        Cursor query = query("inApp", InAppSchema.Companion.getINAPP_COLUMNS(), str, null, null, null, null);
        this.cursor = query;
        if (query != null) {
            if (query.moveToFirst()) {
                do {
                    InApp inApp = cursorToEntity(query);
                    if (inApp != null) {
                        arrayList.add(inApp);
                    }
                } while (query.moveToNext());
            }
            query.close();
        }
        return arrayList;
    }

    /**
     * Builds a fresh ContentValues from the InApp for insert or update. Optional text fields and
     * JSON objects that are null are left out, so an update keeps what those columns already hold.
     * Booleans are written as 1 or 0, and nested objects as their toString text, which
     * cursorToEntity parses back.
     */
    private final void setContentValue(InApp inApp, boolean isNewInApp) {
        this.initialValues = new ContentValues();
        // Timestamps use local time as year-month-day, a literal T, then hours:minutes:seconds,
        // formatted with the US locale so the digits are ASCII.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        // created_at is written only for a new row; an update leaves it untouched.
        if (isNewInApp) {
            this.initialValues.put("created_at", simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())));
        }
        this.initialValues.put("updated_at", simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())));
        int inAppId = inApp.getInAppId();
        this.initialValues.put("inAppId", Integer.valueOf(inAppId));
        String creationDate = inApp.getCreationDate();
        if (creationDate != null) {
            this.initialValues.put("createdTime", creationDate);
        }
        String expiredDate = inApp.getExpiredDate();
        if (expiredDate != null) {
            this.initialValues.put("expiredTime", expiredDate);
        }
        int i = 0;
        this.initialValues.put("lastVersionId", Integer.valueOf(inApp.getLastVersionId()));
        ContentValues contentValues = this.initialValues;
        if (inApp.isShowOnce()) {
            i = 1;
        }
        contentValues.put("showOnce", Integer.valueOf(i));
        String cacheTtl = inApp.getCacheTtl();
        if (cacheTtl != null) {
            this.initialValues.put("renewalTime", cacheTtl);
        }
        // getTimesShowed is boxed here, so the outer test fails only when there is no InAppShow,
        // and then timesShowed is stored as 1. A count of zero or less is raised by one on the
        // passed InApp itself before it is stored, e.g. 0 becomes 1, so the caller's object
        // changes too.
        if ((inApp.getInAppShow() != null ? inApp.getInAppShow().getTimesShowed() : null) != null) {
            Integer timesShowed = inApp.getInAppShow() != null ? inApp.getInAppShow().getTimesShowed() : null;
            if (timesShowed.intValue() <= 0) {
                InAppShow inAppShow = inApp.getInAppShow();
                if (inAppShow != null) {
                    Integer timesShowed2 = inApp.getInAppShow() != null ? inApp.getInAppShow().getTimesShowed() : null;
                    inAppShow.setTimesShowed(timesShowed2.intValue() + 1);
                }
            }
            ContentValues contentValues2 = this.initialValues;
            InAppShow inAppShow2 = inApp.getInAppShow();
            contentValues2.put("timesShowed", inAppShow2 != null ? Integer.valueOf(inAppShow2.getTimesShowed()) : null);
        } else {
            this.initialValues.put("timesShowed", 1);
        }
        // timesClicked is left out when there is no InAppShow.
        InAppShow inAppShow3 = inApp.getInAppShow();
        if (inAppShow3 != null) {
            this.initialValues.put("timesClicked", Integer.valueOf(inAppShow3.getTimesClicked()));
        }
        String contentUrl = inApp.getProperties().getContentUrl();
        if (contentUrl != null) {
            this.initialValues.put("contentUrl", contentUrl);
        }
        this.initialValues.put("showTime", Integer.valueOf(inApp.getProperties().getShowTime()));
        this.initialValues.put("numberOfShows", Integer.valueOf(inApp.getProperties().getNumberOfShows()));
        this.initialValues.put("numberOfClicks", Integer.valueOf(inApp.getProperties().getNumberOfClicks()));
        this.initialValues.put("version", Integer.valueOf(inApp.getVersion()));
        String code = inApp.getSchema().getCode();
        if (code != null) {
            this.initialValues.put("code", code);
        }
        this.initialValues.put("width", Integer.valueOf(inApp.getSchema().getWidth()));
        this.initialValues.put("height", Integer.valueOf(inApp.getSchema().getHeight()));
        ContentValues contentValues3 = this.initialValues;
        int dismissForever = 0;
        if (inApp.getProperties().getDismissForever()) {
            dismissForever = 1;
        }
        contentValues3.put("dismissForever", Integer.valueOf(dismissForever));
        ContentValues contentValues4 = this.initialValues;
        int i2 = 0;
        if (inApp.getInAppShow().getWasDismissed()) {
            i2 = 1;
        }
        contentValues4.put("wasDismissed", Integer.valueOf(i2));
        if (inApp.getProperties().getLayout() != null) {
            this.initialValues.put("layout", inApp.getProperties().getLayout().toString());
        }
        if (inApp.getProperties().getAction() != null) {
            this.initialValues.put("action", inApp.getProperties().getAction().toString());
        }
        if (inApp.getJsonCustomData() != null) {
            this.initialValues.put("customData", inApp.getJsonCustomData().toString());
        }
        if (inApp.getFilters() != null) {
            this.initialValues.put("filters", inApp.getFilters().toString());
        }
        String name = inApp.getName();
        if (name != null) {
            this.initialValues.put("name", name);
        }
        String profile = inApp.getProfile();
        if (profile != null) {
            this.initialValues.put("profile", profile);
        }
    }

    /**
     * Inserts a new row with created_at set; returns true only when insert reports a value above
     * zero.
     */
    @Override
    public boolean addNewInApp(@NotNull InApp inApp) {
        setContentValue(inApp, true);
        if (insert("inApp", this.initialValues) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Deletes the row with this inAppId whose profile equals the InApp's escaped profile, or whose
     * profile is NULL when the InApp has none; true when at least one row was removed.
     */
    @Override
    public boolean deleteInApp(@Nullable InApp inApp) {
        String str = "inAppId=" + (inApp != null ? Integer.valueOf(inApp.getInAppId()) : null) + " AND profile IS NULL";
        if (inApp != null) {
            String profile = inApp.getProfile();
            if (profile != null) {
                str = "inAppId=" + inApp.getInAppId() + " AND profile=" + DatabaseUtils.sqlEscapeString(profile);
            }
        }
        if (delete("inApp", str, null) > 0) {
            return true;
        }
        return false;
    }

    /**
     * A null where clause removes every row of the table; the count that delete reports is passed
     * on unchanged.
     */
    @Override
    public int deleteInAppDatabase() {
        return delete("inApp", null, null);
    }

    /**
     * Removes the row for this inAppId and profile only if its stored version is not newer than
     * getInAppVersion of the given InApp, e.g. stored 3 with incoming 3 or 5 is deleted, stored 6
     * with incoming 5 is kept. Writes store getVersion in that version column, while this
     * comparison uses getInAppVersion.
     */
    @Override
    public boolean deleteInAppIfOldVersion(@Nullable InApp inApp) {
        String str = "inAppId=" + (inApp != null ? Integer.valueOf(inApp.getInAppId()) : null) + " AND version <= " + (inApp != null ? Integer.valueOf(inApp.getInAppVersion()) : null) + " AND profile IS NULL";
        if (inApp != null) {
            String profile = inApp.getProfile();
            if (profile != null) {
                str = "inAppId=" + inApp.getInAppId() + " AND version <= " + inApp.getInAppVersion() + "  AND profile=" + DatabaseUtils.sqlEscapeString(profile);
            }
        }
        if (delete("inApp", str, null) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Reads every row regardless of profile or code; rows that cannot be mapped are skipped and an
     * empty table gives an empty list.
     */
    @Override
    @NotNull
    public List<InApp> fetchAllInApp() {
        ArrayList<InApp> arrayList = new ArrayList<>();
        Cursor query = query("inApp", InAppSchema.Companion.getINAPP_COLUMNS());
        this.cursor = query;
        if (query != null) {
            if (query.moveToFirst()) {
                do {
                    InApp inApp = cursorToEntity(query);
                    if (inApp != null) {
                        arrayList.add(inApp);
                    }
                } while (query.moveToNext());
            }
            query.close();
        }
        return arrayList;
    }

    /**
     * Returns the first row in whatever order the query yields, with no profile filter. The result
     * of moveToFirst is not checked, so on an empty table the reads inside cursorToEntity fail and
     * its catch turns that into null.
     */
    @Override
    @Nullable
    public InApp fetchInApp() {
        Cursor query = query("inApp", InAppSchema.Companion.getINAPP_COLUMNS());
        this.cursor = query;
        if (query == null) {
            return null;
        }
        query.moveToFirst();
        InApp inApp = cursorToEntity(query);
        query.close();
        return inApp;
    }

    /**
     * Returns the values last built by setContentValue; updateInAppField passes this object to
     * update.
     */
    @NotNull
    public final ContentValues getContentValue() {
        return this.initialValues;
    }

    /**
     * Same object as getContentValue.
     */
    @NotNull
    public final ContentValues getInitialValues() {
        return this.initialValues;
    }

    /**
     * Looks up by code alone, ignoring profile, and maps the first matching row; null when no row
     * matches or the query returns null. The cursor is closed whenever one was opened.
     */
    @Override
    @Nullable
    public InApp searchInApp(@NotNull String code) {
        Cursor cursor;
        Cursor query = query("inApp", InAppSchema.Companion.getINAPP_COLUMNS(), "code=" + DatabaseUtils.sqlEscapeString(code), null, null, null, null);
        this.cursor = query;
        if (query != null) {
            query.moveToFirst();
        }
        Cursor cursor2 = this.cursor;
        InApp found = null;
        if (cursor2 != null) {
            // getCount guards the read, since moveToFirst on an empty cursor leaves no row to map.
            if (cursor2.getCount() > 0 && (cursor = this.cursor) != null) {
                found = cursorToEntity(cursor);
            }
            cursor2.close();
        }
        return found;
    }

    /**
     * Matches inAppId, schema code and the InApp's own profile rather than the one saved in
     * preferences. Without a schema code no query runs and null is returned.
     */
    @Override
    @Nullable
    public InApp searchInAppWithInApp(@NotNull InApp inApp) {
        Cursor cursor;
        int inAppId = inApp.getInAppId();
        String code = inApp.getSchema().getCode();
        if (code == null) {
            return null;
        }
        String str = "inAppId = " + inAppId + " AND code = " + DatabaseUtils.sqlEscapeString(code);
        String profile = inApp.getProfile();
        if (profile != null) {
            str = str + " AND profile = " + DatabaseUtils.sqlEscapeString(profile);
        } else {
            str = str + " AND profile IS NULL";
        }
        this.cursor = query("inApp", InAppSchema.Companion.getINAPP_COLUMNS(), str, null, null, null, null);
        Cursor cursor2 = this.cursor;
        if (cursor2 != null) {
            cursor2.moveToFirst();
        }
        Cursor cursor3 = this.cursor;
        InApp found = null;
        if (cursor3 != null) {
            if (cursor3.getCount() > 0 && (cursor = this.cursor) != null) {
                found = cursorToEntity(cursor);
            }
            cursor3.close();
        }
        return found;
    }

    /**
     * Finds the row with this id for the profile saved in preferences, or with a NULL profile when
     * none is saved; code is not part of the match, so the first row of any code is returned.
     */
    @Override
    @Nullable
    public InApp searchInAppWithInAppId(int inAppId) {
        Cursor cursor;
        String str = "inAppId=" + inAppId;
        String inAppProfile = InAppPreferenceUtils.Companion.getInAppProfile(this.context);
        if (inAppProfile != null) {
            str = str + " AND profile = " + DatabaseUtils.sqlEscapeString(inAppProfile);
        } else {
            str = str + " AND profile IS NULL";
        }
        this.cursor = query("inApp", InAppSchema.Companion.getINAPP_COLUMNS(), str, null, null, null, null);
        Cursor cursor2 = this.cursor;
        if (cursor2 != null) {
            cursor2.moveToFirst();
        }
        Cursor cursor3 = this.cursor;
        InApp found = null;
        if (cursor3 != null) {
            if (cursor3.getCount() > 0 && (cursor = this.cursor) != null) {
                found = cursorToEntity(cursor);
            }
            cursor3.close();
        }
        return found;
    }

    /**
     * Builds the JSON {"inAppId": id, "schema": {"code": code}}, turns it into an InApp and
     * delegates to searchInAppWithInApp, so the profile matched is whatever that InApp carries.
     * put declares JSONException, which is passed on to the caller.
     */
    @Override
    @Nullable
    public InApp searchInAppWithInAppIdAndSchema(int inAppId, @NotNull String code) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        jSONObject2.put("code", code);
        jSONObject.put("inAppId", inAppId);
        jSONObject.put("schema", jSONObject2);
        return searchInAppWithInApp(new InApp(this.context, jSONObject));
    }

    /**
     * Replaces the pending values; the next addNewInApp or updateInAppField overwrites them again
     * through setContentValue.
     */
    public final void setInitialValues(@NotNull ContentValues contentValues) {
        this.initialValues = contentValues;
    }

    /**
     * Rewrites the row matched by schema code, inAppId and the InApp's profile, or a NULL profile
     * when it has none, with freshly built values that leave out created_at; returns the count
     * that update reports.
     */
    @Override
    public int updateInAppField(@NotNull InApp inApp) {
        setContentValue(inApp, false);
        // String.valueOf turns a null code into the text null before it is escaped.
        String str = "code=" + DatabaseUtils.sqlEscapeString(String.valueOf(inApp.getSchema().getCode())) + " AND inAppId=" + inApp.getInAppId() + " AND profile IS NULL";
        String profile = inApp.getProfile();
        if (profile != null) {
            str = "code=" + DatabaseUtils.sqlEscapeString(String.valueOf(inApp.getSchema().getCode())) + " AND inAppId=" + inApp.getInAppId() + " AND profile=" + DatabaseUtils.sqlEscapeString(profile);
        }
        return update("inApp", getContentValue(), str, null);
    }
}
