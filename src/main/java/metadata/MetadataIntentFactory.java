/*
 * Builds the explicit intent that opens the metadata edit screen for one request, started from the
 * held activity.
 */
package metadata;

import android.app.Activity;
import android.content.Intent;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import action.ActionSource;
import contract.OpsType;
import infrastructure.JobAction;

/** The metadata edit's intent (EditMetadataRequestActivity) for a request. */
public class MetadataIntentFactory {
    public final Activity activity;

    public MetadataIntentFactory(Activity activity) {
        this.activity = activity;
    }

    public Intent create(OpsType type, String requestId, JobAction.Origin origin, ActionSource source, String serviceId) {
        Intent intent = new Intent(activity, EditMetadataRequestActivity.class);
        // The request id always goes in under request_id. The service id goes in only when it is
        // non-null, so in that case the screen gets no service_id extra.
        intent.putExtra("request_id", requestId);
        if (serviceId != null) {
            intent.putExtra("service_id", serviceId);
        }
        return intent;
    }
}
