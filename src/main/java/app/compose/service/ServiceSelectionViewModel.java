/*
 * Adds no behaviour of its own. The injector builds it with five use cases: fetching services per
 * parent, and searching, saving to, reading and deleting from the history. It passes them to
 * TreeViewManager unchanged and in that order.
 */
package app.compose.service;

import alma.AlmaDeleteInHistoryUseCase;
import alma.AlmaFetchHistoryUseCase;
import alma.AlmaSaveInHistoryUseCase;
import alma.AlmaSearcherUseCase;

import app.request.services.FetchServicesPerParentUseCase;

import javax.inject.Inject;

/** The service choice's view model under the name its screen takes it by (TreeViewManager). */
public final class ServiceSelectionViewModel extends TreeViewManager {
    @Inject
    public ServiceSelectionViewModel(FetchServicesPerParentUseCase fetchServicesPerParentUseCase,
            AlmaSaveInHistoryUseCase almaSaveInHistoryUseCase, AlmaSearcherUseCase almaSearcherUseCase,
            AlmaFetchHistoryUseCase almaFetchHistoryUseCase, AlmaDeleteInHistoryUseCase almaDeleteInHistoryUseCase) {
        super(fetchServicesPerParentUseCase, almaSaveInHistoryUseCase, almaSearcherUseCase, almaFetchHistoryUseCase,
                almaDeleteInHistoryUseCase);
    }
}
