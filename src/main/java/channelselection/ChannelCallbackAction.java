/*
 * Binds one channel to a one-argument callback so it can be run later with no arguments: each
 * invoke passes the stored channel to the callback and returns Unit.
 */
package channelselection;

import channels.NotificationChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelCallbackAction implements Function0 {
    public final Function1 callback;
    public final NotificationChannel channel;

    public ChannelCallbackAction(Function1 callback, NotificationChannel notificationChannel) {
        this.callback = callback;
        this.channel = notificationChannel;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
