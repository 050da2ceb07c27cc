/*
 * Holds the POI selector's State and reacts to its events. A Load or Init replaces the state's
 * list through BaseViewModel.updateState. A selection carrying a POI emits the dialog's route
 * string as a message, then sends an AccessPoiSelected effect with that POI.
 */
package app.inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.inject.PoiSelectorContract.PoiSelectorEvent;
import app.inject.PoiSelectorContract.PoiSelectorEvent.Load;
import app.inject.PoiSelectorContract.PoiSelectorEvent.PoiSelected;
import app.inject.PoiSelectorContract.PoiSelectorIntent.AccessPoiSelected;
import app.inject.PoiSelectorContract.State;
import app.mvi.BaseViewModel;
import app.poi.PoiDetails;
import app.ui.util2.ViewModelExtensionsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class PoiSelectorViewModel extends BaseViewModel<State, PoiSelectorEvent> {
    public static final int STABILITY_FLAG = BaseViewModel.STABILITY_FLAG;

    @Inject
    public PoiSelectorViewModel() {
        // Starts from an empty POI list, built by State's mask constructor with mask 1.
        super(new State(null, 1, null), null, null, null, 14, null);
    }

    /**
     * State reducer used by onLoad. It discards the old list and copies in the Load's list, so old
     * [A] plus Load([B, C]) gives [B, C].
     */
    private State withLoadedPois(final Load load, final State state) {
        Intrinsics.checkNotNullParameter((Object) state, "$this$updateState");
        return state.copy(load.getData().getPoiList());
    }

    public final void onLoad(final Load load) {
        BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> withLoadedPois(load, state), 1, null);
    }

    /**
     * A null POI returns here with no message and no effect. Otherwise the message is emitted
     * before the effect is sent.
     */
    public final void onPoiSelected(final PoiSelected poiSelected) {
        final PoiDetails poi = poiSelected.getPoi();
        if (poi == null) {
            return;
        }
        ViewModelExtensionsKt.emitMessage((BaseViewModel) this, "access_poi_selector_dialog");
        this.sendEffect(new AccessPoiSelected(poi));
    }

    @Override
    public void onEvent(@NotNull final PoiSelectorEvent poiSelectorEvent) {
        Intrinsics.checkNotNullParameter((Object) poiSelectorEvent, "event");
        // Init extends Load, so Init events are handled here as well.
        if (poiSelectorEvent instanceof Load) {
            this.onLoad((Load) poiSelectorEvent);
        } else {
            if (poiSelectorEvent instanceof PoiSelected) {
                this.onPoiSelected((PoiSelected) poiSelectorEvent);
                return;
            }
            // Reached only by a PoiSelectorEvent that is neither a Load nor a PoiSelected.
            throw new NoWhenBranchMatchedException();
        }
    }
}
