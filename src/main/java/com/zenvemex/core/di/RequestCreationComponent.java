/*
 * Builds the view models of the request-creation flow on top of the application-wide singleton
 * component. The constructor sets up five DoubleCheck providers, so the jurisdiction, spent-time,
 * search-history, user and temporary request stores are each created once and shared by every
 * screen that uses them. For example, the spent-time repository given to the typology screen's
 * start-time use case is the same one the form's create and clean use cases get. Other
 * collaborators are built per call from the singleton's request helper and config factory. The
 * form and location methods read route arguments from a SavedStateHandle and send the new view
 * model an Init event before returning it.
 */
package com.zenvemex.core.di;

import alma.AlmaDeleteInHistoryUseCase;

import androidx.lifecycle.SavedStateHandle;
import alma.AlmaFetchHistoryUseCase;
import alma.AlmaHistory;
import alma.AlmaSaveInHistoryUseCase;
import alma.AlmaSearcherUseCase;

import app.compose.service.ServiceSelectionViewModel;
import app.config.FetchJurisdictionUseCase;
import app.create_request.typology.TypologySelectionViewModel;
import app.flow.ops.LocationData;
import app.request.CleanRequestCreationSpentTimeUseCase;
import app.request.CreateRequestUseCase;
import app.request.SetRequestCreationStartTimeUseCase;
import app.request.ValidateLocationByServiceUseCase;
import app.requestcreation.RequestCreationContract;
import app.requestcreation.RequestCreationViewModel;
import app.request.services.FetchServicesPerParentUseCase;
import app.ui.jurisdiction.JurisdictionElementSelectionViewModel;
import app.typologies.FetchTypologiesUseCase;

import create_request.domain.use_cases.CheckUserPermissionUseCase;

import closestposition.ServiceClosestPositionRepository;

import dagger.internal.DoubleCheck;

import domain.requests.CheckDuplicatesUseCase;

import domain.model.AppType;

import javax.inject.Provider;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

import repository.FormRepository;
import repository.JurisdictionRepository;
import repository.UserRepository;

import spenttime.SpentTimeRepository;

import typology.RequestRepository;

/**
 * The request creation's bindings (typology, jurisdiction element, service, form, submit), over
 * the singleton component. Each is made on first use.
 */
public final class RequestCreationComponent {
    public final AppSingletonComponent singleton;
    /**
     * Cached jurisdiction repository; the POI and request detail components also read it as
     * singleton.requestCreation.jurisdictionRepositoryProvider.
     */
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    /**
     * Shared by the start-time, create-request and clean-spent-time use cases; they see one
     * another's writes only because the provider returns a single instance.
     */
    public final Provider<SpentTimeRepository> spentTimeRepositoryProvider;
    /**
     * One search history, shared by the service screen's save, fetch and delete history use cases.
     */
    public final Provider<AlmaHistory> almaHistoryProvider;
    /**
     * Shared user repository, read by the create-request use case, the form view model and the
     * user picker.
     */
    public final Provider<UserRepository> userRepositoryProvider;
    /**
     * One temporary request store, given to both the form view model and the duplicates view
     * model, so both see the same stored state.
     */
    public final Provider<storage.RequestTempStorage> requestTempStorageProvider;

    public RequestCreationComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        // Each provider delays construction until its first get; the jurisdiction and user
        // repositories also read the singleton's providers only at that point.
        jurisdictionRepositoryProvider = DoubleCheck.provider(() -> new JurisdictionRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
        spentTimeRepositoryProvider = DoubleCheck.provider(SpentTimeRepository::new);
        almaHistoryProvider = DoubleCheck.provider(AlmaHistory::new);
        userRepositoryProvider = DoubleCheck.provider(() -> new UserRepository(singleton.informantUserServiceProvider.get()));
        requestTempStorageProvider = DoubleCheck.provider(storage.RequestTempStorage::new);
    }

    /**
     * A new use case is built on each call around the cached jurisdiction repository. The nested
     * jurisdiction use case gets that same repository, so element and jurisdiction lookups share
     * one instance.
     */
    public FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase() {
        return singleton.useCase(new FetchJurisdictionElementsUseCase(jurisdictionRepositoryProvider.get(),
                singleton.useCase(new FetchJurisdictionUseCase(jurisdictionRepositoryProvider.get()))));
    }

    public TypologySelectionViewModel typologySelectionViewModel() {
        // The app type is parsed from the app config string on each call. The permission check use
        // case takes the work component's executor directly instead of going through the
        // singleton's useCase method.
        return new TypologySelectionViewModel(
                singleton.useCase(new FetchTypologiesUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.useCase(new SetRequestCreationStartTimeUseCase(spentTimeRepositoryProvider.get())),
                fetchJurisdictionElementsUseCase(), AppType.fromValue(singleton.appConfigProvider.get().getAppType()),
                new CheckUserPermissionUseCase(singleton.work.useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                        singleton.configFactoryProvider.get()));
    }

    public JurisdictionElementSelectionViewModel jurisdictionElementSelectionViewModel() {
        // Gets its elements through fetchJurisdictionElementsUseCase, like the typology screen, so
        // both read the cached jurisdiction repository.
        return new JurisdictionElementSelectionViewModel(AppType.fromValue(singleton.appConfigProvider.get().getAppType()),
                fetchJurisdictionElementsUseCase(), singleton.home.externalServiceHolderProvider.get());
    }

    public ServiceSelectionViewModel serviceSelectionViewModel() {
        // The save, fetch and delete history use cases all get the one cached search history,
        // while the searcher calls the backend through the request helper.
        return new ServiceSelectionViewModel(
                singleton.useCase(new FetchServicesPerParentUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.useCase(new AlmaSaveInHistoryUseCase(almaHistoryProvider.get())),
                singleton.useCase(new AlmaSearcherUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.useCase(new AlmaFetchHistoryUseCase(almaHistoryProvider.get())),
                singleton.useCase(new AlmaDeleteInHistoryUseCase(almaHistoryProvider.get())));
    }

    /** The emergency info dialog's view model. */
    public app.emergencyinfo.EmergencyInfoPresenter emergencyInfoPresenter() {
        // Parsed once here and shared by the presenter and its navigator, so both get the same app
        // type.
        AppType appType = AppType.fromValue(singleton.appConfigProvider.get().getAppType());
        return new app.emergencyinfo.EmergencyInfoPresenter(new app.usecase.DoNotShowMoreUseCase(singleton.contextProvider.get()), appType,
                new app.createrequest.CreateRequestNavigator(appType));
    }

    /** The request's form, given its route's arguments (GoToRequestCreationNavCommand's) once. */
    public RequestCreationViewModel requestCreationViewModel(SavedStateHandle arguments) {
        // One request repository is shared by the duplicate check and the create-request use case;
        // the form repository and the location validator each get their own backend client.
        RequestRepository requests = new RequestRepository(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        RequestCreationViewModel viewModel = new RequestCreationViewModel(
                new FormRepository(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()),
                singleton.analyticsProvider.get(),
                singleton.useCase(new ValidateLocationByServiceUseCase(new ServiceClosestPositionRepository(
                        singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()), singleton.appConfigProvider.get())),
                singleton.useCase(new CheckDuplicatesUseCase(requests)),
                singleton.useCase(new CreateRequestUseCase(requests, userRepositoryProvider.get(), spentTimeRepositoryProvider.get())),
                userRepositoryProvider.get(),
                singleton.useCase(new CleanRequestCreationSpentTimeUseCase(spentTimeRepositoryProvider.get())),
                AppType.fromValue(singleton.appConfigProvider.get().getAppType()), requestTempStorageProvider.get(),
                singleton.home.externalServiceHolderProvider.get(),
                singleton.useCase(new domain.FetchIndoorZonesUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                new app.permissions.usecase.CheckUserPermissionUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()));
        // The flag counts only as a Boolean true or the exact string "true"; anything else,
        // including a missing key, gives false. For example "true" gives true, but "TRUE" gives
        // false because equals is case-sensitive.
        Object goBackToHome = arguments.get("goBackToHome");
        // Init is sent before the view model is returned, so the caller gets it with the route's
        // ids already applied. locationData is passed only when the stored value is a LocationData
        // instance, and null otherwise.
        viewModel.onEvent(new RequestCreationContract.Event.Init(arguments.get("jurisdictionElementId"), arguments.get("serviceId"),
                arguments.get("typologyId"), arguments.get("groupType"),
                arguments.get("locationData") instanceof LocationData ? (LocationData) arguments.get("locationData") : null,
                arguments.get("appElementId"), Boolean.TRUE.equals(goBackToHome) || "true".equals(goBackToHome)));
        return viewModel;
    }

    /** The location selection, given its route's arguments (GoToLocationSelectionNavCommand's) once. */
    public app.locationselection.LocationSelectionViewModel locationSelectionViewModel(SavedStateHandle arguments) {
        network.RequestHelper helper = singleton.requestHelperProvider.get();
        request.ConfigFactory configFactory = singleton.configFactoryProvider.get();
        app.locationselection.LocationSelectionViewModel viewModel = new app.locationselection.LocationSelectionViewModel(
                new app.zone.FetchPolygonZoneUseCase(helper, configFactory),
                singleton.useCase(new ValidateLocationByServiceUseCase(new ServiceClosestPositionRepository(helper, configFactory),
                        singleton.appConfigProvider.get())),
                singleton.useCase(new app.request.FetchLocationAdditionalDataUseCase(new repository.LocationDataRepository(helper, configFactory))),
                singleton.useCase(new app.locationdata.FetchLocationDataListUseCase(helper, configFactory)),
                fetchJurisdictionElementsUseCase(), AppType.fromValue(singleton.appConfigProvider.get().getAppType()),
                singleton.useCase(new app.maplayer.FetchDefaultMapLayerUseCase(helper, configFactory)),
                singleton.home.externalServiceHolderProvider.get());
        // appConfig is set after construction, so it is in place before the Init event below but
        // not while the constructor runs.
        viewModel.appConfig = singleton.appConfigProvider.get();
        // The element id takes priority; when that key is missing, the jurisdictionCode argument
        // is passed in its place. Because of the cast, a stored element id must be a String.
        Object element = arguments.get("jurisdictionElementId");
        // Same rule as the form's flag: only a Boolean true or the string "true" counts as valid.
        Object valid = arguments.get("isLocationValid");
        // The two nulls fill Init's second and third positions, which this route does not supply.
        viewModel.onEvent(new app.locationselection.ZoneController.Event.Init(arguments.get("serviceId"), null, null,
                arguments.get("locationData") instanceof LocationData ? (LocationData) arguments.get("locationData") : null,
                Boolean.TRUE.equals(valid) || "true".equals(valid), arguments.get("appElementId"),
                element != null ? (String) element : arguments.get("jurisdictionCode")));
        return viewModel;
    }

    /** The possible duplicates' view model: the duplicates the form kept. */
    public peldeTro.PeldeTroViewModel peldeTroViewModel() {
        // Pairs the singleton's fetch-user use case with the cached temporary request store that
        // the form view model also holds.
        return new peldeTro.PeldeTroViewModel(singleton.fetchUserUseCase(), requestTempStorageProvider.get());
    }

    /** The indoor zone choice's view model. */
    public app.syletec.selection.SyleTecSelectionViewModel syleTecSelectionViewModel() {
        // A new indoor-zones use case on each call, built the same way as the one the form view
        // model gets.
        return new app.syletec.selection.SyleTecSelectionViewModel(singleton.useCase(new domain.FetchIndoorZonesUseCase(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())));
    }

    /** The user picker's view model: the back-office users and the jurisdiction's informants. */
    public ui.userselector.UserSelectorViewModel userSelectorViewModel() {
        // ItemFlowSourceFactory gets suppliers for the user repository, IO dispatcher and logger
        // instead of the instances, and the value it returns is unwrapped with get() before use.
        // The informants use case looks up the jurisdiction through the cached jurisdiction
        // repository.
        return new ui.userselector.UserSelectorViewModel(app.items.ItemFlowSourceFactory.create(userRepositoryProvider::get,
                () -> singleton.ioDispatcherProvider.get(), singleton.loggerProvider::get).get(),
                singleton.useCase(new informant.FetchInformantsUseCase(new informant.repository.InformantRepository(
                        singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()),
                        singleton.useCase(new FetchJurisdictionUseCase(jurisdictionRepositoryProvider.get())))));
    }
}
