/*
 * Produces BackgroundNotificationBuilder instances for the Dagger component, with one provider per
 * constructor argument. get reads each provider and passes the values to newInstance, which calls
 * the constructor. The static create and newInstance let the component build either the factory or
 * the object directly. No scope is listed, so every get call yields a new builder.
 */
package app.location2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import pushnotifications.PushNotificationLauncher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BackgroundNotificationBuilder_Factory implements Factory<BackgroundNotificationBuilder> {

    /**
     * The providers are read on every get call, in constructor order: launcher, context, then
     * settings intent builder.
     */
    public final Provider<PushNotificationLauncher> pushNotificationLauncherProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ApplicationSettingsIntentBuilder> applicationSettingsIntentBuilderProvider;

    public BackgroundNotificationBuilder_Factory(Provider<PushNotificationLauncher> provider, Provider<Context> provider2, Provider<ApplicationSettingsIntentBuilder> provider3) {
        this.pushNotificationLauncherProvider = provider;
        this.contextProvider = provider2;
        this.applicationSettingsIntentBuilderProvider = provider3;
    }

    public static BackgroundNotificationBuilder_Factory create(Provider<PushNotificationLauncher> provider, Provider<Context> provider2, Provider<ApplicationSettingsIntentBuilder> provider3) {
        return new BackgroundNotificationBuilder_Factory(provider, provider2, provider3);
    }

    public static BackgroundNotificationBuilder newInstance(PushNotificationLauncher pushNotificationLauncher, Context context, ApplicationSettingsIntentBuilder applicationSettingsIntentBuilder) {
        return new BackgroundNotificationBuilder(pushNotificationLauncher, context, applicationSettingsIntentBuilder);
    }

    @Override // dagger.internal.Provider
    public BackgroundNotificationBuilder get() {
        return newInstance(this.pushNotificationLauncherProvider.get(), this.contextProvider.get(), this.applicationSettingsIntentBuilderProvider.get());
    }
}
