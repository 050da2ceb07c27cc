package requests;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.filter.FilterAnswers;
import entity.RequestGroup;
import kotlin.Pair;
import model.AssignmentType;
import model.OfflineRequest;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The requests downloaded for offline use: a filter's pages fetched from the backend
 * (GET work_filters/{id}/requests), kept in SQLite as request groups (one a page) and requests.
 */
public class OfflineRequestRepository extends SQLiteOpenHelper {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public OfflineRequestRepository(Context context, RequestHelper helper, ConfigFactory configFactory) {
        super(context, "offline_filters.db", null, 2);
        this.helper = helper;
        this.configFactory = configFactory;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE request_groups (_id INTEGER PRIMARY KEY AUTOINCREMENT, jurisdiction_id TEXT,"
                + " filter_name TEXT, filter_id TEXT, page INTEGER, to_me INTEGER, request_ids TEXT, saved_at INTEGER,"
                + " pre_removed_ids TEXT NOT NULL DEFAULT '')");
        db.execSQL("CREATE TABLE offline_requests (id TEXT PRIMARY KEY, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE request_groups ADD COLUMN pre_removed_ids TEXT NOT NULL DEFAULT ''");
        }
    }

    /**
     * A page (of ten) of the filter's requests assigned to the user (toMe) or to nobody, of the
     * given assignment types; with countTotal, also the number of them all.
     */
    public final Pair<Integer, List<OfflineRequest>> fetchRequests(FilterAnswers filter, boolean toMe,
            List<AssignmentType> types, int page, String query, boolean countTotal) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("to_me", String.valueOf(toMe));
        StringBuilder names = new StringBuilder();
        for (AssignmentType type : types) {
            names.append(names.length() == 0 ? "" : ",").append(type.name());
        }
        params.put("assignment_types", names.toString());
        params.put("page", String.valueOf(page));
        params.put("limit", "10");
        if (query != null) {
            params.put("query", query);
        }
        JsonObject answer = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "work_filters/" + filter.id + "/requests", params, null));
        List<OfflineRequest> requests = new ArrayList<>();
        for (JsonElement request : answer.getAsJsonArray("requests")) {
            // With what its detail and processing read offline: its service and statuses, as they fetch them online.
            JsonObject json = request.getAsJsonObject();
            json.add("service", get("services/" + json.get("service_id").getAsString()));
            json.add("statuses", get("requests/" + json.get("id").getAsString() + "/statuses"));
            requests.add(new OfflineRequest(json));
        }
        return new Pair<>(countTotal ? Integer.valueOf(answer.get("total").getAsInt()) : null, requests);
    }

    private JsonElement get(String path) {
        return helper.getJson(configFactory.buildGet(helper.session.getToken(), path, java.util.Collections.emptyMap(), null));
    }

    /** The downloaded request with this id or code (its token), with its service and statuses, or null. */
    public final JsonObject getRequest(String id) {
        try (android.database.Cursor cursor = getReadableDatabase().rawQuery("SELECT json FROM offline_requests", null)) {
            while (cursor.moveToNext()) {
                JsonObject json = com.google.gson.JsonParser.parseString(cursor.getString(0)).getAsJsonObject();
                if (id.equals(model.WorkLog.text(json, "id")) || id.equals(model.WorkLog.text(json, "token"))) {
                    return json;
                }
            }
        }
        return null;
    }

    /**
     * The backend's answer; when the backend can't be reached, the downloaded request's field (the
     * request itself for a null field) where the download kept one; else the failure stands.
     */
    public final JsonElement orDownloaded(String requestId, String field, java.util.function.Supplier<JsonElement> backend) {
        try {
            return backend.get();
        } catch (Exception e) {
            JsonObject kept = unreachable(e) ? getRequest(requestId) : null;
            JsonElement found = kept == null || field == null ? kept : kept.get(field);
            if (found == null) {
                throw e;
            }
            return found;
        }
    }

    /** Whether the failure is the backend out of reach (no connection). */
    public static boolean unreachable(Exception e) {
        return e instanceof com.zenvemex.android_base.domain.model.DataSourceException
                && ((com.zenvemex.android_base.domain.model.DataSourceException) e).error == domain.model.ErrorCode2.NETWORK_ERROR;
    }

    /** The Kotlin defaults form: bit 4 of the mask leaves the query out. */
    public static Pair<Integer, List<OfflineRequest>> fetchRequests$default(OfflineRequestRepository repository,
            FilterAnswers filter, boolean toMe, List<AssignmentType> types, int page, String query, boolean countTotal,
            int mask, Object marker) {
        return repository.fetchRequests(filter, toMe, types, page, (mask & 16) != 0 ? null : query, countTotal);
    }

    /**
     * A page (of ten) of the filter's requests assigned to nobody (nobodyAssigned) or to the user,
     * as of the date, of the given assignment types.
     */
    public final List<model.CreateRequestResult> fetchRequests(FilterAnswers filter, boolean nobodyAssigned,
            List<AssignmentType> types, java.util.Date date, int page, String query) {
        List<model.CreateRequestResult> requests = new ArrayList<>();
        for (OfflineRequest request : fetchRequests(filter, !nobodyAssigned, types, page, query, false).getSecond()) {
            requests.add(new model.CreateRequestResult(request.json));
        }
        return requests;
    }

    /** The same page, under the name the other filter download calls. */
    public final List<model.CreateRequestResult> findRequests(FilterAnswers filter, boolean nobodyAssigned,
            List<AssignmentType> types, java.util.Date date, int page, String query) {
        return fetchRequests(filter, nobodyAssigned, types, date, page, query);
    }

    /** Keeps the fetched requests in place of their earlier copies. */
    public final void removeRequests(List<model.CreateRequestResult> requests) {
        for (model.CreateRequestResult request : requests) {
            getWritableDatabase().delete("offline_requests", "id = ?", new String[]{request.id});
        }
        saveRequests(requests);
    }

    /** Forgets the filter's downloaded pages (the other filter download's name). */
    public final void removeFilter(FilterAnswers filter) {
        clearRequestGroups(filter);
    }

    /** The filter's downloaded pages, in the order they were saved. */
    public final List<RequestGroup> getRequestGroups(FilterAnswers filter) {
        return groups("filter_id = ?", filter.id);
    }

    /** The filter's downloaded pages with that flag (planned, as the download kept it). */
    public final List<RequestGroup> getRequestGroupsByPlanned(FilterAnswers filter, boolean planned) {
        return groups("filter_id = ? AND to_me = ?", filter.id, planned ? "1" : "0");
    }

    /** The downloaded requests with these ids, in their order, as the request lists read them. */
    public final List<request.CreateRequestResult> getRequestsByIds(List<String> requestIds) {
        List<request.CreateRequestResult> found = new ArrayList<>();
        for (OfflineRequest each : getRequestsByIds(requestIds, null)) {
            found.add(request.CreateRequestResult.fromJson(each.json, null, null));
        }
        return found;
    }

    /** The filter's page with that flag (to_me), or null. */
    public final RequestGroup getPage(FilterAnswers filter, int page, boolean flag) {
        List<RequestGroup> found = groups("filter_id = ? AND page = ? AND to_me = ?", filter.id,
                String.valueOf(page), flag ? "1" : "0");
        return found.isEmpty() ? null : found.get(0);
    }

    private List<RequestGroup> groups(String where, String... args) {
        List<RequestGroup> groups = new ArrayList<>();
        try (android.database.Cursor cursor = getReadableDatabase().rawQuery("SELECT jurisdiction_id, filter_name,"
                + " filter_id, page, to_me, request_ids, saved_at, pre_removed_ids FROM request_groups WHERE " + where
                + " ORDER BY _id", args)) {
            while (cursor.moveToNext()) {
                RequestGroup group = new RequestGroup(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getInt(3), cursor.getInt(4) != 0, ids(cursor.getString(5)),
                        cursor.isNull(6) ? null : cursor.getLong(6));
                group.preRemovedIds.addAll(ids(cursor.getString(7)));
                groups.add(group);
            }
        }
        return groups;
    }

    private static List<String> ids(String joined) {
        return joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(java.util.Arrays.asList(joined.split(",")));
    }

    /** Stores the page's ids (and those taken out of it) again. */
    public final void updateRequestGroup(RequestGroup group) {
        ContentValues values = new ContentValues();
        values.put("request_ids", String.join(",", group.requestIds));
        values.put("pre_removed_ids", String.join(",", group.preRemovedIds));
        getWritableDatabase().update("request_groups", values, "filter_id = ? AND page = ? AND to_me = ?",
                new String[]{group.filterId, String.valueOf(group.page), group.toMe ? "1" : "0"});
    }

    /** The downloaded requests with these ids; with a filter id (tag), only those its pages hold. */
    public final List<OfflineRequest> getRequestsByIds(List<String> requestIds, String tag) {
        List<OfflineRequest> found = new ArrayList<>();
        for (String id : requestIds) {
            if (tag != null && !getFilterIds(java.util.Collections.singletonList(id)).contains(tag)) {
                continue;
            }
            try (android.database.Cursor cursor = getReadableDatabase().rawQuery(
                    "SELECT json FROM offline_requests WHERE id = ?", new String[]{id})) {
                while (cursor.moveToNext()) {
                    found.add(new OfflineRequest(com.google.gson.JsonParser.parseString(cursor.getString(0)).getAsJsonObject()));
                }
            }
        }
        return found;
    }

    public final void deleteRequests(List<OfflineRequest> requests) {
        for (OfflineRequest request : requests) {
            getWritableDatabase().delete("offline_requests", "id = ?", new String[]{request.id});
        }
    }

    /** The ids of the filters whose downloaded pages hold any of these requests. */
    public final List<String> getFilterIds(List<String> requestIds) {
        java.util.Set<String> filterIds = new java.util.LinkedHashSet<>();
        try (android.database.Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT filter_id, request_ids FROM request_groups ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                if (!java.util.Collections.disjoint(java.util.Arrays.asList(cursor.getString(1).split(",")), requestIds)) {
                    filterIds.add(cursor.getString(0));
                }
            }
        }
        return new ArrayList<>(filterIds);
    }

    public final void clearRequestGroups(FilterAnswers filter) {
        getWritableDatabase().delete("request_groups", "filter_id = ?", new String[]{filter.id});
    }

    public final void saveRequestGroup(RequestGroup group) {
        ContentValues values = new ContentValues();
        values.put("jurisdiction_id", group.jurisdictionId);
        values.put("filter_name", group.filterName);
        values.put("filter_id", group.filterId);
        values.put("page", group.page);
        values.put("to_me", group.toMe ? 1 : 0);
        values.put("request_ids", String.join(",", group.requestIds));
        values.put("saved_at", group.savedAt);
        getWritableDatabase().insertOrThrow("request_groups", null, values);
    }

    /** Keeps the requests (each an OfflineRequest or a model.CreateRequestResult) by their id. */
    public final void saveRequests(List<?> requests) {
        for (Object each : requests) {
            JsonObject json = each instanceof OfflineRequest ? ((OfflineRequest) each).json
                    : ((model.CreateRequestResult) each).json;
            ContentValues values = new ContentValues();
            values.put("id", json.get("id").getAsString());
            values.put("json", json.toString());
            getWritableDatabase().insertWithOnConflict("offline_requests", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /** The downloaded requests with this id (a scanned QR's), as the request detail reads them. */
    public final List<request.CreateRequestResult> getRequestsById(String id) {
        List<request.CreateRequestResult> found = new ArrayList<>();
        try (android.database.Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT json FROM offline_requests WHERE id = ?", new String[]{id})) {
            while (cursor.moveToNext()) {
                found.add(request.CreateRequestResult.fromJson(
                        com.google.gson.JsonParser.parseString(cursor.getString(0)).getAsJsonObject(), null, null));
            }
        }
        return found;
    }
}
