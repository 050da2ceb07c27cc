package com.zenvemex.core.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.generated.MyRequestsContract
import app.generated.MyRequestsViewModel
import app.location.UserLocationPublisher
import app.locationdata.usecase.FetchLocationDataListUseCase
import app.map.usecase.FetchDefaultMapLayerUseCase
import app.navigation.createrequest.CreateRequestNavigator
import app.permissions.usecase.CheckUserPermissionUseCase
import app.request.services.FetchServicesUseCase
import app.requests.preferences.FetchRequestsViewPreferenceUseCase
import app.requests.preferences.SaveRequestsViewPreferenceUseCase
import app.requests.storage.RequestsTempStorage
import app.typologies.nodes.FetchTypologyNodesUseCase
import app.typologies.usecase.FetchTypologiesUseCase
import app.user.auth.RequireUser
import domain.model.AppType
import domain.requests.FetchRequestsUseCase
import jurisdiction.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import typology.RequestRepository
import typology.UserPreferences

/** The request lists' view models (issue 14), over the singleton component's bindings. */
object RequestsComponent {
    private val requestsTempStorage = RequestsTempStorage()

    /**
     * My requests (job 85): the view model, started (its Init) with the app's jurisdiction and the
     * route's arguments once the jurisdiction is known.
     */
    @JvmStatic
    fun myRequestsViewModel(s: AppSingletonComponent, handle: SavedStateHandle): MyRequestsViewModel {
        val rh = s.requestHelperProvider.get()
        val cf = s.configFactoryProvider.get()
        val preferences = UserPreferences(s.contextProvider.get().getSharedPreferences(UserPreferences.PREFERENCES, Context.MODE_PRIVATE))
        val jurisdiction = AppContext(s.requestCreation.jurisdictionRepositoryProvider.get())
        val viewModel = MyRequestsViewModel(
            AppType.fromValue(s.appConfigProvider.get().appType), s.fetchUserUseCase(),
            UserLocationPublisher(s.home.externalServiceHolderProvider.get()), s.requestCreation.fetchJurisdictionElementsUseCase(),
            s.useCase(FetchRequestsUseCase(RequestRepository(rh, cf), jurisdiction)), FetchTypologiesUseCase(rh, cf),
            FetchLocationDataListUseCase(rh, cf), RequireUser(s.fetchUserUseCase()),
            FetchDefaultMapLayerUseCase(map.FetchDefaultMapLayerUseCase(rh, cf)), requestsTempStorage, CreateRequestNavigator(),
            CheckUserPermissionUseCase(rh, cf), FetchServicesUseCase(rh, cf), s.useCase(SaveRequestsViewPreferenceUseCase(preferences)),
            s.useCase(FetchRequestsViewPreferenceUseCase(preferences)), FetchTypologyNodesUseCase(rh, cf),
        )
        viewModel.viewModelScope.launch {
            val code = withContext(Dispatchers.IO) { runCatching { jurisdiction.current().code }.getOrNull() }
            viewModel.onEvent(MyRequestsContract.Event.Init({ handle.get<Any?>(it) }, code))
        }
        return viewModel
    }
}
