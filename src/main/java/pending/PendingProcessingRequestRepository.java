package pending;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import app.data.UserLocalDataSourceContract;
import kotlin.Pair;
import network.RequestHelper;
import request.ConfigFactory;
import requests.PendingRequest;
import requests.RequestType;

/**
 * The offline queue: the actions on requests made while offline, kept in a SQLite table until the
 * sync sends each to the backend (a transition to its node, an assignment, the start of a planned
 * request) and drops it.
 */
public class PendingProcessingRequestRepository extends SQLiteOpenHelper {
    static final String TABLE = "pending_processing_requests";

    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final UserLocalDataSourceContract userLocalDataSource;

    public PendingProcessingRequestRepository(Context context, RequestHelper helper, ConfigFactory configFactory,
            UserLocalDataSourceContract userLocalDataSource) {
        super(context, "offline_requests.db", null, 1);
        this.helper = helper;
        this.configFactory = configFactory;
        this.userLocalDataSource = userLocalDataSource;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, user_id TEXT, request_id TEXT"
                + " NOT NULL, type TEXT NOT NULL, assignee_user_type_id TEXT, node_id TEXT, item TEXT, payload TEXT,"
                + " created_at INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void save(PendingRequest request) {
        ContentValues values = new ContentValues();
        values.put("user_id", request.userId);
        values.put("request_id", request.requestId);
        values.put("type", request.type.name());
        values.put("assignee_user_type_id", request.assigneeUserTypeId);
        values.put("node_id", request.nodeId);
        values.put("item", request.item);
        values.put("payload", request.payload);
        values.put("created_at", request.createdAt);
        getWritableDatabase().insertOrThrow(TABLE, null, values);
    }

    /** The logged-in user's id and that user's queued actions, oldest first. */
    public final Pair<String, List<PendingRequest>> getPendingRequests() {
        String userId = userLocalDataSource.getUserId();
        return new Pair<>(userId, userId == null ? query("user_id IS NULL", null) : query("user_id = ?", new String[]{userId}));
    }

    /** The queued actions of the given kinds, oldest first. */
    public final List<PendingRequest> findByStatuses(List<String> types) {
        List<PendingRequest> found = new ArrayList<>();
        for (String type : types) {
            found.addAll(query("type = ?", new String[]{type}));
        }
        return found;
    }

    /** Sends each action to the backend in order and drops it from the queue once sent. */
    public final void processPendingRequests(List<PendingRequest> requests) {
        for (PendingRequest request : requests) {
            // What was queued with the action (a move's comments and work log) goes with it.
            JsonObject body = request.payload == null ? new JsonObject()
                    : JsonParser.parseString(request.payload).getAsJsonObject();
            String path = "requests/" + request.requestId;
            if (request.type == RequestType.QUICK_AUTOASSIGN) {
                path += "/assign";
                body.addProperty("user_type_id", request.assigneeUserTypeId);
            } else {
                path += request.type == RequestType.QUICK_TRANSITION ? "/transition" : "/start";
                body.addProperty("status_node_id", request.nodeId);
            }
            body.addProperty("item", request.item);
            body.addProperty("created_at", request.createdAt);
            helper.send(configFactory.buildRequest(helper.session.getToken(), path, body, null, null));
            if (body.has("worklog")) {
                helper.send(configFactory.buildRequest(helper.session.getToken(), "requests/" + request.requestId
                        + "/worklogs", body.getAsJsonObject("worklog"), null, null));
            }
            getWritableDatabase().delete(TABLE, "request_id = ? AND type = ? AND created_at = ?",
                    new String[]{request.requestId, request.type.name(), String.valueOf(request.createdAt)});
        }
    }

    /** Drops the queued actions of a kind (its name) on the given requests, once the backend has processed them. */
    public final void applyAction(List<String> requestIds, String type) {
        for (String requestId : requestIds) {
            getWritableDatabase().delete(TABLE, "request_id = ? AND type = ?", new String[]{requestId, type});
        }
    }

    private List<PendingRequest> query(String where, String[] args) {
        List<PendingRequest> found = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, where, args, null, null, "_id")) {
            while (cursor.moveToNext()) {
                found.add(new PendingRequest(text(cursor, "user_id"), text(cursor, "request_id"),
                        RequestType.valueOf(text(cursor, "type")), text(cursor, "assignee_user_type_id"),
                        text(cursor, "node_id"), text(cursor, "item"), text(cursor, "payload"),
                        cursor.getLong(cursor.getColumnIndexOrThrow("created_at"))));
            }
        }
        return found;
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
