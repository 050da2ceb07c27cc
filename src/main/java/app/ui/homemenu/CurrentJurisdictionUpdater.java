/*
 * Exposes the view model's jurisdiction handler as a one-argument callback: invoke casts its
 * argument to Jurisdiction and passes it to onCurrentJurisdictionLoaded.
 */
package app.ui.homemenu;

import domain.model.Jurisdiction;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;

public final class CurrentJurisdictionUpdater extends i0_2 implements l_2 {
    public CurrentJurisdictionUpdater(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateCurrentJurisdiction", "updateCurrentJurisdiction(Lcom/zenvemex/android_base/domain/model/Jurisdiction;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // No check precedes this cast, so a null value reaches the view model unchanged.
        Jurisdiction jurisdiction = (Jurisdiction) value;
        ((HomeMenuViewModel) Y).onCurrentJurisdictionLoaded(jurisdiction);
        return o2_2.a;
    }
}
