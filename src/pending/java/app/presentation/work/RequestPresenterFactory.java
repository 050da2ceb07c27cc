/*
 * Builds RequestPresenter instances for dependency injection. The three stored providers supply
 * the activity, dialog factory and resource manager. get asks each provider for one value, in that
 * order, and passes them to provideInstance, which calls the presenter's constructor.
 */
package app.presentation.work;

import android.app.Activity;

import com.zenvemex.create_request.presentation.my_work.view.RequestPresenter;

import dialog.ZoneDialogFactory;

import dagger.internal.DaggerGenerated;
import inject.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import resources.ResourceManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestPresenterFactory
    implements InstanceFactory<RequestPresenter>
{
  public final Provider<Activity> activityProvider;

  public final Provider<ZoneDialogFactory> helperProvider;

  public final Provider<ResourceManager> stylesProvider;

  public RequestPresenterFactory(Provider<Activity> activityProvider,
      Provider<ZoneDialogFactory> helperProvider,
      Provider<ResourceManager> stylesProvider)
  {
    this.activityProvider = activityProvider;
    this.helperProvider = helperProvider;
    this.stylesProvider = stylesProvider;
  }

  /**
   * create only stores the providers. None of them is asked for a value until get runs.
   */
  public static RequestPresenterFactory create(Provider<Activity> activityProvider,
      Provider<ZoneDialogFactory> helperProvider,
      Provider<ResourceManager> stylesProvider)
  {
    return new RequestPresenterFactory(activityProvider, helperProvider, stylesProvider);
  }

  public static RequestPresenter provideInstance(Activity activity,
      ZoneDialogFactory helper, ResourceManager styles)
  {
    return new RequestPresenter(activity, helper, styles);
  }

  @Override
  public RequestPresenter get()
  {
    // Each call reads the three providers again and constructs a new presenter, so no presenter is
    // cached here.
    return provideInstance(activityProvider.get(), helperProvider.get(), stylesProvider.get());
  }
}
