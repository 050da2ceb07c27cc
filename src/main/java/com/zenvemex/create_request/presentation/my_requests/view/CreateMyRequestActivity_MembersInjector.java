/*
 * Wires the legacy request form's fields from the app-wide component in one static call. The
 * executor, request helper and config factory are read once and shared by the form presenter and
 * the location section. Every other section presenter is created empty. The order matters where a
 * later line reads a field set earlier on the activity.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.core.di.AppSingletonComponent;

import actions.AnonymousDialog;
import actions.CloseRequestUseCase;
import common.LoginContract;
import common.RequestRouter;
import create_request.domain.use_cases.UseCaseExecutor;
import forms.FormRules;
import intents.IntentParser;
import maps.ZoneDialogFactory;
import navigation.Navigator;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The legacy form's bindings (Hilt's members injector), over the app's component. The form needs
 * a category, a description and a place; pictures are optional.
 */
public final class CreateMyRequestActivity_MembersInjector {
    /**
     * Private constructor: the class only offers its static method.
     */
    private CreateMyRequestActivity_MembersInjector() {
    }

    public static void injectMembers(CreateMyRequestActivity activity, AppSingletonComponent component) {
        // One executor, helper and config factory, shared by the presenter and the location
        // section.
        UseCaseExecutor executor = component.work.useCaseExecutorProvider.get();
        RequestHelper helper = component.requestHelperProvider.get();
        ConfigFactory configFactory = component.configFactoryProvider.get();
        // Must be set before the helper below, which is built from activity.resources.
        activity.resources = new resources.ResourceManager(component.contextProvider.get(),
                component.work.coreConfigProvider.get());
        activity.presenter = new CreateMyRequestPresenter(executor, helper, configFactory);
        // Must be set before the location section, which receives activity.router.
        activity.router = new RequestRouter();
        activity.helper = new CreateMyRequestHelper(activity.resources);
        activity.locationSection = new LocationSectionPresenter(executor, helper, configFactory, activity.router);
        activity.mapSection = new MapSectionPresenter();
        activity.statusSection = new StatusSectionPresenter();
        activity.informantSection = new InformantSectionPresenter();
        activity.imageSection = new ImageSectionPresenter();
        activity.relatedRequestsSection = new RelatedRequestsPresenter();
        activity.additionalDataSection = new AdditionalDataPresenter();
        activity.creatorSection = new CreatorSectionPresenter();
        activity.indoorLocationSection = new IndoorLocationSectionPresenter();
        activity.anonymousDialog = new AnonymousDialog();
        activity.closeRequestUseCase = new CloseRequestUseCase();
        // The analytics tracker is a LoginContract built on the app's logger.
        activity.analyticsTracker = new LoginContract(component.loggerProvider.get());
        activity.mapSettings = new ZoneDialogFactory();
        // The string resolver is the app configuration itself.
        activity.stringResolver = component.appConfigProvider.get();
        activity.navigator = new Navigator();
        // Flag values for the form's rules, passed positionally.
        activity.formRules = new FormRules(true, true, false);
        activity.intentParser = new IntentParser();
    }
}
