/*
 * Zero-argument callback that calls loadRequest on the stored u2 with the stored LocationData each
 * time q() runs, then returns ki0.o2_2.a.
 */
package app.locationselection;

import app.flow.ops.LocationData;

public final class ViewModelLoadAction implements kj0.a_2 {
    public final u2 viewModel;
    public final LocationData request;

    public ViewModelLoadAction(u2 viewModel, LocationData locationData) {
        this.viewModel = viewModel;
        this.request = locationData;
    }

    @Override
    public final Object q() {
        this.viewModel.loadRequest(this.request);
        return ki0.o2_2.a;
    }
}
