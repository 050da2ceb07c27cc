/*
 * Drives the jurisdiction dialog through three events. Loading starts two separate flows, one for
 * the list and one for the current jurisdiction, and each merges only its own fields into the
 * state, so either may finish first. A pick replaces only the selection. Save compares the
 * selection with the current jurisdiction by id before storing it, and closes the dialog either
 * way.
 */
package belvovex;

import app.config.FetchJurisdictionUseCase;
import app.config.FetchJurisdictionsUseCase;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import domain.model.Jurisdiction;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import repository.JurisdictionRepository;

/**
 * The jurisdiction dialog's view model: it loads the app's jurisdictions and the current one (the
 * first selection), keeps the one picked, and on save makes a picked jurisdiction other than the
 * current one the app's (kept on the device), then closes the dialog.
 */
public final class BelvoVexViewModel extends mvi.BaseViewModel<BelvoVexContract.State, BelvoVexContract.Event> {
    public final FetchJurisdictionsUseCase fetchJurisdictionsUseCase;
    public final FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    public final JurisdictionRepository jurisdictionRepository;

    public BelvoVexViewModel(FetchJurisdictionsUseCase fetchJurisdictionsUseCase,
            FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase, JurisdictionRepository jurisdictionRepository) {
        super(new BelvoVexContract.State());
        this.fetchJurisdictionsUseCase = fetchJurisdictionsUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.jurisdictionRepository = jurisdictionRepository;
    }

    @Override
    public void onEvent(BelvoVexContract.Event event) {
        if (event instanceof BelvoVexContract.Event.LoadJurisdiction) {
            load();
        } else if (event instanceof BelvoVexContract.Event.JurisdictionSelected) {
            Jurisdiction picked = ((BelvoVexContract.Event.JurisdictionSelected) event).jurisdiction;
            // Mask 5 (bits 1 and 4) keeps the list and the current jurisdiction from the old state
            // and replaces only the selection.
            update(state -> BelvoVexContract.State.copy$default(state, null, picked, null, 5, null));
        } else if (event instanceof BelvoVexContract.Event.SaveSelection) {
            save((BelvoVexContract.Event.SaveSelection) event);
        }
    }

    private void load() {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchJurisdictionsUseCase.invoke(Boolean.FALSE), null,
                (Function1<List<Jurisdiction>, Unit>) list -> {
                    // Mask 6 keeps the selection and the current jurisdiction and replaces only
                    // the list, so a current value that arrived first is not lost.
                    update(state -> BelvoVexContract.State.copy$default(state, list, null, null, 6, null));
                    return Unit.INSTANCE;
                }, null, null, 26, null);
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), null,
                (Function1<Jurisdiction, Unit>) current -> {
                    // The current jurisdiction becomes the selection only while nothing is picked;
                    // a jurisdiction the user picked while this load was pending is kept.
                    update(state -> state.copy(state.jurisdictions,
                            state.selectedJurisdiction != null ? state.selectedJurisdiction : current, current));
                    return Unit.INSTANCE;
                }, null, null, 26, null);
    }

    private void save(BelvoVexContract.Event.SaveSelection event) {
        Jurisdiction selected = event.selectedJurisdiction;
        Jurisdiction current = event.currentJurisdiction;
        // Stores only a real change: no selection stores nothing, and picking the current
        // jurisdiction again (same id) just closes the dialog; with no current jurisdiction, any
        // selection is stored.
        if (selected != null && (current == null || !Objects.equals(selected.id, current.id))) {
            jurisdictionRepository.selectJurisdiction(selected);
        }
        // Runs on every save, whether anything was stored or not.
        ViewModelExtensionsKt.dismissDialog(this, BelvoVexContract.BelvoVexDialogRoute.ROUTE);
    }

    private void update(Function1<BelvoVexContract.State, BelvoVexContract.State> change) {
        // Every state change in this view model goes through here, leaving the base's other update
        // option at its default.
        presentation.BaseViewModel.updateState$default(this, null, change, 1, null);
    }
}
