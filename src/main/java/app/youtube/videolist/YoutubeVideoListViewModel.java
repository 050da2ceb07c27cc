/*
 * Drives a video-list screen: onEvent routes each screen event to a handler that updates the
 * immutable state through updateState copies, sends an analytics event, or navigates. A search
 * first resets the state for the chosen card, then runs the load use case as a flow. The flow's
 * two page callbacks and its error callback each write their result back into state. Every state
 * change goes through copy$default, whose last int is a bitmask: each set bit keeps that field's
 * current value, and only cleared bits take the passed values.
 */
package app.youtube.videolist;

import androidx.compose.runtime.internal.StabilityInferred;

import app.messages.Messages;
import app.ui.base.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import usecase.UseCase;

import youtube.analytics.VideoAnalytics;
import youtube.domain.interactor.LoadYoutubeDataUseCase;
import youtube.domain.model.AccountInfo;
import youtube.domain.model.VideoEntry;
import youtube.domain.model.VideoPage;
import youtube.navigation.ChannelDetails;
import youtube.navigation.OpenVideoUrl;

@SourceDebugExtension({"SMAP\nYoutubeVideoListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeVideoListViewModel.kt\ncom/zenvemex/youtube/ui/screens/youtubeVideoList/YoutubeVideoListViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,107:1\n1#2:108\n*E\n"})
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class YoutubeVideoListViewModel extends BaseViewModel<ThreatMonitor.State, ThreatMonitor.Event> {
    public static final int $stable = 8;
    // Injected use case, the only dependency the constructor takes; it is used to build the search
    // flow.
    public final LoadYoutubeDataUseCase loadYoutubeDataUseCase;

    @Inject
    public YoutubeVideoListViewModel(LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        // Starts from a state with all seven fields defaulted (mask 127 sets bits 0 to 6); the
        // base mask 14 defaults the three other base arguments.
        super(new ThreatMonitor.State(null, null, null, null, null, null, false, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadYoutubeDataUseCase, "loadYoutubeDataUseCase");
        this.loadYoutubeDataUseCase = loadYoutubeDataUseCase;
    }

    // Ignores a null or blank URL, so navigation only happens with non-blank text.
    public final void navigateToVideoUrl(ThreatMonitor.Event.Navigate event) {
        if (event.getUrl() != null && !StringsKt.isBlank(event.getUrl())) {
            ViewModelExtensionsKt.navigate(this, new OpenVideoUrl(event.getUrl()));
        }
    }

    // Returns before touching state when the card id is null, so a search without a card leaves
    // the screen unchanged; otherwise the reset state is written before the flow starts, so the
    // list is empty while loading.
    public final void onSearchRequested(final ThreatMonitor.Event.Search event) {
        String cardId = event.getCardId();
        if (cardId == null) {
            return;
        }
        BaseViewModel.updateState$default(this, null, (Function1<ThreatMonitor.State, ThreatMonitor.State>) state -> onSearchRequested$lambda$2(event, state), 1, null);
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this,
                () -> onSearchRequested$lambda$5(this, event, cardId),
                (Function1<VideoPage, Unit>) videoPage -> onSearchRequested$lambda$6(this, videoPage),
                (Function1<VideoPage, Unit>) videoPage -> onSearchRequested$lambda$7(this, videoPage),
                (Function1<DataSourceException, Unit>) error -> onSearchRequested$lambda$9(this, error),
                null, 16, null);
    }

    // Mask 33 (bits 0 and 5) keeps the first field and the sixth field, which onFilterSelected
    // writes; account, items (set to an empty list), card id and channel id take the search's
    // values, and the boolean flag becomes true.
    public static final ThreatMonitor.State onSearchRequested$lambda$2(ThreatMonitor.Event.Search search, ThreatMonitor.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        AccountInfo accountInfo = search.getAccount();
        String cardId = search.getCardId();
        String channelId = search.getChannelId();
        return ThreatMonitor.State.copy$default(state, null, accountInfo, EmptyList.INSTANCE, cardId, channelId, null, true, 33, null);
    }

    // Builds the load parameters from the force flag, the card id the caller checked for null, a
    // one-element list with the account nickname, the query, and a defaulted fifth argument (mask
    // 16). With no account the list is null; an account with a null nickname gives a list holding
    // one empty string.
    public static final Flow onSearchRequested$lambda$5(YoutubeVideoListViewModel youtubeVideoListViewModel, ThreatMonitor.Event.Search search, String str) {
        UseCase useCase = youtubeVideoListViewModel.loadYoutubeDataUseCase;
        boolean forceUpdate = search.getForceUpdate();
        AccountInfo account = search.getAccount();
        List<? extends String> listListOf = null;
        if (account != null) {
            String nickname = account.getNickname();
            if (nickname == null) {
                nickname = "";
            }
            listListOf = CollectionsKt.listOf(nickname);
        }
        return useCase.invoke(new LoadYoutubeDataUseCase.Params(forceUpdate, str, (List) listListOf, search.getQuery(), null, 16, null));
    }

    // Accepts a page that may be null and writes it into state through updateState.
    public static final Unit onSearchRequested$lambda$6(YoutubeVideoListViewModel youtubeVideoListViewModel, VideoPage videoPage) {
        BaseViewModel.updateState$default(youtubeVideoListViewModel, null, (Function1<ThreatMonitor.State, ThreatMonitor.State>) state -> onSearchRequested$lambda$6$lambda$3(videoPage, state), 1, null);
        return Unit.INSTANCE;
    }

    // Mask 58 (bits 1, 3, 4, 5) keeps account, card id, channel id and the sixth field, and sets
    // the first field to the page version, the items to its list and the flag to true; a null page
    // only sets the flag (mask 63 keeps the first six fields).
    public static final ThreatMonitor.State onSearchRequested$lambda$6$lambda$3(VideoPage videoPage, ThreatMonitor.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        if (videoPage != null) {
            String version = videoPage.getVersion();
            List<VideoEntry> listItems = videoPage.getItems();
            return ThreatMonitor.State.copy$default(state, version, null, listItems, null, null, null, true, 58, null);
        }
        return ThreatMonitor.State.copy$default(state, null, null, null, null, null, null, true, 63, null);
    }

    // Works like the other page callback, but the page must be non-null and its copy clears the
    // flag to false instead of setting it.
    public static final Unit onSearchRequested$lambda$7(YoutubeVideoListViewModel youtubeVideoListViewModel, VideoPage it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseViewModel.updateState$default(youtubeVideoListViewModel, null, (Function1<ThreatMonitor.State, ThreatMonitor.State>) state -> onSearchRequested$lambda$7$lambda$4(it, state), 1, null);
        return Unit.INSTANCE;
    }

    public static final ThreatMonitor.State onSearchRequested$lambda$7$lambda$4(VideoPage videoPage, ThreatMonitor.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        String version = videoPage.getVersion();
        List<VideoEntry> listItems = videoPage.getItems();
        return ThreatMonitor.State.copy$default(state, version, null, listItems, null, null, null, false, 58, null);
    }

    // On failure the state keeps all six value fields and clears the flag, then the generic error
    // message is shown; items already in the list stay on screen.
    public static final Unit onSearchRequested$lambda$9(YoutubeVideoListViewModel youtubeVideoListViewModel, DataSourceException it) {
        BaseViewModel.updateState$default(youtubeVideoListViewModel, null, (Function1<ThreatMonitor.State, ThreatMonitor.State>) state -> onSearchRequested$lambda$9$lambda$8(state), 1, null);
        Messages.Generic.INSTANCE.getClass();
        ViewModelExtensionsKt.showError(youtubeVideoListViewModel, Messages.Generic.errorMessage, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final ThreatMonitor.State onSearchRequested$lambda$9$lambda$8(ThreatMonitor.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return ThreatMonitor.State.copy$default(state, null, null, null, null, null, null, false, 63, null);
    }

    // Writes only the selected filter; mask 95 keeps every field but the sixth, including the
    // flag, so the false passed for it has no effect.
    public final void onFilterSelected(final ThreatMonitor.Event.FilterSelected event) {
        BaseViewModel.updateState$default(this, null, (Function1<ThreatMonitor.State, ThreatMonitor.State>) state -> onFilterSelected$lambda$10(event, state), 1, null);
    }

    public static final ThreatMonitor.State onFilterSelected$lambda$10(ThreatMonitor.Event.FilterSelected filterSelected, ThreatMonitor.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return ThreatMonitor.State.copy$default(state, null, null, null, null, null, filterSelected.getFilter(), false, 95, null);
    }

    // Sends a click analytics event with the video id; state and navigation are untouched.
    public final void trackItemClick(ThreatMonitor.Event.VideoSelected event) {
        getEventSender().send(new VideoAnalytics.VideoClicked(event.getVideoId()));
    }

    // Both channel id and video id must be non-blank, although only the channel id is sent and
    // used for navigation; the analytics event goes out before navigating.
    public final void onShareRequested(ThreatMonitor.Event.ChannelClicked event) {
        if (event.getChannelId() == null || StringsKt.isBlank(event.getChannelId())) {
            return;
        }
        if (event.getVideoId() == null || StringsKt.isBlank(event.getVideoId())) {
            return;
        }
        getEventSender().send(new VideoAnalytics.ChannelOpened(event.getChannelId()));
        ViewModelExtensionsKt.navigate(this, new ChannelDetails(event.getChannelId()));
    }

    // Checks each subtype in turn and stops at the first match; an event of any other subtype
    // throws NoWhenBranchMatchedException.
    @Override
    public void onEvent(ThreatMonitor.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ThreatMonitor.Event.Refresh) {
            // Refresh goes through the shared refresh extension with its default argument; no
            // search is rerun here.
            ViewModelExtensionsKt.refresh$default(this, null, 1, null);
            return;
        }
        if (event instanceof ThreatMonitor.Event.VideoSelected) {
            trackItemClick((ThreatMonitor.Event.VideoSelected) event);
            return;
        }
        if (event instanceof ThreatMonitor.Event.Search) {
            onSearchRequested((ThreatMonitor.Event.Search) event);
            return;
        }
        if (event instanceof ThreatMonitor.Event.ChannelClicked) {
            onShareRequested((ThreatMonitor.Event.ChannelClicked) event);
        } else if (event instanceof ThreatMonitor.Event.Navigate) {
            navigateToVideoUrl((ThreatMonitor.Event.Navigate) event);
        } else {
            if (!(event instanceof ThreatMonitor.Event.FilterSelected)) {
                throw new NoWhenBranchMatchedException();
            }
            onFilterSelected((ThreatMonitor.Event.FilterSelected) event);
        }
    }
}
