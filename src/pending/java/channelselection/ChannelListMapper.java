/*
 * Function that casts its argument to NotificationChannel and converts it with
 * ChannelSelectionMapperKt.toListItem; any other argument type throws ClassCastException.
 */
package channelselection;

import channels.NotificationChannel;

import kotlin.jvm.functions.Function1;

public final class ChannelListMapper implements Function1 {

    public ChannelListMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionMapperKt.toListItem((NotificationChannel) obj);
    }

    public ChannelListMapper(int i) {
    }
}
