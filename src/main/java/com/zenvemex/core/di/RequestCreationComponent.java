package com.zenvemex.core.di;

import alma.AlmaDeleteInHistoryUseCase;
import alma.AlmaFetchHistoryUseCase;
import alma.AlmaHistory;
import alma.AlmaSaveInHistoryUseCase;
import alma.AlmaSearcherUseCase;

import app.compose.service.ServiceSelectionViewModel;
import app.config.FetchJurisdictionUseCase;
import app.create_request.typology.TypologySelectionViewModel;
import app.request.SetRequestCreationStartTimeUseCase;
import app.request.services.FetchServicesPerParentUseCase;
import app.ui.jurisdiction.JurisdictionElementSelectionViewModel;
import app.typologies.FetchTypologiesUseCase;

import create_request.domain.use_cases.CheckUserPermissionUseCase;

import dagger.internal.DoubleCheck;

import domain.model.AppType;

import javax.inject.Provider;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

import repository.JurisdictionRepository;

import spenttime.SpentTimeRepository;

/**
 * The request creation's bindings (typology, jurisdiction element, service, form, submit), over
 * the singleton component. Each is made on first use.
 */
public final class RequestCreationComponent {
    public final AppSingletonComponent singleton;
    public final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
    public final Provider<SpentTimeRepository> spentTimeRepositoryProvider;
    public final Provider<AlmaHistory> almaHistoryProvider;

    public RequestCreationComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        jurisdictionRepositoryProvider = DoubleCheck.provider(() -> new JurisdictionRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
        spentTimeRepositoryProvider = DoubleCheck.provider(SpentTimeRepository::new);
        almaHistoryProvider = DoubleCheck.provider(AlmaHistory::new);
    }

    public FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase() {
        return singleton.useCase(new FetchJurisdictionElementsUseCase(jurisdictionRepositoryProvider.get(),
                singleton.useCase(new FetchJurisdictionUseCase(jurisdictionRepositoryProvider.get()))));
    }

    public TypologySelectionViewModel typologySelectionViewModel() {
        return new TypologySelectionViewModel(
                singleton.useCase(new FetchTypologiesUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.useCase(new SetRequestCreationStartTimeUseCase(spentTimeRepositoryProvider.get())),
                fetchJurisdictionElementsUseCase(), AppType.fromValue(singleton.appConfigProvider.get().getAppType()),
                new CheckUserPermissionUseCase(singleton.work.useCaseExecutorProvider.get(), singleton.requestHelperProvider.get(),
                        singleton.configFactoryProvider.get()));
    }

    public JurisdictionElementSelectionViewModel jurisdictionElementSelectionViewModel() {
        return new JurisdictionElementSelectionViewModel(AppType.fromValue(singleton.appConfigProvider.get().getAppType()),
                fetchJurisdictionElementsUseCase(), singleton.home.externalServiceHolderProvider.get());
    }

    public ServiceSelectionViewModel serviceSelectionViewModel() {
        return new ServiceSelectionViewModel(
                singleton.useCase(new FetchServicesPerParentUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.useCase(new AlmaSaveInHistoryUseCase(almaHistoryProvider.get())),
                singleton.useCase(new AlmaSearcherUseCase(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get())),
                singleton.useCase(new AlmaFetchHistoryUseCase(almaHistoryProvider.get())),
                singleton.useCase(new AlmaDeleteInHistoryUseCase(almaHistoryProvider.get())));
    }
}
