/*
 * Broadcast receiver that reacts to each broadcast it is registered for by showing a long toast,
 * then reporting loading as over, then running the completion callback. Both callbacks are fixed
 * at construction.
 */
package app.ui.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.R;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final Function0<Unit> onComplete;
    public final Function1<Boolean, Unit> onLoadingChange;

    public DownloadCompleteReceiver(Function1<? super Boolean, Unit> onLoadingChange, Function0<Unit> onComplete) {
        this.onLoadingChange = (Function1<Boolean, Unit>) onLoadingChange;
        this.onComplete = onComplete;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Toast.makeText(context, R.string.download_complete2, Toast.LENGTH_LONG).show();
        // Loading is switched off before onComplete runs, so anything driven by onLoadingChange is
        // already cleared when the completion work starts.
        this.onLoadingChange.invoke(false);
        this.onComplete.invoke();
    }
}
