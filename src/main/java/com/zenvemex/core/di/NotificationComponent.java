/*
 * Builds the notification screens' view models from the application-wide singleton component,
 * which is the only state held here. Each factory method reads the request helper and config
 * factory from the singleton's providers and builds the backend use cases on them. It passes most
 * of those use cases through the singleton's useCase method and hands them to a new view model.
 * Nothing is cached, so each call returns a separate view model, and the methods can be called in
 * any order.
 */
package com.zenvemex.core.di;

import app.channels.edition.ChannelsEditionViewModel;
import app.notifications.NotificationsViewModel;

import network.RequestHelper;

import notification.fetch.FetchNotificationDataListUseCase;

import request.ConfigFactory;

import usecases.DeleteAllNotificationsUseCase;
import usecases.DeleteNotificationUseCase;
import usecases.FetchCardTypesWithNotificationUseCase;
import usecases.MarkAllNotificationAsSeenUseCase;
import usecases.MarkNotificationAsSeenUseCase;
import usecases.ModifyNotificationChannelUseCase;
import usecases.PingNotificationsUseCase;

/**
 * The notification screens' bindings over the singleton component: their use cases over
 * the REST client (a new one each time, like Dagger's unscoped bindings) and their view models.
 */
public final class NotificationComponent {
    /**
     * Every factory method reaches the singleton's providers and its useCase method through this
     * field; the inbox also reads the home bindings from it.
     */
    public final AppSingletonComponent s;

    public NotificationComponent(AppSingletonComponent singleton) {
        this.s = singleton;
    }

    /** The notification inbox's view model. */
    public NotificationsViewModel notificationsViewModel() {
        // The helper and config factory are fetched once and shared by all seven use cases built
        // in this method, instead of asking the providers again for each one.
        RequestHelper helper = s.requestHelperProvider.get();
        ConfigFactory configs = s.configFactoryProvider.get();
        // Arguments follow the view model's constructor order: fetch list, card types, channel
        // list, delete one, delete all, mark one seen, mark all seen, ping, then the change
        // publisher and the login gate from the home bindings.
        return new NotificationsViewModel(s.useCase(new FetchNotificationDataListUseCase(helper, configs)),
                s.useCase(new FetchCardTypesWithNotificationUseCase(helper, configs)), s.fetchNotificationChannelListUseCase(),
                s.useCase(new DeleteNotificationUseCase(helper, configs)), s.useCase(new DeleteAllNotificationsUseCase(helper, configs)),
                s.useCase(new MarkNotificationAsSeenUseCase(helper, configs)),
                s.useCase(new MarkAllNotificationAsSeenUseCase(helper, configs)), s.useCase(new PingNotificationsUseCase(helper, configs)),
                s.home.notificationChangesPublisherProvider.get(), s.home.loginGate());
    }

    /** The first channel choice's view model. */
    public channelselection.ChannelSelectionViewModel channelSelectionViewModel() {
        // Takes the singleton's channel-list use case and builds its own channel-modifying one;
        // channelsEditionViewModel below wires the same two dependencies into a different view
        // model.
        return new channelselection.ChannelSelectionViewModel(s.fetchNotificationChannelListUseCase(),
                s.useCase(new ModifyNotificationChannelUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())));
    }

    /** The channel subscriptions' view model. */
    public ChannelsEditionViewModel channelsEditionViewModel() {
        return new ChannelsEditionViewModel(s.fetchNotificationChannelListUseCase(),
                s.useCase(new ModifyNotificationChannelUseCase(s.requestHelperProvider.get(), s.configFactoryProvider.get())));
    }

    /** The notification configuration's view model. */
    public notifications.configuration.NotificationsConfigurationViewModel notificationsConfigurationViewModel() {
        RequestHelper helper = s.requestHelperProvider.get();
        ConfigFactory configs = s.configFactoryProvider.get();
        // Unlike the inbox, this builds its own channel-list use case from the channelusecases
        // package on the local helper and config factory rather than taking the singleton's.
        return new notifications.configuration.NotificationsConfigurationViewModel(
                s.useCase(new FetchCardTypesWithNotificationUseCase(helper, configs)),
                s.useCase(new channelusecases.FetchNotificationChannelListUseCase(helper, configs)),
                s.useCase(new ModifyNotificationChannelUseCase(helper, configs)));
    }

    /** The request cards' notification profile's view model (notificationconfig/ui). */
    public notificationconfig.ui.NotificationConfigViewModel notificationConfigViewModel() {
        RequestHelper helper = s.requestHelperProvider.get();
        ConfigFactory configs = s.configFactoryProvider.get();
        // Both use cases come from the notification.fetch package and share the one helper and
        // config factory fetched above.
        return new notificationconfig.ui.NotificationConfigViewModel(s.useCase(new notification.fetch.NotificationStatusUseCase(helper, configs)),
                s.useCase(new notification.fetch.NotificationDetailUseCase(helper, configs)));
    }
}
