package routing;

import android.app.Activity;
import android.content.Intent;

import app.infrastructure.GroupNamesMapper;
import flow.ops.FlowStep;

/** The intent that opens a flow's step, with what it is about and where it was started from. */
public final class RequestRouter {
    public final Activity activity;

    public RequestRouter(Activity activity) {
        this.activity = activity;
    }

    public Intent buildIntent(FlowStep step, String meta, GroupNamesMapper.Origin origin, String requestId, String serviceId) {
        return new Intent(activity, step.screen).putExtra("meta", meta).putExtra("origin", origin.name())
                .putExtra("request_id", requestId).putExtra("service_id", serviceId);
    }
}
