/*
 * Callback holding a presenter and an element id; the presenter hands it to the do-not-show use
 * case, and invoking it opens the request for that id.
 */
package app.emergencyinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitLambda implements Function0 {
    public final EmergencyInfoPresenter presenter;
    public final String appElementId;

    public SubmitLambda(EmergencyInfoPresenter p, String id) {
        this.presenter = p;
        this.appElementId = id;
    }

    @Override
    public final Object invoke() {
        this.presenter.openEmergencyInfo(this.appElementId);
        return Unit.INSTANCE;
    }
}
