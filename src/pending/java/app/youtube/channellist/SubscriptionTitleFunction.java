/*
 * Function1 that casts its argument to a ChannelItem and returns
 * YoutubeChannelListScreen.getDescription's result for it.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class SubscriptionTitleFunction implements Function1 {
	public SubscriptionTitleFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return YoutubeChannelListScreen.getDescription(
			(model.ChannelItem) p0
		);
	}

	public SubscriptionTitleFunction(int i) {}
}
