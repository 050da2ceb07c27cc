/*
 * Kotlin one-argument function that fixes an UpdateSheet action at construction. When invoked with
 * a DataSourceResponse, it reports onUpdateFailed for that action to the handler, so each action
 * needs its own callback.
 */
package app.mapview;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

import updates.UpdateSheet;

public final class UpdateResultCallback implements Function1 {
    public final ResultUpdateHandler handler;
    public final UpdateSheet.Action action;

    public UpdateResultCallback(ResultUpdateHandler handler, UpdateSheet.Action action) {
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.handler.onUpdateFailed(this.action, (DataSourceResponse) obj);
        return null;
    }
}
