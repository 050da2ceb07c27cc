/*
 * Supplies the constant true for the Hilt view-model KeySet qualifier, both as a Factory whose get
 * always returns true and as a static method. create always hands out the one shared instance from
 * the nested holder class.
 */
package app.di.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrueKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return true;
  }

  public static TrueKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean trueKeySet() {
    return true;
  }

  public static final class InstanceHolder {
    public static final TrueKeySetProvider INSTANCE = new TrueKeySetProvider();
  }
}
