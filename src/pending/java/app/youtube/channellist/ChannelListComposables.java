/*
 * Composable content for the channel list's top bar. A static ComposableLambdaImpl wraps
 * ChannelListComposableAdapter, which calls topBarContent; that method draws AppTopBar and can
 * skip when the composer allows it.
 */
package app.youtube.channellist;

import org.jetbrains.annotations.NotNull;

import app.ui.components2.AppTopBarKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import runtime.ComposerTraceKt;

public final class ChannelListComposables {
	@NotNull
	public static final ChannelListComposables INSTANCE = new ChannelListComposables(0);

	@NotNull
	public static Function2<Composer, Integer, Unit> channelListLambda;

	static {
		ChannelListComposableAdapter adapter = new ChannelListComposableAdapter(0);
		// The key -40618089 is the same value topBarContent passes to traceEventStart, so trace
		// events and this lambda share one identity.
		channelListLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-40618089, false, adapter);
	}

	public ChannelListComposables() {}

	public static Unit topBarContentBridge(Composer composer, int changed) {
		return topBarContent(composer, changed);
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit topBarContent(Composer composer, int changed) {
		// When the low two bits of changed equal 0b10 (for example changed = 2, since 2 & 3 = 2),
		// shouldExecute gets false and may skip. Otherwise, as for changed = 0, it gets true and
		// the body runs.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			// Trace start and end calls are made only while a trace is in progress, and they
			// bracket the AppTopBar call.
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventStart(-40618089, changed, -1, "com.zenvemex.youtube.ui.screens.youtubeChannelList.ComposableSingletons$YoutubeChannelListScreenKt.lambda$-40618089.<anonymous> (YoutubeChannelListScreen.kt:59)");
			}
			AppTopBarKt.AppTopBar(composer, 0);
			if (ComposerTraceKt.isTraceInProgress()) {
				ComposerTraceKt.traceEventEnd();
			}
		} else {
			// When the body is skipped, the composer must still jump to the end of this group so
			// its slot table stays consistent.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> getChannelListLambda() {
		return channelListLambda;
	}

	public ChannelListComposables(int i) {}
}
