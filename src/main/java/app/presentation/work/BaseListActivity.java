/*
 * Base activity that injects itself as a RequestListActivity as soon as the activity's context is
 * available, through a listener that either constructor registers. A lazily created component host
 * backs provide, the injection and the saved-state setup. In onCreate the host's saved-state
 * holder is fetched and, if it asks for them, given the default ViewModel creation extras;
 * onDestroy clears those extras. ViewModels come from Hilt's default activity factory.
 */
package app.presentation.work;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.meta.ScopedProvider;

import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;

import androidx.appcompat.app.AppCompatActivity;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import injection.ActivityComponentHost;
import injection.SavedStateHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Base activity that injects {@link RequestListActivity} once a context is available.
 */
public abstract class BaseListActivity extends AppCompatActivity
    implements ScopedProvider
{


  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedState();
  }

  public BaseListActivity() {
    super();
    // The listener has to be registered before onCreate, since the context-available event is
    // dispatched from it; registering later would miss that event and skip injection.
    registerContextListener();
  }

  public BaseListActivity(int contentLayoutId) {
    super(contentLayoutId);
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }

  // Lazily created component manager.
  public volatile ActivityComponentHost componentManager;
  public final Object componentManagerLock = new Object();

  @Override
  public final ActivityComponentHost getProvider() {
    // Double-checked locking on the volatile field: only the first caller builds the host, and
    // later calls return it without taking the lock.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager.
   */
  public ActivityComponentHost createComponentManager() {
    return new ActivityComponentHost(this);
  }

  /** Injects this activity once. */
  public void injectOnce() {
    // The flag is set before injecting, so a repeated context-available event does not inject a
    // second time.
    if (!injected) {
      injected = true;
      ((RequestListActivityInjector) provide()).inject((RequestListActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      // Drops the extras handed over in onCreate, so the holder no longer references them after
      // this activity is destroyed.
      savedStateHolder.extras = null;
    }
  }

  private void initSavedState() {
    // getProvider may create the host here if injection has not already done so; the extras are
    // only set when the holder reports that it needs them.
    savedStateHolder = getProvider().getSavedStateHolder();
    if (savedStateHolder.needsExtras()) {
      savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  public SavedStateHolder savedStateHolder;

  public boolean injected = false;

  @Override
  public final Object provide() {
    return getProvider().provide();
  }
}
