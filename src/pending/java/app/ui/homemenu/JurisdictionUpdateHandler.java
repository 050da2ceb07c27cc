/*
 * Callback bound to one view model and one jurisdiction: each invoke casts the received element to
 * JurisdictionElement and passes it with that fixed jurisdiction to selectJurisdictionElement.
 */
package app.ui.homemenu;

import domain.model.Jurisdiction;
import domain.model.JurisdictionElement;

import ki0.o2_2;

import kj0.l_2;

public final class JurisdictionUpdateHandler implements l_2 {
    public final HomeMenuViewModel viewModel;
    public final Jurisdiction jurisdiction;

    public JurisdictionUpdateHandler(HomeMenuViewModel viewModel, Jurisdiction jurisdiction) {
        this.viewModel = viewModel;
        this.jurisdiction = jurisdiction;
    }

    @Override
    public final Object invoke(Object element) {
        // A value that is not a JurisdictionElement throws ClassCastException before the view
        // model is called.
        this.viewModel.selectJurisdictionElement((JurisdictionElement) element, this.jurisdiction);
        return o2_2.a;
    }
}
