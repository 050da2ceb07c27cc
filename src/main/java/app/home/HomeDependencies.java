/*
 * Singleton container for the home feature's providers and logger. The constructor hands
 * screenProvider, dialogProvider and analytics to DiContainer, then checks and stores five of its
 * arguments. The getters return those stored references unchanged. analytics is not kept in a
 * field here, so only the superclass receives it.
 */
package app.home;

import analytics.Analytics;

import di.DiContainer;
import di.DialogProvider;
import di.HomeElementProvider;
import di.NotificationsConfigurationProvider;
import di.ScreenProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

import logging.Logger;

import lj0.m0_2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@StabilityInferred(parameters = 0)
public final class HomeDependencies extends DiContainer {
    public static final int STABILITY = 8;

    public final DialogProvider dialogProvider;

    public final ScreenProvider screenProvider;

    public final HomeElementProvider homeElementProvider;

    public final NotificationsConfigurationProvider notificationsConfigurationProvider;

    public final Logger logger;

    /**
     * Java requires the super call first, so DiContainer receives screen, dialog and analytics
     * before any m0_2.p check. The order there is screen then dialog, which differs from this
     * parameter list.
     */
    @Inject
    public HomeDependencies(@l_2 DialogProvider dialogProvider, @l_2 ScreenProvider screenProvider, @l_2 HomeElementProvider homeElementProvider,
                            @l_2 NotificationsConfigurationProvider notificationsConfigurationProvider, @l_2 Logger logger, @l_2 Analytics analytics) {
        super(screenProvider, dialogProvider, analytics);
        // Only these five arguments are checked by name; analytics is passed to the superclass
        // without a check here.
        m0_2.p(dialogProvider, "dialogProvider");
        m0_2.p(screenProvider, "screenProvider");
        m0_2.p(homeElementProvider, "homeElementProvider");
        m0_2.p(notificationsConfigurationProvider, "notificationsConfigurationProvider");
        m0_2.p(logger, "logger");
        // The fields are final and set once, so each getter returns the instance passed to the
        // constructor.
        this.dialogProvider = dialogProvider;
        this.screenProvider = screenProvider;
        this.homeElementProvider = homeElementProvider;
        this.notificationsConfigurationProvider = notificationsConfigurationProvider;
        this.logger = logger;
    }

    /**
     * The getters add no logic; they exist for callers that read dependencies through get methods.
     */
    @l_2
    public final DialogProvider getDialogProvider() {
        return this.dialogProvider;
    }

    @l_2
    public final ScreenProvider getScreenProvider() {
        return this.screenProvider;
    }

    @l_2
    public final HomeElementProvider getHomeElementProvider() {
        return this.homeElementProvider;
    }

    @l_2
    public final NotificationsConfigurationProvider getNotificationsConfigurationProvider() {
        return this.notificationsConfigurationProvider;
    }

    @l_2
    public final Logger getLogger() {
        return this.logger;
    }
}
