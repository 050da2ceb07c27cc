/*
 * A Dagger Factory for the Boolean value of this ViewModel's key-set entry. It keeps no state and
 * always yields true, so every request can share one instance from InstanceHolder.
 */
package app.syletec.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyleTecSelectionKeySetProvider implements Factory<Boolean> {
  public static SyleTecSelectionKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public Boolean get() {
    return keySetValue();
  }

  public static boolean keySetValue() {
    return true;
  }

  // Per JVM class-initialisation rules, INSTANCE is created on the first getInstance call and then
  // shared.
  public static final class InstanceHolder {
    public static final SyleTecSelectionKeySetProvider INSTANCE = new SyleTecSelectionKeySetProvider();
  }
}
