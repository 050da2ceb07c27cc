/*
 * Fills the dependency fields of a LauncherActivity from eight Dagger providers. create, or the
 * constructor, stores one provider per dependency. injectMembers then calls get on each provider
 * in a fixed order and writes the result straight into the matching field, so the activity's
 * fields must be reachable from this package. Each static inject method sets a single field from a
 * value the caller already holds and is tagged with the field it targets.
 */
package app.startup;

import com.zenvemex.core.ui.activity.LauncherActivity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

import app.infrastructure.SecurityChecker;

import app.device.PermissionChecker;

import permissions.LocationPermissionManager;

import app.data.DirectLoginRepository;

import usecase.CheckBiolockUseCase;
import usecase.IncreaseAppLoggedOpenedTimesCounterUseCase;
import usecase.LauncherViewUseCase;
import usecase.LogOutUseCase;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  /**
   * Each provider is read only inside injectMembers, so a value is fetched every time an activity
   * is injected; whether that value is new or shared depends on the binding behind the provider.
   */
  public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

  public final Provider<LauncherViewUseCase> launcherViewUseCaseProvider;

  public final Provider<LogOutUseCase> logOutUseCaseProvider;

  public final Provider<DirectLoginRepository> directLoginRepositoryProvider;

  public final Provider<IncreaseAppLoggedOpenedTimesCounterUseCase> appOpenCounterUseCaseProvider;

  public final Provider<CheckBiolockUseCase> checkBiolockUseCaseProvider;

  public final Provider<SecurityChecker> securityCheckerProvider;

  /**
   * Every provider has a distinct type argument, so passing them in the wrong order fails to
   * compile.
   */
  public LauncherActivity_MembersInjector(Provider<PermissionChecker> permissionCheckerProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<LauncherViewUseCase> launcherViewUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<DirectLoginRepository> directLoginRepositoryProvider,
      Provider<IncreaseAppLoggedOpenedTimesCounterUseCase> appOpenCounterUseCaseProvider,
      Provider<CheckBiolockUseCase> checkBiolockUseCaseProvider,
      Provider<SecurityChecker> securityCheckerProvider) {
    // Plain assignments; nothing is read from the providers until injectMembers runs.
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.launcherViewUseCaseProvider = launcherViewUseCaseProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.directLoginRepositoryProvider = directLoginRepositoryProvider;
    this.appOpenCounterUseCaseProvider = appOpenCounterUseCaseProvider;
    this.checkBiolockUseCaseProvider = checkBiolockUseCaseProvider;
    this.securityCheckerProvider = securityCheckerProvider;
  }

  /**
   * Declared after the constructor but still a final field, which the constructor assigns first.
   */
  public final Provider<PermissionChecker> permissionCheckerProvider;

  /**
   * Static factory that only forwards its eight providers to the constructor; no provider is
   * called here.
   */
  public static MembersInjector<LauncherActivity> create(
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<LocationPermissionManager> locationPermissionManagerProvider,
      Provider<LauncherViewUseCase> launcherViewUseCaseProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<DirectLoginRepository> directLoginRepositoryProvider,
      Provider<IncreaseAppLoggedOpenedTimesCounterUseCase> appOpenCounterUseCaseProvider,
      Provider<CheckBiolockUseCase> checkBiolockUseCaseProvider,
      Provider<SecurityChecker> securityCheckerProvider) {
    return new LauncherActivity_MembersInjector(permissionCheckerProvider, locationPermissionManagerProvider, launcherViewUseCaseProvider, logOutUseCaseProvider, directLoginRepositoryProvider, appOpenCounterUseCaseProvider, checkBiolockUseCaseProvider, securityCheckerProvider);
  }

  /**
   * Fields are set from the permission checker first to the security checker last. If a provider
   * throws, the earlier fields stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(LauncherActivity instance) {
    // Two fields are named differently from their providers: this one, and
    // increaseAppLoggedOpenedTimesCounterUseCase, which is fed by appOpenCounterUseCaseProvider.
    instance.permissionCheckerFromActivity = permissionCheckerProvider.get();
    instance.locationPermissionManager = locationPermissionManagerProvider.get();
    instance.launcherViewUseCase = launcherViewUseCaseProvider.get();
    instance.logOutUseCase = logOutUseCaseProvider.get();
    instance.directLoginRepository = directLoginRepositoryProvider.get();
    instance.increaseAppLoggedOpenedTimesCounterUseCase = appOpenCounterUseCaseProvider.get();
    instance.checkBiolockUseCase = checkBiolockUseCaseProvider.get();
    instance.securityChecker = securityCheckerProvider.get();
  }

  /**
   * The annotation records which LauncherActivity field this setter writes.
   */
  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.permissionCheckerFromActivity")
  public static void injectPermissionCheckerFromActivity(LauncherActivity instance,
      PermissionChecker permissionCheckerFromActivity) {
    instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.locationPermissionManager")
  public static void injectLocationPermissionManager(LauncherActivity instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.launcherViewUseCase")
  public static void injectLauncherViewUseCase(LauncherActivity instance,
      LauncherViewUseCase launcherViewUseCase) {
    instance.launcherViewUseCase = launcherViewUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.logOutUseCase")
  public static void injectLogOutUseCase(LauncherActivity instance, LogOutUseCase logOutUseCase) {
    instance.logOutUseCase = logOutUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.directLoginRepository")
  public static void injectDirectLoginRepository(LauncherActivity instance,
      DirectLoginRepository directLoginRepository) {
    instance.directLoginRepository = directLoginRepository;
  }

  /**
   * Takes the counter use case directly, bypassing appOpenCounterUseCaseProvider; a null argument
   * is stored as is.
   */
  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.increaseAppLoggedOpenedTimesCounterUseCase")
  public static void injectIncreaseAppLoggedOpenedTimesCounterUseCase(LauncherActivity instance,
      IncreaseAppLoggedOpenedTimesCounterUseCase increaseAppLoggedOpenedTimesCounterUseCase) {
    instance.increaseAppLoggedOpenedTimesCounterUseCase = increaseAppLoggedOpenedTimesCounterUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.checkBiolockUseCase")
  public static void injectCheckBiolockUseCase(LauncherActivity instance,
      CheckBiolockUseCase checkBiolockUseCase) {
    instance.checkBiolockUseCase = checkBiolockUseCase;
  }

  /**
   * Like the other setters, it writes one field and leaves the rest unchanged, so a single
   * dependency can be replaced after injectMembers.
   */
  @InjectedFieldSignature("com.zenvemex.core.ui.activity.LauncherActivity.securityChecker")
  public static void injectSecurityChecker(LauncherActivity instance, SecurityChecker securityChecker) {
    instance.securityChecker = securityChecker;
  }
}
