/*
 * Reads the duplicates screen's string, number and flag extras from an Intent and opens a
 * request's detail screen. The readers keep no state; each looks up its own key, and the ones that
 * return objects give null for an absent extra.
 */
package common;

import android.app.Activity;
import android.content.Intent;

/**
 * The duplicates screen's extras: the draft's service ("service_id": the request is not created
 * yet, its duplicates are the service's requests near it), where it is, and what it says.
 */
public final class RequestIntents {
    public String readRequestId(Intent intent) {
        // The value comes from "service_id" and is null when the extra is absent.
        return intent.getStringExtra("service_id");
    }

    public double readLatitude(Intent intent) {
        // The coordinate travels as a string. Double.parseDouble throws NullPointerException when
        // the extra is missing and NumberFormatException when it is not a number.
        return Double.parseDouble(intent.getStringExtra("latitude"));
    }

    public double readLongitude(Intent intent) {
        return Double.parseDouble(intent.getStringExtra("longitude"));
    }

    public int readStyleId(Intent intent) {
        // Gives 0 when the extra is absent.
        return intent.getIntExtra("style_id", 0);
    }

    public String readRequestName(Intent intent) {
        return intent.getStringExtra("name");
    }

    public String readRequestDescription(Intent intent) {
        return intent.getStringExtra("description");
    }

    public Integer readRequestStatus(Intent intent) {
        // The boxed Integer lets a missing status come back as null, distinct from 0.
        return intent.hasExtra("status") ? intent.getIntExtra("status", 0) : null;
    }

    public String readRequestDate(Intent intent) {
        return intent.getStringExtra("date");
    }

    public boolean readIsFeed(Intent intent) {
        return intent.getBooleanExtra("is_feed", false);
    }

    public void openDetails(Activity activity, String requestId, String reference) {
        // Only requestId goes into the intent, as the request-token extra that the detail screen
        // reads.
        activity.startActivity(new Intent(activity,
                com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity.class)
                .putExtra(helpers.IntentExtra.REQUEST_TOKEN.key, requestId));
    }
}
