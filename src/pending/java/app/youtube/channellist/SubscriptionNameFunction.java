/*
 * Function1 that casts its argument to a ChannelItem and returns
 * YoutubeChannelListScreen.getName's result for it.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class SubscriptionNameFunction implements Function1 {
	public SubscriptionNameFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.getName(
			(model.ChannelItem) p0
		);
	}

	public SubscriptionNameFunction(int i) {}
}
