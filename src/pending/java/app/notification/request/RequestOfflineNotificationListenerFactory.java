/*
 * Builds RequestOfflineNotificationListener objects for Dagger from eight stored dependency
 * sources. get() reads five of them to call the listener's constructor, then reads the other three
 * and writes them onto fields of the new listener. create() only wraps the constructor.
 * newInstance() builds a listener from ready values and leaves the three field dependencies unset.
 * Every call to get() asks each source again and constructs a fresh listener, because nothing in
 * this class keeps a built instance.
 */
package app.notification.request;

import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.offline.PendingProcessingNotificationInformant;

import app.offline.download.RequestActionUseCase;

import app.infrastructure.AppScopeLauncher;

import resource.ResourceManager;

import push.NotificationChannelHelper;
import push.NotificationDispatcher;

import analytics.Analytics;

/**
 * Being a dagger.internal.Factory means get() is the single entry point for a fully populated
 * listener, and the empty qualifier and scope metadata add no caching on top of that.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestOfflineNotificationListenerFactory implements dagger.internal.Factory<RequestOfflineNotificationListener> {
    /**
     * Providers are matched by position, not by name: notificationHelperProvider supplies the
     * RequestActionUseCase and preferencesProvider supplies the AppScopeLauncher.
     */
    public final t_2<RequestActionUseCase> notificationHelperProvider;
    public final t_2<RequestOfflineNotificationParser> requestOfflineNotificationParserProvider;
    public final t_2<PendingProcessingNotificationInformant> notificationInformantProvider;
    public final t_2<ResourceManager> resourceManagerProvider;
    public final t_2<Analytics> analyticsProvider;
    public final t_2<NotificationChannelHelper> channelHelperProvider;
    public final t_2<NotificationDispatcher> dispatcherProvider;
    public final t_2<AppScopeLauncher> preferencesProvider;

    /**
     * Only stores the sources, so nothing is fetched or built until get() runs; a failing source
     * therefore shows up in get(), not here.
     */
    public RequestOfflineNotificationListenerFactory(
            t_2<RequestActionUseCase> notificationHelperProvider,
            t_2<RequestOfflineNotificationParser> requestOfflineNotificationParserProvider,
            t_2<PendingProcessingNotificationInformant> notificationInformantProvider,
            t_2<ResourceManager> resourceManagerProvider,
            t_2<Analytics> analyticsProvider,
            t_2<NotificationChannelHelper> channelHelperProvider,
            t_2<NotificationDispatcher> dispatcherProvider,
            t_2<AppScopeLauncher> preferencesProvider
    ) {
        this.notificationHelperProvider = notificationHelperProvider;
        this.requestOfflineNotificationParserProvider = requestOfflineNotificationParserProvider;
        this.notificationInformantProvider = notificationInformantProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.channelHelperProvider = channelHelperProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Forwards all eight sources unchanged and in the same order. Each parameter has a different
     * type argument, so passing two of them in swapped positions fails to compile rather than
     * wiring the wrong dependency.
     */
    public static RequestOfflineNotificationListenerFactory create(
            t_2<RequestActionUseCase> notificationHelperProvider,
            t_2<RequestOfflineNotificationParser> requestOfflineNotificationParserProvider,
            t_2<PendingProcessingNotificationInformant> notificationInformantProvider,
            t_2<ResourceManager> resourceManagerProvider,
            t_2<Analytics> analyticsProvider,
            t_2<NotificationChannelHelper> channelHelperProvider,
            t_2<NotificationDispatcher> dispatcherProvider,
            t_2<AppScopeLauncher> preferencesProvider
    ) {
        return new RequestOfflineNotificationListenerFactory(
            notificationHelperProvider,
            requestOfflineNotificationParserProvider,
            notificationInformantProvider,
            resourceManagerProvider,
            analyticsProvider,
            channelHelperProvider,
            dispatcherProvider,
            preferencesProvider
        );
    }

    /**
     * Only runs the constructor. notificationChannelHelper, notificationDispatcher and
     * appScopeLauncher are not assigned here, so the caller must set them, for example through
     * RequestOfflineNotificationListenerMembersInjector.
     */
    public static RequestOfflineNotificationListener newInstance(
            RequestActionUseCase removePendingProcessingRequestUseCase,
            RequestOfflineNotificationParser requestOfflineNotificationParser,
            PendingProcessingNotificationInformant notificationInformant,
            ResourceManager resourceManager,
            Analytics analytics
    ) {
        // The argument order must match the listener constructor: use case, parser, informant,
        // resource manager, then analytics.
        return new RequestOfflineNotificationListener(
            removePendingProcessingRequestUseCase,
            requestOfflineNotificationParser,
            notificationInformant,
            resourceManager,
            analytics
        );
    }

    @Override
    public RequestOfflineNotificationListener get() {
        // The five constructor dependencies are fetched before construction, in declaration order.
        // If any source throws, get() propagates the exception and returns no listener.
        RequestActionUseCase requestActionUseCase = notificationHelperProvider.get();
        RequestOfflineNotificationParser requestOfflineNotificationParser = requestOfflineNotificationParserProvider.get();
        PendingProcessingNotificationInformant notificationInformant = notificationInformantProvider.get();
        ResourceManager resourceManager = resourceManagerProvider.get();
        Analytics analytics = analyticsProvider.get();
        // The use case read from notificationHelperProvider fills the constructor's first
        // parameter, matching newInstance's removePendingProcessingRequestUseCase.
        RequestOfflineNotificationListener instance = new RequestOfflineNotificationListener
            (requestActionUseCase,
            requestOfflineNotificationParser,
            notificationInformant,
            resourceManager,
            analytics);
        // These fields are not constructor parameters, so they are assigned on the already built
        // instance.
        instance.notificationChannelHelper = channelHelperProvider.get();
        instance.notificationDispatcher = dispatcherProvider.get();
        instance.appScopeLauncher = preferencesProvider.get();
        // Each call returns a new listener. For example, two calls to get() give two separate
        // objects, each holding whatever its eight sources returned at that moment.
        return instance;
    }
}
