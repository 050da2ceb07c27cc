/*
 * Function that casts its argument to ChannelSelectionViewModel and passes it with the stored
 * navigator to ChannelSelectionMapperKt.navigateTo, returning that call's result.
 */
package channelselection;

import kotlin.jvm.functions.Function1;

public final class ChannelSelectionNavigatorMapper implements Function1 {
    public final l4.h0_2 navigator;

    public ChannelSelectionNavigatorMapper(l4.h0_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionMapperKt.navigateTo(this.navigator, (ChannelSelectionViewModel) obj);
    }
}
