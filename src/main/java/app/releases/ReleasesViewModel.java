/*
 * Drives a releases card: it turns ReleasesEvents into loads and navigation and keeps one
 * ReleasesState per home element id through BaseViewModel2's keyed updateState and forEachState
 * calls. A LoadEvent starts a subscription to notification changes and loads that card's releases.
 * Each later change reloads every stored id with forceUpdate true. loadReleases pairs the fetch
 * flow with two list callbacks and a failure callback, and each of these writes a new state for
 * the id.
 */
package app.releases;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.HomeElementConfig;
import app.release.interactor.FetchReleasesUseCase;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import navigation.GalleryDestination;
import navigation.ReleaseDetailDestination;

import app.notifications.NotificationChangesPublisher;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ReleasesViewModel extends BaseViewModel2<ReleasesContract.ReleasesState, ReleasesContract.ReleasesEvent> {
    public static final int stableBits = 8;

    @NotNull
    public final FetchReleasesUseCase fetchReleasesUseCase;

    @NotNull
    public final NotificationChangesPublisher notificationChangesPublisher;

    @Inject
    public ReleasesViewModel(@NotNull FetchReleasesUseCase fetchReleasesUseCase, @NotNull NotificationChangesPublisher notificationChangesPublisher) {
        Intrinsics.checkNotNullParameter(fetchReleasesUseCase, "fetchReleasesUseCase");
        Intrinsics.checkNotNullParameter(notificationChangesPublisher, "notificationChangesPublisher");
        this.fetchReleasesUseCase = fetchReleasesUseCase;
        this.notificationChangesPublisher = notificationChangesPublisher;
    }

    /**
     * The subscription lives in the view model's scope. Its callback takes no arguments, so every
     * change, whatever it is, triggers the same full reload.
     */
    public static final Job observeNotifications(ReleasesViewModel releasesViewModel) {
        return releasesViewModel.notificationChangesPublisher.subscribe(releasesViewModel.scope, () -> onNotificationChanged(releasesViewModel));
    }

    public static final Unit onNotificationChanged(ReleasesViewModel releasesViewModel) {
        // Visits each stored (id, state) pair and forces a new load for that id.
        releasesViewModel.forEachState((homeElementId, currentState) -> reloadReleases(releasesViewModel, homeElementId, currentState));
        return Unit.INSTANCE;
    }

    public static final Unit reloadReleases(ReleasesViewModel releasesViewModel, String homeElementId, ReleasesContract.ReleasesState currentState) {
        Intrinsics.checkNotNullParameter(homeElementId, "id");
        Intrinsics.checkNotNullParameter(currentState, "<unused var>");
        // The current state is not consulted, and the reload always uses forceUpdate true.
        releasesViewModel.loadReleases(homeElementId, true);
        return Unit.INSTANCE;
    }

    private final void openGallery(HomeElementConfig config) {
        // Title and id both come from the card config, because the gallery event carries no data.
        ViewModelExtensionsKt.navigate(this, new GalleryDestination(config.title, config.id));
    }

    public static final Flow requestReleases(ReleasesViewModel releasesViewModel, boolean forceUpdate, String homeElementId) {
        // Only forceUpdate and the card id vary between calls; the other parameter positions are
        // fixed.
        return releasesViewModel.fetchReleasesUseCase.invoke(new FetchReleasesUseCase.Params(forceUpdate, null, Integer.valueOf(20), homeElementId, 2, null));
    }

    public static final Unit onLoadSucceeded(ReleasesViewModel releasesViewModel, String homeElementId, List result) {
        // Passes TRUE as the flag, where the other two state writers pass FALSE.
        releasesViewModel.updateState(homeElementId, Boolean.TRUE, updateState -> onLoadSucceeded$lambda$2$0(result, updateState));
        return Unit.INSTANCE;
    }

    public static final ReleasesContract.ReleasesState onLoadSucceeded$lambda$2$0(List list, ReleasesContract.ReleasesState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // A null result leaves the state untouched. Otherwise mask 2 replaces the list but keeps
        // the old hasError, so a state of ([], true) given [r1] becomes ([r1], true).
        return list != null ? ReleasesContract.ReleasesState.copy$default(updateState, (List) list, false, 2, (Object) null) : updateState;
    }

    public static final Unit onReleasesReceived(ReleasesViewModel releasesViewModel, String homeElementId, List result) {
        // Unlike the nullable callback above, this one rejects a null list.
        Intrinsics.checkNotNullParameter(result, "releases");
        releasesViewModel.updateState(homeElementId, Boolean.FALSE, updateState -> onReleasesReceived$lambda$3$0(result, updateState));
        return Unit.INSTANCE;
    }

    public static final ReleasesContract.ReleasesState onReleasesReceived$lambda$3$0(List list, ReleasesContract.ReleasesState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Replaces the list and clears the error: ([], true) given [r1] becomes ([r1], false).
        return updateState.copy(list, false);
    }

    public static final Unit onLoadFailed(ReleasesViewModel releasesViewModel, String homeElementId, DataSourceException dataSourceException) {
        // The exception is not inspected, so every failure leads to the same error state.
        releasesViewModel.showError(homeElementId);
        return Unit.INSTANCE;
    }

    public static final ReleasesContract.ReleasesState onLoadFailed$lambda$5$0(ReleasesContract.ReleasesState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 1 keeps the releases already shown and sets hasError, so a failed refresh does not
        // empty the card.
        return ReleasesContract.ReleasesState.copy$default(updateState, (List) null, true, 1, (Object) null);
    }

    public final void handleLoadEvent(HomeElementConfig config, ReleasesContract.ReleasesEvent.LoadEvent event) {
        // Every card uses the same task key, "Load", and the task is started before the load
        // itself.
        ViewModelExtensionsKt.runKeyedTask(this, "Load", () -> observeNotifications(this));
        // The load uses the config's id; the event carries only forceUpdate.
        loadReleases(config.id, event.getForceUpdate());
    }

    public final void handleReleaseClicked(HomeElementConfig config, ReleasesContract.ReleasesEvent.ReleaseClickedEvent event) {
        // Blank ids (empty or whitespace only) are dropped, so tapping such a release does
        // nothing.
        if (!StringsKt.isBlank(event.getReleaseId())) {
            ViewModelExtensionsKt.navigate(this, new ReleaseDetailDestination(event.getReleaseId(), config.id));
        }
    }

    public final void loadReleases(String homeElementId, boolean forceUpdate) {
        // Argument order matters: the flow supplier comes first, then the nullable-list callback,
        // then the non-null-list callback, then the failure callback.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> requestReleases(this, forceUpdate, homeElementId),
                (Function1<List, Unit>) result -> onLoadSucceeded(this, homeElementId, result),
                (Function1<List, Unit>) result -> onReleasesReceived(this, homeElementId, result),
                (Function1<DataSourceException, Unit>) dataSourceException -> onLoadFailed(this, homeElementId, dataSourceException), null, 16, null);
    }

    public final void showError(String homeElementId) {
        // Also reached from onLoadFailed; it flags the error and keeps the current releases.
        updateState(homeElementId, Boolean.FALSE, updateState -> onLoadFailed$lambda$5$0(updateState));
    }

    @Override
    @NotNull
    public ReleasesContract.ReleasesState createInitialState() {
        // Mask 3 defaults both fields, giving an empty list with no error.
        return new ReleasesContract.ReleasesState(null, false, 3, null);
    }

    @Override
    public void handleEvent(@NotNull HomeElementConfig config, @NotNull ReleasesContract.ReleasesEvent event) {
        Intrinsics.checkNotNullParameter(config, "homeElementConfig");
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadEvent is tested first. Equality with OpenGalleryEvent.INSTANCE then matches any
        // OpenGalleryEvent, because its equals checks type only.
        if (event instanceof ReleasesContract.ReleasesEvent.LoadEvent) {
            handleLoadEvent(config, (ReleasesContract.ReleasesEvent.LoadEvent) event);
        } else if (event.equals(ReleasesContract.ReleasesEvent.OpenGalleryEvent.INSTANCE)) {
            openGallery(config);
        } else if (event instanceof ReleasesContract.ReleasesEvent.ReleaseClickedEvent) {
            handleReleaseClicked(config, (ReleasesContract.ReleasesEvent.ReleaseClickedEvent) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
