/*
 * Pushes the registries of every AppModuleConfig into the shared screen, dialog, home element and
 * notification configuration providers. The injected set of configs and the four providers are
 * held as given, and nothing is registered until bind is called. bind walks the set once and adds
 * each config's maps in turn. Dialog maps reach two providers: the dialog provider directly, and
 * the screen provider as routes.
 */
package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import di.DialogProvider;
import di.HomeElementProvider;
import di.NotificationsConfigurationProvider;
import di.ScreenProvider;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
@Singleton
@SourceDebugExtension({"SMAP\nAppModuleBinder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppModuleBinder.kt\ncom/example/core/di/AppModuleBinder\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,26:1\n1869#2,2:27\n*S KotlinDebug\n*F\n+ 1 AppModuleBinder.kt\ncom/example/core/di/AppModuleBinder\n*L\n15#1:27,2\n*E\n"})
public final class ModuleBinder {
  public static final int $stable = 8;

  // Holds every config bound into the injected set; bind visits them in the set's iteration order.
  public final Set<AppModuleConfig> appModules;

  public final DialogProvider dialogProvider;

  public final ScreenProvider screenProvider;

  public final HomeElementProvider homeElementProvider;

  public final NotificationsConfigurationProvider notificationsConfigurationProvider;

  @Inject
  public ModuleBinder(@NotNull Set<AppModuleConfig> appModules,
      @NotNull DialogProvider dialogProvider, @NotNull ScreenProvider screenProvider,
      @NotNull HomeElementProvider homeElementProvider,
      @NotNull NotificationsConfigurationProvider notificationsConfigurationProvider) {
    Intrinsics.checkNotNullParameter(appModules, "appModules");
    Intrinsics.checkNotNullParameter(dialogProvider, "dialogProvider");
    Intrinsics.checkNotNullParameter(screenProvider, "screenProvider");
    Intrinsics.checkNotNullParameter(homeElementProvider, "homeElementProvider");
    Intrinsics.checkNotNullParameter(notificationsConfigurationProvider,
        "notificationsConfigurationProvider");
    this.appModules = appModules;
    this.dialogProvider = dialogProvider;
    this.screenProvider = screenProvider;
    this.homeElementProvider = homeElementProvider;
    this.notificationsConfigurationProvider = notificationsConfigurationProvider;
  }

  // Nothing from the configs reaches the providers until this runs.
  public final void bind() {
    for (AppModuleConfig appModuleConfig : this.appModules) {
      // If there are several DefaultAppModuleConfig entries, the last one iterated sets the
      // initial state; if there are none, the screen provider's initial state is left as it was.
      if (appModuleConfig instanceof DefaultAppModuleConfig) {
        this.screenProvider.initialState =
            ((DefaultAppModuleConfig) appModuleConfig).initialState;
      }
      this.screenProvider.addScreens(appModuleConfig.screens);
      this.dialogProvider.addDialogs(appModuleConfig.dialogs);
      // Converts the dialog map through DialogRouteScreen.routes and adds the result as screens
      // too, after the config's own screens.
      this.screenProvider.addScreens(app.navigation.DialogRouteScreen.routes(appModuleConfig.dialogs));
      this.homeElementProvider.addHomeElementViews(appModuleConfig.homeElementViews);
      this.notificationsConfigurationProvider.addNotificationConfigurationViews(
          appModuleConfig.notificationConfigurationViews);
    }
  }
}
