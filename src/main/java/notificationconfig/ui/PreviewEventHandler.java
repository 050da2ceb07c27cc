/*
 * Function object the preview passes as Content's onEvent. invoke casts its argument to an Event
 * and forwards it to ignorePreviewEvent, which drops it and returns Unit.
 */
package notificationconfig.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class PreviewEventHandler implements Function1 {

    public PreviewEventHandler() {
    }

    public PreviewEventHandler(int i) {
    }

    @Override
    public final /* synthetic */ Object invoke(Object obj) {
        Unit ignorePreviewEvent;
        ignorePreviewEvent = NotificationConfigurationViewKt.ignorePreviewEvent(
                (NotificationConfigContract.Event) obj
        );
        return ignorePreviewEvent;
    }
}
