/*
 * Supplies AnalyticsTracker instances to Dagger. Each get, createTracker or provideTracker call
 * builds a new tracker, and single-instance scoping is left to the component that holds this
 * factory. The factory itself is a lazily created shared instance.
 */
package app.poi.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for {@link AnalyticsTracker}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AnalyticsTrackerFactory implements Factory<AnalyticsTracker> {

    public AnalyticsTracker createTracker() {
        return new AnalyticsTracker();
    }

    @Override
    public AnalyticsTracker get() {
        return createTracker();
    }

    public static AnalyticsTrackerFactory getInstance() {
        return Holder.INSTANCE;
    }

    public static AnalyticsTracker provideTracker() {
        return new AnalyticsTracker();
    }

    /**
     * The holder class is only initialised on the first getInstance call, and class initialisation
     * runs once even across threads.
     */
    private static final class Holder {
        static final AnalyticsTrackerFactory INSTANCE = new AnalyticsTrackerFactory();
    }
}
