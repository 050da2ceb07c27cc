/*
 * Dagger factory for the HiltViewModelMap.KeySet qualifier that always returns Boolean true; get()
 * calls keySet(), which calls isEnabled(), and create() returns a single instance shared through
 * InstanceHolder.
 */
package app.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
  public KeySetProvider() {
  }

  public static KeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean keySet() {
    return isEnabled();
  }

  @Override
  public Object get() {
    return keySet();
  }

  public KeySetProvider(int unused) {
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is loaded; the int constructor ignores its argument.
     */
    public static final KeySetProvider INSTANCE = new KeySetProvider(0);
  }
}
