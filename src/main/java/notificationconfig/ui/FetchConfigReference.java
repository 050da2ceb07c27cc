/*
 * Adapts a NotificationStatusUseCase call to a no-argument function. invoke casts field Y to
 * NotificationStatusUseCase, calls it with Unit and returns its Flow of Resource<ProfileResult>.
 * The view model builds one from its fetch use case and hands it to the loading launcher.
 */
package notificationconfig.ui;

import domain.ProfileResult;
import app.flow.ops.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

import lj0.i0_2;

import notification.fetch.NotificationStatusUseCase;

public final /* synthetic */ class FetchConfigReference extends i0_2 implements
        Function0 {

    public FetchConfigReference(Object receiver) {
        super(0, receiver, NotificationStatusUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final /* synthetic */ Flow<Resource<ProfileResult>> invoke() {
        return ((NotificationStatusUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
