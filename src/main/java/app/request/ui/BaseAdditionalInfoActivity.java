/*
 * Base activity that sets up Hilt injection for the additional-info request screen. Each
 * constructor registers a context-available listener, so injectMembers runs once a context arrives
 * and injects through the object from z5, cast to MyRequestAdditionalInfoActivityInjector. m3
 * creates one a_2 per activity the first time it is asked and caches it. onCreate then takes an
 * n_2 from that a_2, onDestroy clears the n_2's a field, and view models come from a factory
 * wrapped by Hilt.
 */
package app.request.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseAdditionalInfoActivity extends AppCompatActivity implements qf0.d_2 {
  public BaseAdditionalInfoActivity() {
    super();
    // Registering in the constructor means the listener is in place before onCreate, so fields are
    // injected while super.onCreate runs.
    setupContextListener();
  }

  public BaseAdditionalInfoActivity(int layout) {
    super(layout);
    setupContextListener();
  }

  private void setupContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  private void initComponentManager() {
    // Runs after super.onCreate. The view-model creation extras are handed over only when c()
    // reports true.
    componentManager = m3().b();

    if(componentManager.c()){
      componentManager.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final a_2 m3() {
    // Double-checked locking. The volatile field lets later calls skip the lock, and the second
    // check inside the lock stops two threads from each creating an a_2.
    if(componentManagerCache == null) {
      synchronized(componentLock) {
        if(componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  public a_2 createComponentManager() {
    return new a_2(this);
  }

  public n_2 componentManager;

  public volatile a_2 componentManagerCache;

  public final Object componentLock = new Object();

  public void injectMembers() {
    // The flag keeps injection to a single run, even if the listener fires again.
    if(injected) {
      return;
    }
    injected = true;
    // The cast below requires the concrete subclass to be MyRequestAdditionalInfoActivity; any
    // other subclass throws ClassCastException.
    MyRequestAdditionalInfoActivityInjector injector = (MyRequestAdditionalInfoActivityInjector) z5();

    injector.inject((MyRequestAdditionalInfoActivity) this);
  }

  public boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory supplies injected view models and falls back to the inherited
    // factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentManager();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if(componentManager != null) {
      // The null check covers a destroy with no n_2 yet. Otherwise the holder's a field is cleared
      // so it stops referencing it.
      componentManager.a = null;
    }
  }

  @Override
  public final Object z5() {
    return m3().z5();
  }
}
