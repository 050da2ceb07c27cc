/*
 * Handles events for one YouTube home card and keeps its state per card id. A Load event builds a
 * flow from LoadYoutubeDataUseCase and runs it through launchFlowWithLoadingDefaults. Data results
 * are reduced into new channels and videos, and a failure only sets hasError. OpenGallery and
 * Configure navigate with the card's id, and VideoClicked tracks the link and then opens it. Every
 * state change goes through updateState(id, flag, reducer) from HomeElementViewModel with a static
 * reducer that returns a copy.
 */
package app.youtube.card;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import app.flow.ops.HomeElementConfig;
import app.mvi.HomeElementViewModel;
import app.youtube.card.YoutubeCardContract.YoutubeCardEvent;
import app.youtube.card.YoutubeCardContract.YoutubeCardState;
import youtube.domain.interactor.LoadYoutubeDataUseCase;
import app.youtube.model.YoutubeData;
import app.youtube.model.YoutubeVideo;
import app.youtube.navigation.OpenGallery;
import app.youtube.navigation.OpenVideo;
import app.youtube.navigation.OpenYoutubeCard;
import app.youtube.tracking.YoutubeTrackingEvent;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class YoutubeCardViewModel extends HomeElementViewModel<YoutubeCardState, YoutubeCardEvent> {

    public static final int stabilityParams = 8;

    /**
     * Sole injected dependency; it is invoked anew for each Load event.
     */
    @NotNull
    public final LoadYoutubeDataUseCase loadYoutubeDataUseCase;

    /**
     * Built by Hilt through constructor injection; a null use case is rejected immediately.
     */
    @Inject
    public YoutubeCardViewModel(@NotNull LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        super();
        Intrinsics.checkNotNullParameter(loadYoutubeDataUseCase, "loadYoutubeDataUseCase");
        this.loadYoutubeDataUseCase = loadYoutubeDataUseCase;
    }

    /**
     * The access$ methods forward their arguments unchanged. access$onLoadFailure repeats
     * onLoadFailure's body instead of calling it.
     */
    public static Unit access$loadWithProgress(YoutubeCardViewModel youtubecardviewmodel, HomeElementConfig homeelementconfig, YoutubeData data) {
        return loadWithProgress(youtubecardviewmodel, homeelementconfig, data);
    }

    public static YoutubeCardState access$applyLoadedState(YoutubeData data, YoutubeCardState youtubecardstate) {
        return applyLoadedState(data, youtubecardstate);
    }

    public static Flow access$requestYoutubeData(YoutubeCardViewModel youtubecardviewmodel, YoutubeCardEvent.Load load, HomeElementConfig homeelementconfig) {
        return requestYoutubeData(youtubecardviewmodel, load, homeelementconfig);
    }

    public static Unit access$onLoadFailure(YoutubeCardViewModel youtubecardviewmodel, HomeElementConfig homeelementconfig, DataSourceException e) {
        youtubecardviewmodel.stopLoadingWithError(homeelementconfig);
        return Unit.INSTANCE;
    }

    public static YoutubeCardState access$applyFetchedData(YoutubeData data, YoutubeCardState youtubecardstate) {
        return applyFetchedData(data, youtubecardstate);
    }

    public static Unit access$loadWithoutProgress(YoutubeCardViewModel youtubecardviewmodel, HomeElementConfig homeelementconfig, YoutubeData data) {
        return loadWithoutProgress(youtubecardviewmodel, homeelementconfig, data);
    }

    public static YoutubeCardState access$setErrorState(YoutubeCardState youtubecardstate) {
        return setErrorState(youtubecardstate);
    }

    /**
     * The card id lets the destination know which card to configure.
     */
    private void emitConfigureEffect(HomeElementConfig homeelementconfig) {
        ViewModelExtensionsKt.navigate(this, new OpenYoutubeCard(homeelementconfig.id));
    }

    private void emitOpenGalleryEffect(HomeElementConfig homeelementconfig) {
        ViewModelExtensionsKt.navigate(this, new OpenGallery(homeelementconfig.id));
    }

    /**
     * Mask 3 keeps the current channels and videos and sets hasError true, so a failed reload
     * keeps previously loaded items alongside the error flag.
     */
    public static final YoutubeCardState setErrorState(YoutubeCardState youtubecardstate) {
        Intrinsics.checkNotNullParameter(youtubecardstate, "$this$updateState");
        return YoutubeCardState.copy$default(youtubecardstate, null, null, true, 3, null);
    }

    private void stopLoadingWithError(HomeElementConfig homeelementconfig) {
        // Passes FALSE as the flag, with ErrorStateReducer wrapping setErrorState as the reducer.
        updateState(homeelementconfig.id, Boolean.FALSE, new ErrorStateReducer(0));
    }

    @Override
    @NotNull
    public YoutubeCardState initialState() {
        // Mask 7 gives every default: empty channels, empty videos and no error.
        return new YoutubeCardState(null, null, false, 7, null);
    }

    public final void loadYoutubeData(HomeElementConfig homeelementconfig, YoutubeCardEvent.Load load) {
        // The flow is created only when the helper calls the supplier. That helper decides which
        // of the two data callbacks runs for a result; the third callback handles
        // DataSourceException.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> requestYoutubeData(this, load, homeelementconfig),
                (Function1<YoutubeData, Unit>) data -> loadWithProgress(this, homeelementconfig, data),
                (Function1<YoutubeData, Unit>) data -> loadWithoutProgress(this, homeelementconfig, data),
                (Function1<DataSourceException, Unit>) e -> access$onLoadFailure(this, homeelementconfig, e), null, 16, null);
    }

    @Override
    public void handleEvent(@NotNull HomeElementConfig homeelementconfig, @NotNull YoutubeCardEvent youtubecardevent) {
        Intrinsics.checkNotNullParameter(homeelementconfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(youtubecardevent, "event");
        // Checks the four event types in order. Each branch needs only the config and, where
        // relevant, the event's own data.
        if ((youtubecardevent instanceof YoutubeCardEvent.Load)) {
            loadYoutubeData(homeelementconfig, (YoutubeCardEvent.Load) youtubecardevent);
        } else if ((youtubecardevent instanceof YoutubeCardEvent.OpenGallery)) {
            emitOpenGalleryEffect(homeelementconfig);
        } else if ((youtubecardevent instanceof YoutubeCardEvent.VideoClicked)) {
            handleVideoClicked((YoutubeCardEvent.VideoClicked) youtubecardevent);
        } else {
            // Any event type other than the four known ones ends here and throws.
            if (!(youtubecardevent instanceof YoutubeCardEvent.Configure)) {
                throw new NoWhenBranchMatchedException();
            }
            emitConfigureEffect(homeelementconfig);
        }
    }

    /**
     * A null data leaves the state untouched. Otherwise mask 4 replaces both lists but keeps the
     * current hasError, so a state with hasError true still has it after this update.
     */
    public static final YoutubeCardState applyFetchedData(YoutubeData data, YoutubeCardState youtubecardstate) {
        Intrinsics.checkNotNullParameter(youtubecardstate, "$this$updateState");
        if (data != null) {
            List<YoutubeVideo> videos = data.videos;
            return YoutubeCardState.copy$default(youtubecardstate, data.channels, videos, false, 4, null);
        }
        return youtubecardstate;
    }

    public final void handleVideoClicked(YoutubeCardEvent.VideoClicked videoClicked) {
        // A link that is empty or only whitespace is ignored entirely. Otherwise tracking runs
        // before navigation, so the open is recorded even if navigation fails.
        if (!StringsKt.isBlank(videoClicked.getLink())) {
            getTracker().track(new YoutubeTrackingEvent.VideoOpened(videoClicked.getLink()));
            ViewModelExtensionsKt.navigate(this, new OpenVideo(videoClicked.getLink()));
        }
    }

    /**
     * Needs non-null data, since it has no null branch. It replaces both lists and sets hasError
     * false, unlike applyFetchedData, which keeps the flag.
     */
    public static final YoutubeCardState applyLoadedState(YoutubeData data, YoutubeCardState youtubecardstate) {
        Intrinsics.checkNotNullParameter(youtubecardstate, "$this$updateState");
        List<YoutubeVideo> videos = data.videos;
        return youtubecardstate.copy(data.channels, videos, false);
    }

    public static final Flow requestYoutubeData(YoutubeCardViewModel youtubecardviewmodel, YoutubeCardEvent.Load load, HomeElementConfig homeelementconfig) {
        // The arguments are forceUpdate from the event, the card id and 20 as the fifth argument.
        // Mask 12 (4 + 8) leaves the two nulls to their defaults. Each call creates a new flow.
        return youtubecardviewmodel.loadYoutubeDataUseCase.invoke(new LoadYoutubeDataUseCase.Params(load.getForceUpdate(), homeelementconfig.id, null, null, Integer.valueOf(20), 12, null));
    }

    public static final Unit loadWithProgress(YoutubeCardViewModel youtubecardviewmodel, HomeElementConfig homeelementconfig, YoutubeData data) {
        // Passes TRUE as the flag. The reducer captures data, so a null result keeps the current
        // state.
        youtubecardviewmodel.updateState(homeelementconfig.id, Boolean.TRUE, state -> applyFetchedData(data, state));
        return Unit.INSTANCE;
    }

    public static final Unit loadWithoutProgress(YoutubeCardViewModel youtubecardviewmodel, HomeElementConfig homeelementconfig, YoutubeData it) {
        // Rejects null data before updating, then passes FALSE as the flag.
        Intrinsics.checkNotNullParameter(it, "it");
        youtubecardviewmodel.updateState(homeelementconfig.id, Boolean.FALSE, state -> applyLoadedState(it, state));
        return Unit.INSTANCE;
    }

    public static final Unit onLoadFailure(YoutubeCardViewModel youtubecardviewmodel, HomeElementConfig homeelementconfig, DataSourceException it) {
        // The exception is not inspected, so every failure gives the same error state.
        youtubecardviewmodel.stopLoadingWithError(homeelementconfig);
        return Unit.INSTANCE;
    }
}
