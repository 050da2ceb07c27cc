/*
 * Function that casts its argument to NotificationChannel and converts it with
 * ChannelSelectionMapperKt.toStateItem; other argument types throw ClassCastException.
 */
package channelselection;

import channels.NotificationChannel;

import kotlin.jvm.functions.Function1;

public final class ChannelSelectionStateMapper implements Function1 {

    public ChannelSelectionStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionMapperKt.toStateItem((NotificationChannel) obj);
    }

    public ChannelSelectionStateMapper(int i) {
    }
}
