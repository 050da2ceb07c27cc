/*
 * Backs the edit-release screen: onEvent routes each event to one handler, and all state changes
 * go through updateState from BaseViewModel. A FetchRequested loads the release and maps it into
 * the form, while a failed fetch resets the form and navigates back. Title, description, date and
 * editing events each replace one State field, and a date that isInFuture rejects is refused with
 * a warning dialog. SaveRequested is dropped while loading; otherwise it sends a ReleaseUpdate of
 * changed fields through editReleaseUseCase, then navigates back on success or shows an error
 * message on failure.
 */
package app.torlara;

import androidx.compose.runtime.internal.StabilityInferred;

import app.core.BaseViewModel;
import app.message.DialogAction;
import app.ui.util2.DateExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import app.dialog.DialogStyle;
import app.flow.ops.DialogContent;
import app.flow.ops.DialogInfo;
import app.flow.ops.UiStateHolder;
import app.release.interactor.EditRelease;
import app.release.interactor.FetchRelease;
import app.release.model.ReleaseModel;
import app.release.model.ReleaseUpdate;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Date;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import theme.ThemeStrings;

/**
 * Holds the edit-release form state and handles every TorlaRaContract event; fetch and save
 * both run through the loading-aware launcher.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TorlaRaViewModel extends BaseViewModel<TorlaRaContract.State, TorlaRaContract.Event> {
    public static final int $stable = 8;

    /**
     * Run by TorlaRaFetchAction during a save with the ReleaseUpdate built in saveRelease; its
     * result goes to onSaveSucceeded or onSaveFailure.
     */
    @NotNull
    public final EditRelease editReleaseUseCase;

    /**
     * Run by fetchReleaseData with the id from FetchRequested.
     */
    @NotNull
    public final FetchRelease fetchReleaseUseCase;

    @Inject
    public TorlaRaViewModel(@NotNull FetchRelease fetchReleaseUseCase, @NotNull EditRelease editReleaseUseCase) {
        // The form starts from State's defaults; onFetchSuccess later replaces it with values from
        // the loaded release.
        super(new TorlaRaContract.State(null, null, null, null, false, 31, null), null, null, null, 14, null);
        // A null use case throws here, before either field is set.
        Intrinsics.checkNotNullParameter(fetchReleaseUseCase, "fetchReleaseUseCase");
        Intrinsics.checkNotNullParameter(editReleaseUseCase, "editReleaseUseCase");
        this.fetchReleaseUseCase = fetchReleaseUseCase;
        this.editReleaseUseCase = editReleaseUseCase;
    }

    public final void onFetchRequested(TorlaRaContract.Event.FetchRequested event) {
        // The flow is built by the lambda only when the launcher calls it; the success and failure
        // callbacks both end loading through applyFetchResult.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> fetchReleaseData(this, event), null, (Function1<ReleaseModel, Unit>) release -> onFetchSuccess(this, release), (Function1<DataSourceException, Unit>) error -> onFetchFailure(this, error), null, 18, null);
    }

    public static final Flow fetchReleaseData(TorlaRaViewModel $this, TorlaRaContract.Event.FetchRequested event) {
        return $this.fetchReleaseUseCase.invoke(event.getId());
    }

    /**
     * The error is not inspected: the form is reset as for a null release, that reset clears
     * loading, and goBack leaves the screen.
     */
    public static final Unit onFetchFailure(TorlaRaViewModel $this, DataSourceException error) {
        applyFetchResult($this, null);
        ViewModelExtensionsKt.goBack$default($this, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit onFetchSuccess(TorlaRaViewModel $this, ReleaseModel it) {
        // A null release throws here; the no-release case is handled by onFetchFailure instead.
        Intrinsics.checkNotNullParameter(it, "it");
        applyFetchResult($this, it);
        return Unit.INSTANCE;
    }

    public final void onTitleChanged(TorlaRaContract.Event.TitleChanged event) {
        BaseViewModel.updateState$default(this, null, (Function1<TorlaRaContract.State, TorlaRaContract.State>) state -> applyReleaseTitleState(event, state), 1, null);
    }

    public final void onLoadingChanged(TorlaRaContract.Event.DescriptionChanged event) {
        // Applies DescriptionChanged: only the description field of State changes, through
        // applyLoadingState.
        BaseViewModel.updateState$default(this, null, (Function1<TorlaRaContract.State, TorlaRaContract.State>) state -> applyLoadingState(event, state), 1, null);
    }

    public final void onReleaseDateChanged(TorlaRaContract.Event.ReleaseDateChanged event) {
        Date newDate = event.getDate();
        // A null date resets to the loaded release's date, or to null when no release is loaded.
        if (newDate == null) {
            BaseViewModel.updateState$default(this, null, (Function1<TorlaRaContract.State, TorlaRaContract.State>) state -> applyStoredDate(this, state), 1, null);
        } else if (!DateExtensionsKt.isInFuture(newDate)) {
            // The dialog body is the resource returned by getLargePadding, which is
            // dateNotAvailableMessage; the one action's label comes from ThemeStrings.Release.
            DialogInfo info = new DialogInfo("release_date_not_available", DialogStyle.Warning.INSTANCE, new DialogContent(null, ViewModelExtensionsKt.getString(this, TorlaRaSpacing.TorlaRaSizes.INSTANCE.getLargePadding()), new DialogAction(ViewModelExtensionsKt.getString(this, ThemeStrings.Release.INSTANCE.getDateUnavailable()), false, false, null, 14, null), null, false, 25, null), null, null, false, null, 120, null);
            ViewModelExtensionsKt.showInfoDialog(this, info);
        } else {
            // Only a date that passes isInFuture is stored as the new release date.
            BaseViewModel.updateState$default(this, null, (Function1<TorlaRaContract.State, TorlaRaContract.State>) state -> applyReleaseDateState(event, state), 1, null);
        }
    }

    public final void onEditingChanged(TorlaRaContract.Event.EditingChanged event) {
        BaseViewModel.updateState$default(this, null, (Function1<TorlaRaContract.State, TorlaRaContract.State>) state -> applyEditingFlag(event, state), 1, null);
    }

    public final void saveRelease(TorlaRaContract.Event.SaveRequested event) {
        // Requests that arrive while loading is set are dropped, and loading is set at once, so a
        // second SaveRequested before finishLoading is ignored.
        if (!((UiStateHolder) this.uiState.getFlow().getValue()).getLoading()) {
            BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
            // The values come from the event's State, not from uiState, so the save uses exactly
            // what the UI sent.
            TorlaRaContract.State newState = event.getState();
            ReleaseModel origin = newState.getRelease();
            // Example: loaded title "A" and description "B"; a form with title "A2", description
            // "B" and the same date gives ReleaseUpdate(id, "A2", null, null, editing). The
            // editing flag is sent whether or not it changed.
            if (origin != null) {
                // Only fields that differ from the loaded release are sent.
                ReleaseUpdate releaseUpdate = new ReleaseUpdate(origin.getId(),
                        !Intrinsics.areEqual(newState.getTitle(), origin.getTitle()) ? newState.getTitle() : null,
                        !Intrinsics.areEqual(newState.getDescription(), newState.getRelease().getDescription()) ? newState.getDescription() : null,
                        !Intrinsics.areEqual(newState.getReleaseDate(), newState.getRelease().getReleaseDate()) ? newState.getReleaseDate() : null,
                        newState.getEditing());
                // Each invoke of TorlaRaFetchAction calls editReleaseUseCase with this update; its
                // result goes to onSaveSucceeded, an error to onSaveFailure.
                ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, new TorlaRaFetchAction(this, releaseUpdate), null, (Function1<Unit, Unit>) unit -> onSaveSucceeded(this, unit), (Function1<DataSourceException, Unit>) error -> onSaveFailure(this, error), null, 18, null);
            } else {
                // Without a loaded release there is no id to save against, so loading is cleared
                // again and nothing is sent.
                BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
            }
        }
    }

    /**
     * Makes the same call as TorlaRaFetchAction.invoke.
     */
    public static final Flow invokeEditUseCase(TorlaRaViewModel $this, ReleaseUpdate $releaseUpdate) {
        return $this.editReleaseUseCase.invoke($releaseUpdate);
    }

    public static final Unit onSaveSucceeded(TorlaRaViewModel torlaRaViewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Loading is cleared before TorlaRaBackAction navigates back.
        finishLoading(torlaRaViewModel, new TorlaRaBackAction(torlaRaViewModel));
        return Unit.INSTANCE;
    }

    public static final Unit onSaveFailure(TorlaRaViewModel $this, DataSourceException error) {
        // The form keeps the user's edits; only loading is cleared and the save-error message is
        // shown.
        finishLoading($this, () -> showErrorSnackbar($this));
        return Unit.INSTANCE;
    }

    public static final void finishLoading(TorlaRaViewModel $this, Function0<Unit> backAction) {
        // Clearing loading first means a SaveRequested sent after the follow-up passes the guard
        // in saveRelease.
        BaseViewModel.updateState$default($this, Boolean.FALSE, null, 2, null);
        backAction.invoke();
    }

    public static final Unit showErrorSnackbar(TorlaRaViewModel $this) {
        // getSmallPadding returns saveErrorMessage.
        ViewModelExtensionsKt.showMessage$default($this, TorlaRaSpacing.TorlaRaSizes.INSTANCE.getSmallPadding(), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final TorlaRaContract.State applyStoredDate(TorlaRaViewModel this$0, TorlaRaContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // The release comes from the current uiState value, not from the state passed in.
        ReleaseModel it = ((TorlaRaContract.State) ((UiStateHolder) this$0.uiState.getFlow().getValue()).getState()).getRelease();
        // Copies the state, changing only the release date.
        return TorlaRaContract.State.copy$default($this$updateState, null, null, null, it != null ? it.getReleaseDate() : null, false, 23, null);
    }

    public static final TorlaRaContract.State applyReleaseDateState(TorlaRaContract.Event.ReleaseDateChanged event, TorlaRaContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Stores the event's date, which onReleaseDateChanged has already checked.
        return TorlaRaContract.State.copy$default($this$updateState, null, null, null, event.getDate(), false, 23, null);
    }

    public static final TorlaRaContract.State applyLoadingState(TorlaRaContract.Event.DescriptionChanged event, TorlaRaContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return TorlaRaContract.State.copy$default($this$updateState, null, null, event.getDescription(), null, false, 27, null);
    }

    public static final void applyFetchResult(TorlaRaViewModel $this, ReleaseModel release) {
        // Loading is cleared and the whole state replaced in one update.
        $this.updateState(Boolean.FALSE, state -> mapReleaseToState(release, state));
    }

    public static final TorlaRaContract.State mapReleaseToState(ReleaseModel $this$mapReleaseToState, TorlaRaContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // The current state is ignored: every field comes from the release and editing becomes
        // false, so unsaved edits are dropped; a null release gives null for all four values.
        return new TorlaRaContract.State($this$mapReleaseToState, $this$mapReleaseToState != null ? $this$mapReleaseToState.getTitle() : null, $this$mapReleaseToState != null ? $this$mapReleaseToState.getDescription() : null, $this$mapReleaseToState != null ? $this$mapReleaseToState.getReleaseDate() : null, false);
    }

    public static final TorlaRaContract.State applyEditingFlag(TorlaRaContract.Event.EditingChanged event, TorlaRaContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return TorlaRaContract.State.copy$default($this$updateState, null, null, null, null, event.getEditing(), 15, null);
    }

    public static final TorlaRaContract.State applyReleaseTitleState(TorlaRaContract.Event.TitleChanged event, TorlaRaContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return TorlaRaContract.State.copy$default($this$updateState, null, event.getTitle(), null, null, false, 29, null);
    }

    @Override
    public void onEvent(@NotNull TorlaRaContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Back leaves at once, without saving and regardless of loading.
        if (event instanceof TorlaRaContract.Event.BackPressed) {
            ViewModelExtensionsKt.goBack$default(this, null, 1, null);
        } else if (event instanceof TorlaRaContract.Event.FetchRequested) {
            onFetchRequested((TorlaRaContract.Event.FetchRequested) event);
        } else if (event instanceof TorlaRaContract.Event.TitleChanged) {
            onTitleChanged((TorlaRaContract.Event.TitleChanged) event);
        } else if (event instanceof TorlaRaContract.Event.DescriptionChanged) {
            onLoadingChanged((TorlaRaContract.Event.DescriptionChanged) event);
        } else if (event instanceof TorlaRaContract.Event.ReleaseDateChanged) {
            onReleaseDateChanged((TorlaRaContract.Event.ReleaseDateChanged) event);
        } else if (event instanceof TorlaRaContract.Event.EditingChanged) {
            onEditingChanged((TorlaRaContract.Event.EditingChanged) event);
        } else if (event instanceof TorlaRaContract.Event.SaveRequested) {
            saveRelease((TorlaRaContract.Event.SaveRequested) event);
        } else {
            // An Event subtype with no branch here throws, so each new subtype needs a handler
            // added above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
