/*
 * Gives the map detail's view model a class in this package, built by injection: it adds no
 * behaviour and passes its four collaborators straight to RequestDetailViewModel.
 */
package app.requestdetail2;

import app.device.NavigationDialogLauncher;

import javax.inject.Inject;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import map.FetchDefaultMapLayerUseCase;

import usecases.FetchRequestDetailUseCase;

/** The map detail's view model (RequestDetailViewModel) under the name its screen gives it. */
public final class RequestMapDetailViewModel extends RequestDetailViewModel {
    /**
     * Marked for injection so the dependency graph can create it; each argument is handed to the
     * parent in the same order.
     */
    @Inject
    public RequestMapDetailViewModel(FetchRequestDetailUseCase fetchRequestDetailUseCase,
            FetchJurisdictionElementIdUseCase fetchJurisdictionElementUseCase,
            FetchDefaultMapLayerUseCase fetchDefaultMapLayerUseCase, NavigationDialogLauncher navigationMapLauncher) {
        super(fetchRequestDetailUseCase, fetchJurisdictionElementUseCase, fetchDefaultMapLayerUseCase, navigationMapLauncher);
    }
}
