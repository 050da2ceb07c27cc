/*
 * Zero-argument function that always returns the shared empty list; ChannelSelectionViewModel
 * passes it when loading channels.
 */
package channelselection;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class EmptyChannelsAction implements Function0 {

    public EmptyChannelsAction() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyChannelsAction(int i) {
    }
}
