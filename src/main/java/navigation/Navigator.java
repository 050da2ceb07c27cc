package navigation;

import android.app.Activity;
import android.content.Intent;

import callbacks.ResultCallback;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import javax.inject.Inject;

/** Opens the operator's other screens from the screen it is attached to. */
public final class Navigator {
    public Activity activity;

    @Inject
    public Navigator() {
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** The request's detail (RequestActivity): its page, status dialog and actions. */
    public void openRequestDetail(String requestId, String serviceId) {
        Intent intent = new Intent(activity, com.zenvemex.create_request.presentation.my_work.view.RequestActivity.class);
        intent.putExtra("service_id", serviceId);
        intent.putExtra("request_token", requestId);
        activity.startActivityForResult(intent, RequestCode.PROCESS_REQUESTS_ACTIVITY.code);
    }

    /** The request's transitions and work log between two dates. */
    public void openTimeline(String requestId, String serviceId, int mainColor, Long from, Long to, boolean firstFlag,
            boolean secondFlag) {
        Intent intent = new Intent(activity, TransitionRecordHistoryActivity.class);
        intent.putExtra("request_token", requestId);
        intent.putExtra("service_id", serviceId);
        activity.startActivity(intent);
    }

    public void openForm(String requestId, String serviceId, String formId, ResultCallback callback) {
        openRequestDetail(requestId, serviceId);
    }

    /** The screen of a work record's equipment, by its class name. */
    public void navigateToEquipment(String className) throws ClassNotFoundException {
        activity.startActivity(new Intent(activity, Class.forName(className)));
    }

    /** The screen of a work record's index, by its class name. */
    public void navigateToIndex(String className) throws ClassNotFoundException {
        activity.startActivity(new Intent(activity, Class.forName(className)));
    }

    public void openSettings() {
        activity.startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

    public void openNewRequest(Boolean fromMap) {
        Intent intent = new Intent(activity, com.zenvemex.core.ui.activity.ComposeActivity.class);
        intent.putExtra("START_ROUTE", "typologySelection_view");
        activity.startActivity(intent);
    }
}
