/*
 * Zero-argument function that reports the group count of the state it was built with, boxed as an
 * Integer; a newer state object is not seen.
 */
package channelselection;

import kotlin.jvm.functions.Function0;

public final class ChannelCountProvider implements Function0 {
    public final ChannelSelectionContract.ChannelSelectionState channelState;

    public ChannelCountProvider(ChannelSelectionContract.ChannelSelectionState channelSelectionState) {
        this.channelState = channelSelectionState;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.channelState.channelCount);
    }
}
