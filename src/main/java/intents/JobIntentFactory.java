/*
 * Builds an explicit intent to ProcessRequestActivity from the injected context, carrying the
 * request's id and the launch origin.
 */
package intents;

import android.content.Context;
import android.content.Intent;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import entry.ModuleLaunch;

import jobs.JobInfo;

import javax.inject.Inject;

import model.ModuleType;

/** The intent that opens a job: the processing of its request. */
public final class JobIntentFactory {
    public final Context context;

    @Inject
    public JobIntentFactory(Context context) {
        this.context = context;
    }

    public Intent create(ModuleType type, String id, ModuleLaunch.Origin origin, JobInfo job, String extra) {
        Intent intent = new Intent(context, ProcessRequestActivity.class);
        // A given job's id takes precedence over id: a job with id J and an id R put J under
        // request_token. origin must not be null, because its name() is stored.
        intent.putExtra("request_token", job != null ? job.id : id);
        intent.putExtra("origin", origin.name());
        return intent;
    }
}
