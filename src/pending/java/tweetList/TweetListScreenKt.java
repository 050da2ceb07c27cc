/*
 * Preview of the tweet list screen. It builds a state holding five sample tweets and ten sample
 * filter columns, then draws TweetListScreen.Content with an event handler that ignores every
 * event. The body runs inside a restart group so Compose can skip it or run it again. The restart
 * lambda registered at the end calls TweetListScreenPreviewWrapper, which calls the preview again.
 */
package tweetList;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import model.FilterColumnSamples;
import model.TweetSamples;

@SourceDebugExtension("SMAP\nTweetListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TweetListScreen.kt\ncom/zenvemex/twitter/ui/screens/tweetList/TweetListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,181:1\n1#2:182\n1128#3,6:183\n*S KotlinDebug\n*F\n+ 1 TweetListScreen.kt\ncom/zenvemex/twitter/ui/screens/tweetList/TweetListScreenKt\n*L\n178#1:183,6\n*E\n")
public final class TweetListScreenKt {
    /**
     * Restart entry point: it passes the captured int, with its lowest bit set, through
     * updateChangedFlags, and takes the Composer supplied by the restart lambda.
     */
    public static final Unit TweetListScreenPreviewWrapper(int i, Composer composer, int i2) {
        TweetListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void TweetListScreenPreview(Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1015119150);
        // When the composer reports that nothing has to run, skipToGroupEnd keeps the earlier
        // output instead.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1015119150, i, -1, "com.zenvemex.twitter.ui.screens.tweetList.TweetListScreenPreview (TweetListScreen.kt:171)");
            }
            TweetListScreen tweetListScreen = TweetListScreen.INSTANCE;
            // Sample content for the preview
            ArrayList tweets = new ArrayList(5);
            for (int index = 0; index < 5; index++) {
                tweets.add(TweetSamples.sampleTweet(index));
            }
            ArrayList columns = new ArrayList(10);
            for (int index = 0; index < 10; index++) {
                columns.add(FilterColumnSamples.sampleColumn(index));
            }
            // Only tweets and columns are given. 122 leaves filter, card id, card name, chip and
            // loading at their defaults, so the false passed for loading is ignored.
            TweetListContract.TweetListState state = new TweetListContract.TweetListState(tweets, null, columns, null, null, null, false, 122, null);
            // The no-op handler is created once and stored in the composition, so later
            // recompositions pass the same instance to Content.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TweetListScreenEventFunction(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            tweetListScreen.Content(state, (Function1) rememberedValue, startRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope. It reruns
        // the preview with the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Unit TweetListScreenPreviewWrapper;
                    TweetListScreenPreviewWrapper = TweetListScreenKt.TweetListScreenPreviewWrapper(i, (Composer) obj, ((Integer) obj2).intValue());
                    return TweetListScreenPreviewWrapper;
                }
            });
        }
    }

    /**
     * Ignores the event after the non-null check; the preview uses it as its event handler.
     */
    public static final Unit TweetListScreen$lambda$32(TweetListContract.TweetListEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
