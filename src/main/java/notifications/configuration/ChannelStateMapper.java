/*
 * Function object that casts its argument to ChannelStateItem and returns
 * NotificationsConfigurationScreen.contentKey for it. The int constructor ignores its argument.
 */
package notifications.configuration;

import channelitems.ChannelStateItem;

import kotlin.jvm.functions.Function1;

public final class ChannelStateMapper implements Function1 {
    public ChannelStateMapper() {
    }

    public ChannelStateMapper(int marker) {
    }


    @Override
    public final Object invoke(Object channel) {
        return NotificationsConfigurationScreen.contentKey((ChannelStateItem) channel);
    }

}
