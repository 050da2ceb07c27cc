/*
 * Supplies the save flow to the launcher in TorlaRaViewModel.saveRelease, holding the view model
 * and the ReleaseUpdate built there.
 */
package app.torlara;

import app.release.model.ReleaseUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

public final class TorlaRaFetchAction implements Function0<Flow<? extends Unit>> {
    public final TorlaRaViewModel this$0;
    public final ReleaseUpdate $releaseUpdate;

    public TorlaRaFetchAction(TorlaRaViewModel torlaRaViewModel, ReleaseUpdate releaseUpdate) {
        this.this$0 = torlaRaViewModel;
        this.$releaseUpdate = releaseUpdate;
    }

    @Override
    public final Flow<? extends Unit> invoke() {
        TorlaRaViewModel torlaRaViewModel = this.this$0;
        ReleaseUpdate releaseUpdate = this.$releaseUpdate;
        // Every invoke sends the same captured update, so form edits made after the save started
        // are not included.
        return (Flow) torlaRaViewModel.editReleaseUseCase.invoke(releaseUpdate);
    }
}
