/*
 * Supplies the constant true for the Hilt view-model KeySet qualifier, both through a Factory
 * whose get always returns true and through the static isEnabled. create always returns the single
 * instance held by the nested holder class.
 */
package app.requestdetail2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestDetailKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return true;
  }

  public static RequestDetailKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class InstanceHolder {
    public static final RequestDetailKeySetProvider INSTANCE = new RequestDetailKeySetProvider();
  }
}
