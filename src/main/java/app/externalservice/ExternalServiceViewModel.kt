/*
 * Drives the external services list. A load click runs fetchServices through
 * launchFlowWithLoadingDefaults, with ServiceListUpdateFunction and LoadErrorHandler handling the
 * outcome. A switch click runs a RetryLoader for that service's request; on success its id's
 * enabled flag is flipped in state by toggleServiceEnabled, and on failure SwitchErrorHandler is
 * called. Back navigates back.
 */
package app.externalservice

import app.externalservice.ExternalServiceViewContract.ViewEvent
import app.externalservice.ExternalServiceViewContract.ViewState
import app.externalservices.SwitchExternalServiceUseCase
import app.ui.base.BaseViewModel
import app.ui.util2.ViewModelLaunchExtensionsKt
import app.ui.util2.showErrorDialog
import domain.ExternalServiceRequest
import domain.FlowSource
import model.ServiceRequest

/**
 * The external services screen: the configuration's external services, each with its
 * switch; a switch turns its service on or off, and the list shows the change.
 */
class ExternalServiceViewModel(
    @JvmField val fetchServices: FlowSource,
    @JvmField val switchService: SwitchExternalServiceUseCase
) : BaseViewModel<ViewState, ViewEvent>(ViewState()) {

    override fun onEvent(event: ViewEvent) {
        when (event) {
            is ViewEvent.LoadClick -> ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this,
                ServiceFlowReference(fetchServices), null, ServiceListUpdateFunction(this), LoadErrorHandler(this), null, 18, null)
            is ViewEvent.OnServiceSwitchClick -> {
                val request = event.service.request
                ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, RetryLoader(this, request), null,
                    { _: Any? -> updateState { it.toggleServiceEnabled(request.id) } }, SwitchErrorHandler(this, request), null, 18, null)
            }
            is ViewEvent.BackClick -> navigateBack()
        }
    }

    fun updateServiceList(list: List<ServiceRequest>) = updateState(false) { it.copy(list) }

    fun onLoadError() = showErrorDialog()

    /**
     * The service argument is not used, so every switch failure shows the same dialog as a load
     * failure.
     */
    fun onSwitchError(service: ExternalServiceRequest) = showErrorDialog()
}
