package common;

import android.app.Activity;
import android.content.Intent;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;

import java.util.List;

import app.flow.ops.LocationData;
import categories.RequestCategory;
import helpers.IntentExtra;
import model.RequestType;
import utilities.LocationIntentReader;

/** Where the legacy form goes: the map pick, the zone list, the request's detail, help. */
public final class RequestRouter {
    public final LocationIntentReader reader = new LocationIntentReader();

    /** The place the form was opened with (latitude, longitude, address), if any. */
    public LocationData getLocationFromIntent(Intent intent) {
        return reader.readLocation(intent);
    }

    /** The app's help (the FAQ list). */
    public void openHelp(Activity activity) {
        activity.startActivity(new Intent(activity, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE,
                faq2.FaqContract.FaqScreenRoute.INSTANCE.getDialogKey()));
    }

    /** The user's requests on a map, around the place the form has. */
    public void openPreview(Activity activity, LocationData location, String title, String addressId, String summaryId,
            RequestType type) {
        activity.startActivity(new Intent(activity, MyRequestsMapActivity.class));
    }

    public void openRequestsMap(Activity activity, String summaryId, int color, Double latitude, Double longitude,
            String title, String addressId, Integer floor, RequestType type, List<String> filters, List<String> layers) {
        activity.startActivity(new Intent(activity, MyRequestsMapActivity.class));
    }

    /** A job's detail is the request's detail too: by its id. */
    public void openJobDetails(Activity activity, String userId, String title) {
        activity.startActivity(new Intent(activity, MyRequestDetailActivity.class).putExtra(IntentExtra.REQUEST_TOKEN.key, userId));
    }

    public void openRequestDetails(Activity activity, String requestId, String token, String title, String categoryId,
            String layerId) {
        activity.startActivity(new Intent(activity, MyRequestDetailActivity.class)
                .putExtra(IntentExtra.REQUEST_TOKEN.key, token != null ? token : requestId));
    }

    /** The pick of a place on the map, from the place the form has; it answers by onActivityResult. */
    public void openMapPicker(Activity activity, String latitude, String longitude, String code, RequestCategory category) {
        Intent intent = new Intent(activity, SelectLocationInMapActivity.class)
                .putExtra(LocationIntentReader.LATITUDE, latitude).putExtra(LocationIntentReader.LONGITUDE, longitude);
        if (category != null) {
            intent.putExtra(LocationIntentReader.SERVICE_ID, category.id);
        }
        activity.startActivityForResult(intent, ActivityRequestCode.MAP_PICKER.code);
    }

    /** The zone list, the current zone checked; it answers by onActivityResult. */
    public void openZonePicker(Activity activity, String zoneId) {
        activity.startActivityForResult(new Intent(activity, ZoneListActivity.class).putExtra(IntentExtra.ZONE.key, zoneId),
                ActivityRequestCode.ZONE_PICKER.code);
    }
}
