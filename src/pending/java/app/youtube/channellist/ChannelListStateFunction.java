/*
 * Function1 that casts its argument to a ChannelListContract.Event and returns
 * ChannelListStateMapper.handleEvent's result.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

public final class ChannelListStateFunction implements Function1 {
	public ChannelListStateFunction() {}

	@Override
	public final Object invoke(Object p0) {
		return ChannelListStateMapper.handleEvent(
			(ChannelListContract.Event) p0
		);
	}

	public ChannelListStateFunction(int i) {}
}
