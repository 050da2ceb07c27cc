/*
 * Function1 that casts its argument to a ChannelItem and returns
 * YoutubeChannelListScreen.isSelected's result for it.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class SubscriptionIdFunction implements Function1 {
	public SubscriptionIdFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.isSelected(
			(model.ChannelItem) p0
		);
	}

	public SubscriptionIdFunction(int i) {}
}
