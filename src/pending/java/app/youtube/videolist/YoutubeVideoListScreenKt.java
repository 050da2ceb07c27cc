/*
 * Renders a design-time preview of the video-list screen with sample data and an event handler
 * that does nothing. The preview follows the Compose restart-group protocol. It opens a group and
 * skips its body when the composer reports nothing changed. On exit it registers a lambda that
 * calls the preview again when the scope must recompose.
 */
package app.youtube.videolist;

import java.util.ArrayList;

import youtube.domain.model.SampleAccounts;
import youtube.domain.model.SampleVideos;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nYoutubeVideoListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeVideoListScreen.kt\ncom/zenvemex/youtube/ui/screens/youtubeVideoList/YoutubeVideoListScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,182:1\n1#2:183\n1128#3,6:184\n*S KotlinDebug\n*F\n+ 1 YoutubeVideoListScreen.kt\ncom/zenvemex/youtube/ui/screens/youtubeVideoList/YoutubeVideoListScreenKt\n*L\n179#1:184,6\n*E\n"})
public final class YoutubeVideoListScreenKt {
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void YoutubeVideoListScreenPreview(Composer composer, final int i) {
        // The int key identifies this group; the same value goes to the trace start so both refer
        // to this function.
        Composer composerStartRestartGroup = composer.startRestartGroup(282109451);
        final ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        // Runs the body unless the changed flags allow skipping; in that case skipToGroupEnd keeps
        // the earlier output.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282109451, i, -1, "com.zenvemex.youtube.ui.screens.youtubeVideoList.YoutubeVideoListScreenPreview (YoutubeVideoListScreen.kt:172)");
            }
            YoutubeVideoListScreen youtubeVideoListScreen = YoutubeVideoListScreen.INSTANCE;
            // Five sample accounts for indices 0 to 4, then ten sample videos for indices 0 to 9.
            ArrayList accounts = new ArrayList<>(5);
            for (int index = 0; index < 5; index++) {
                accounts.add(SampleAccounts.create(index));
            }
            ArrayList videos = new ArrayList<>(10);
            for (int index = 0; index < 10; index++) {
                videos.add(SampleVideos.create(index));
            }
            // Mask 122 defaults every field except the first and third, so the preview state holds
            // only the accounts and the videos.
            ThreatMonitor.State state = new ThreatMonitor.State(accounts, null, videos, null, null, null, false, 122, null);
            // The handler is created once and stored in the composer, so recompositions pass the
            // same instance to Content instead of a new one.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ScreenEventHandler(0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            youtubeVideoListScreen.Content(state, (Function1<? super ThreatMonitor.Event, Unit>) objRememberedValue, composerStartRestartGroup, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns no scope, no restart lambda is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return YoutubeVideoListScreenKt.YoutubeVideoListScreenPreview$lambda$3(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restarts the preview with the low changed bit set by i | 1, which the i & 1 argument to
    // shouldExecute reads.
    public static final Unit YoutubeVideoListScreenPreview$lambda$3(int i, Composer composer, int i2) {
        YoutubeVideoListScreenPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Checks that the event is non-null and then ignores it, so interactions in the preview change
    // nothing.
    public static final Unit dispatchScreenEvent(ThreatMonitor.Event it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
