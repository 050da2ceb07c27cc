/*
 * Function1 that casts its argument to a ChannelItem and returns
 * YoutubeChannelListScreen.getSubtitle's result for it.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class SubscriptionCountFunction implements Function1 {
	public SubscriptionCountFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.getSubtitle(
			(model.ChannelItem) p0
		);
	}

	public SubscriptionCountFunction(int i) {}
}
