/*
 * Dagger factory for a Boolean tagged with the HiltViewModelMap.KeySet qualifier: get() returns
 * Boolean.TRUE and provide() returns true. create() returns the shared KeySetHolder.INSTANCE, not
 * a new object, and the int constructor ignores its argument.
 */
package ui.userselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {

  public HiltViewModelKeySetProvider() {
  }

  public static HiltViewModelKeySetProvider create() {
    return KeySetHolder.INSTANCE;
  }

  public static boolean provide() {
    return true;
  }

  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  public HiltViewModelKeySetProvider(int i) {
  }

  public static final class KeySetHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider(0);
  }
}
