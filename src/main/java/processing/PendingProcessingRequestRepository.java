package processing;

import android.content.Context;

import app.data.UserLocalDataSourceContract;
import network.RequestHelper;
import request.ConfigFactory;

/** The offline queue under the name that the queueing use cases give it. */
public final class PendingProcessingRequestRepository extends pending.PendingProcessingRequestRepository {
    public PendingProcessingRequestRepository(Context context, RequestHelper helper, ConfigFactory configFactory,
            UserLocalDataSourceContract userLocalDataSource) {
        super(context, helper, configFactory, userLocalDataSource);
    }
}
