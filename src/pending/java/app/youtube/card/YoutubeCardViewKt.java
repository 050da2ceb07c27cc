/*
 * Compose previews of the card in three states: empty, error and populated. Each one renders
 * YoutubeCardView's Content with a fake config and a remembered handler that ignores events. All
 * three follow the same sequence: open a restart group, run the body or skip it, close the group,
 * and register a lambda that reruns the preview with updated change flags. The access$ methods and
 * the ignore functions are static helpers used by the handler classes and lambdas.
 */
package app.youtube.card;

import android.support.v4.media.b_2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.flow.ops.HomeElementConfig;
import app.flow.ops.HomeElementConfigFakes;
import app.ui.HomeCardView;
import app.youtube.model.FakeYoutubeData;
import app.youtube.model.YoutubeVideo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nYoutubeCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeCardView.kt\ncom/exampleco/youtube/ui/card/YoutubeCardViewKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,165:1\n1#2:166\n1128#3,6:167\n1128#3,6:173\n1128#3,6:179\n*S KotlinDebug\n*F\n+ 1 YoutubeCardView.kt\ncom/exampleco/youtube/ui/card/YoutubeCardViewKt\n*L\n135#1:167,6\n147#1:173,6\n160#1:179,6\n*E\n"})
public final class YoutubeCardViewKt {

    // Each access$ method forwards its arguments unchanged to the matching private-purpose
    // function below.
    public static Unit access$restartEmptyPreview(int changed, Composer composer, int force) {
        return restartEmptyPreview(changed, composer, force);
    }

    public static Unit access$ignoreEvent(YoutubeCardContract.YoutubeCardEvent event) {
        return ignoreEvent(event);
    }

    public static Unit access$ignoreErrorEvent(YoutubeCardContract.YoutubeCardEvent event) {
        return ignoreErrorEvent(event);
    }

    public static Unit access$restartErrorPreview(int changed, Composer composer, int force) {
        return restartErrorPreview(changed, composer, force);
    }

    public static Unit access$ignorePreviewEvent(YoutubeCardContract.YoutubeCardEvent event) {
        return ignorePreviewEvent(event);
    }

    public static Unit access$restartPreview(int changed, Composer composer, int force) {
        return restartPreview(changed, composer, force);
    }

    @Composable
    @Preview
    public static final void YoutubeCardEmptyPreview(Composer composer, int changed) {
        // Opens a restart group with a fixed key. It must be closed by endRestartGroup on both
        // branches, or the composer's group stack is left unbalanced.
        Composer composer1 = composer.startRestartGroup(562239924);
        // Compose decides from the change flags whether to run the body. When it does not,
        // skipToGroupEnd keeps the previous output.
        if (composer1.shouldExecute(changed != 0, changed & 1)) {
            // Tracing runs only while a trace is in progress; the start and end calls are paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(562239924, changed, -1, "com.exampleco.youtube.ui.card.YoutubeCardEmptyPreview (YoutubeCardView.kt:142)");
            }
            // Mask 62 is 2 + 4 + 8 + 16 + 32, so the second through sixth arguments take their
            // defaults and only the title is given.
            HomeElementConfig helementconfig = HomeElementConfigFakes.fakeConfig("Youtube Card", null, null, null, null, null, 62, null);
            HomeCardView cardView = YoutubeCardView.INSTANCE;
            // Mask 7 gives empty channels, empty videos and hasError false.
            YoutubeCardContract.YoutubeCardState youtubecardstate = new YoutubeCardContract.YoutubeCardState(null, null, false, 7, null);
            // On first composition the slot is empty, so the handler is created and stored. Later
            // recompositions reuse that same instance.
            Object obj = composer1.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new EmptyPreviewEventHandler(0);
                composer1.updateRememberedValue(obj);
            }
            cardView.Content(youtubecardstate, (Function1) obj, helementconfig, false, composer1, 0xc30 | HomeElementConfig.$stable << 6 | HomeCardView.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no restart lambda is registered.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Re-runs this preview on recomposition
            Function2<Composer, Integer, Unit> block = (innerComposer, force) -> restartEmptyPreview(changed, innerComposer, force);
            scope.updateScope(block);
        }
    }

    // Rejects null, otherwise has no effect; used as the empty preview's event handler.
    public static final Unit ignoreEvent(YoutubeCardContract.YoutubeCardEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Sets bit 1 in changed and passes it through updateChangedFlags before rerunning the preview.
    // The force argument is unused.
    public static final Unit restartEmptyPreview(int changed, Composer composer, int force) {
        YoutubeCardEmptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void YoutubeCardErrorPreview(Composer composer, int changed) {
        // Same structure as the empty preview, with its own fixed group key.
        Composer composer1 = composer.startRestartGroup(-1112327953);
        if (composer1.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112327953, changed, -1,
                        "com.exampleco.youtube.ui.card.YoutubeCardErrorPreview (YoutubeCardView.kt:154)");
            }
            HomeCardView cardView = YoutubeCardView.INSTANCE;
            // Mask 3 gives empty channels and videos while keeping hasError true, which is the
            // error case.
            YoutubeCardContract.YoutubeCardState youtubecardstate = new YoutubeCardContract.YoutubeCardState(null, null, true, 3, null);
            Object obj = composer1.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new ErrorPreviewEventHandler(0);
                composer1.updateRememberedValue(obj);
            }
            // The "Error Card" config is built inline on each run of the body, with mask 62
            // leaving its other arguments at their defaults.
            cardView.Content(youtubecardstate, (Function1) obj, HomeElementConfigFakes.fakeConfig("Error Card", null, null, null, null, null, 62, null), false, composer1, 0xc30 | HomeElementConfig.$stable << 6 | HomeCardView.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, force) -> restartErrorPreview(changed, innerComposer, force);
            scope.updateScope(block);
        }
    }

    // Rejects null, otherwise has no effect; used by the error preview's handler.
    public static final Unit ignoreErrorEvent(YoutubeCardContract.YoutubeCardEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Reruns the error preview with bit 1 set in its change flags; force is unused.
    public static final Unit restartErrorPreview(int changed, Composer composer, int force) {
        YoutubeCardErrorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    public static final void YoutubeCardPreview(Composer composer, int changed) {
        // The populated preview follows the same restart-group sequence with sample lists.
        Composer composer1 = composer.startRestartGroup(-1220468303);
        if (composer1.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1220468303, changed, -1, "com.exampleco.youtube.ui.card.YoutubeCardPreview (YoutubeCardView.kt:115)");
            }
            HomeElementConfig helementconfig = HomeElementConfigFakes.fakeConfig("Youtube Card", null, null, null, null, null, 62, null);
            // Declared before use because it serves as the counter of the video loop below.
            int i2 = 0;
            HomeCardView cardView = YoutubeCardView.INSTANCE;
            // Capacity 3 matches the loop, which adds fake channels for indexes 0, 1 and 2.
            ArrayList channels = new ArrayList<>(3);
            for (int i3 = 0; i3 < 3; i3++) {
                channels.add(FakeYoutubeData.fakeChannel(i3));
            }
            // Two sample videos with ids "0" and "1", titles built by b_2.a, and fixed fake
            // values. Mask 7680 (512 + 1024 + 2048 + 4096) leaves the tenth through thirteenth
            // arguments to their defaults.
            ArrayList videos = new ArrayList<>(2);
            for (; i2 < 2; i2++) {
                videos.add(new YoutubeVideo(String.valueOf(i2), b_2.a("Video ", i2), null, "fake-url.com", "11:22",
                        "Channel 1", "1", "foo", 5555, 0, null, false, false, 7680, null));
            }
            // Mask 4 makes hasError take its default of false, while both built lists are used as
            // passed.
            YoutubeCardContract.YoutubeCardState youtubecardstate = new YoutubeCardContract.YoutubeCardState(channels, videos, false, 4, null);
            Object obj = composer1.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new PreviewEventHandler(0);
                composer1.updateRememberedValue(obj);
            }
            cardView.Content(youtubecardstate, (Function1) obj, helementconfig, false, composer1, 0xc30 | HomeElementConfig.$stable << 6 | HomeCardView.$stable << 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (innerComposer, force) -> restartPreview(changed, innerComposer, force);
            scope.updateScope(block);
        }
    }

    // Rejects null, otherwise has no effect; used by PreviewEventHandler.
    public static final Unit ignorePreviewEvent(YoutubeCardContract.YoutubeCardEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Reruns the populated preview with bit 1 set in its change flags; force is unused.
    public static final Unit restartPreview(int changed, Composer composer, int force) {
        YoutubeCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
