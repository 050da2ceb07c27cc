package app.request.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hf0.a_2;
import hf0.n_2;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hilt base of the legacy map of my requests (as BaseDuplicateActivity is of the duplicates
 * screen): it injects MyRequestsMapActivity once a context is there, and holds the list screen's
 * progress and empty state (RequestScreenView) that the map screen leaves to it.
 */
public abstract class BaseMapActivity extends AppCompatActivity implements qf0.d_2 {
  public volatile a_2 componentManagerCache;
  public final Object componentLock = new Object();
  public n_2 componentManager;
  public boolean injected = false;
  /** Whether the requests are loading (the progress itself is the window's, Activity.setProgress). */
  public boolean loading;

  public BaseMapActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectMembers();
      }
    });
  }

  public void injectMembers() {
    if (!injected) {
      injected = true;
      ((MyRequestsMapActivityInjector) z5()).inject((MyRequestsMapActivity) this);
    }
  }

  @Override
  public final a_2 m3() {
    if (componentManagerCache == null) {
      synchronized (componentLock) {
        if (componentManagerCache == null) {
          componentManagerCache = new a_2(this);
        }
      }
    }
    return componentManagerCache;
  }

  @Override
  public final Object z5() {
    return m3().z5();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    componentManager = m3().b();
    if (componentManager.c()) {
      componentManager.d(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (componentManager != null) {
      componentManager.a = null;
    }
  }

  public void showLoading() {
    loading = true;
  }

  public void hideLoading() {
    loading = false;
  }

  /** No requests to show: the user is told so. */
  public void showEmptyState() {
    Toast.makeText(this, createrequest.R.string.my_requests_map_empty, Toast.LENGTH_LONG).show();
  }

  public void hideContent() {
    findViewById(createrequest.R.id.my_requests_map_container).setVisibility(android.view.View.GONE);
  }

  /** A filter's value is the map's own filter menu's: nothing more shows it here. */
  public void showFilterValue(String typeId, Integer valueId) {
  }
}
