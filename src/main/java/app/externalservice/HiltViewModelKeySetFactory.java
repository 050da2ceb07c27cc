/*
 * Supplies Boolean.TRUE through Dagger's Factory interface under the Hilt view-model key-set
 * qualifier. get delegates to keySetValue, and the static isEnabled also returns true. create
 * returns one shared instance.
 */
package app.externalservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class HiltViewModelKeySetFactory implements Factory {
  public HiltViewModelKeySetFactory() {
  }

  public Boolean keySetValue() {
    return Boolean.TRUE;
  }

  @Override
  public Object get() {
    return keySetValue();
  }

  public static HiltViewModelKeySetFactory create() {
    return HiltViewModelKeySetFactory.InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public HiltViewModelKeySetFactory(int unused) {
  }

  // Initialization-on-demand holder: the JVM builds INSTANCE once, thread-safely, the first time
  // this class is touched.
  public static final class InstanceHolder {
    public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory(0);
  }
}
