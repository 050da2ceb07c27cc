/*
 * Function1 that casts its argument to a ChannelItem and returns
 * YoutubeChannelListScreen.getThumbnail's result for it.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class SubscriptionStateFunction implements Function1 {
	public SubscriptionStateFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.getThumbnail(
			(model.ChannelItem) p0
		);
	}

	public SubscriptionStateFunction(int i) {}
}
