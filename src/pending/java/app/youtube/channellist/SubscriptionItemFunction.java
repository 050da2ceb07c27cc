/*
 * Function1 that casts its argument to a ChannelItem and returns
 * YoutubeChannelListScreen.isNotPinned's result for it.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class SubscriptionItemFunction implements Function1 {
	public SubscriptionItemFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.isNotPinned(
			(model.ChannelItem) p0
		);
	}

	public SubscriptionItemFunction(int i) {}
}
