package intents;

import android.content.Intent;

import helpers.IntentExtra;
import model.RequestType;
import request.EntryPoint;

/**
 * The legacy form's extras: its title and description, the request it edits (request_id, as the
 * after-creation screen's Edit gives it) and whether it makes a job.
 */
public final class IntentParser {
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String REQUEST_TYPE = "request_type";

    public String getTitle(Intent intent) {
        return intent.getStringExtra(TITLE);
    }

    public String getDescription(Intent intent) {
        return intent.getStringExtra(DESCRIPTION);
    }

    public String getCode(Intent intent) {
        return intent.getStringExtra(IntentExtra.REQUEST_ID.key);
    }

    public EntryPoint getEntryPoint(Intent intent) {
        return getCode(intent) != null ? EntryPoint.EDIT_REQUEST : EntryPoint.NEW_REQUEST;
    }

    public RequestType getRequestType(Intent intent) {
        return RequestType.JOB.name().equals(intent.getStringExtra(REQUEST_TYPE)) ? RequestType.JOB : RequestType.REQUEST;
    }
}
