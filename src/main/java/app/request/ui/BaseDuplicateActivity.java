/*
 * Base activity that injects MyRequestDuplicateActivity through Hilt. Its constructors add a
 * context-available listener, and the first callback runs injectMembers, which casts the object
 * from z5 to DuplicateActivityComponent and calls inject. m3 creates and caches one a_2 per
 * activity. onCreate derives an n_2 from that a_2 and may give it view-model creation extras, and
 * onDestroy clears the n_2's a field.
 */
package app.request.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDuplicateActivity extends AppCompatActivity implements qf0.d_2 {
  public BaseDuplicateActivity() {
    super();
    // Adding the listener here means injection happens inside super.onCreate, before the
    // subclass's own onCreate body.
    setupContextListener();
  }

  public BaseDuplicateActivity(int layout) {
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
    // Depends on onCreate having run super.onCreate first; the extras are passed only when c() is
    // true.
    componentManager = m3().b();

    if(componentManager.c()){
      componentManager.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final a_2 m3() {
    // Volatile plus a second check under componentLock ensures concurrent callers all get the same
    // a_2.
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
    // Guard against repeat callbacks: inject runs at most once per instance.
    if(injected) {
      return;
    }
    injected = true;
    // The entry point's inject takes a MyRequestDuplicateActivity, so the concrete subclass must
    // be that type or the cast throws.
    DuplicateActivityComponent injector = (DuplicateActivityComponent) z5();

    injector.inject((MyRequestDuplicateActivity) this);
  }

  public boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory handles injected view models and delegates any others to the
    // inherited factory.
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
    // Null when destroyed before onCreate finished; otherwise the a field is cleared.
    if(componentManager != null) {
      componentManager.a = null;
    }
  }

  @Override
  public final Object z5() {
    return m3().z5();
  }
}
