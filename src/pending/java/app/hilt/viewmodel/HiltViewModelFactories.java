package app.hilt.viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import h.b0_2;

import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;

public final class HiltViewModelFactories {
  /**
   * Follows getBaseContext() until a context is a b0_2, then passes it with delegateFactory to
   * HiltViewModelFactory.createInternal.
   */
  @JvmName(name = "create")
  @NotNull
  public static final ViewModelProvider.Factory createViewModelFactory(
      @NotNull Context context, @NotNull ViewModelProvider.Factory delegateFactory) {
    Context activity ;
    // Unwrap context wrappers until the hosting activity is found
    for (activity = context;  ; activity = ((ContextWrapper) activity).getBaseContext()) {
      // A null base context is not a ContextWrapper, so it also ends in the exception.
      if (activity instanceof ContextWrapper) {
        if (activity instanceof b0_2)
          return HiltViewModelFactory.createInternal((b0_2) activity, delegateFactory);
      } else {
        throw new IllegalStateException(
                "Expected an activity context for creating a HiltViewModelFactory but instead found: " + activity);
      }
    }
  }
}
