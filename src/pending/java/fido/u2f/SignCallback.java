/*
 * Receives the sign reply from the U2F service and completes the pending task it was built for. It
 * hands the status, the PendingIntent wrapped as a PendingIntentResolvable, and the stored result
 * source to TaskResults.complete.
 */
package fido.u2f;

import android.app.PendingIntent;
import android.os.RemoteException;

import apicall.TaskResults;

import com.google.android.gms.common.api.Status;

import fidoclient.PendingIntentResolvable;
import fidoclient.U2fCallbackStub;

import tasks.ResultSource;

public final class SignCallback extends U2fCallbackStub {
    public final ResultSource callback;

    public SignCallback(U2fClient client, ResultSource callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        // Same hand-off as the register reply.
        TaskResults.complete(status, new PendingIntentResolvable(pendingIntent), this.callback);
    }
}
