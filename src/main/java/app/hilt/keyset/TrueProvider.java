/*
 * Acts as a Dagger factory that supplies true, qualified as a Hilt view-model key-set entry.
 * create hands back one shared instance kept in a nested holder class, and both get and provide
 * yield true.
 */
package app.hilt.keyset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class TrueProvider implements Factory<Boolean> {
  public TrueProvider() {
  }

  public TrueProvider(int unused) {
  }

  @Override
  public Boolean get() {
    return getTrue();
  }

  public Boolean provide() {
    return Boolean.TRUE;
  }

  public static TrueProvider create() {
    return Holder.INSTANCE;
  }

  public static boolean getTrue() {
    return true;
  }

  /**
   * The JVM builds the shared instance only when this class is first initialized, so it is created
   * once, when create first reads INSTANCE.
   */
  public static final class Holder {
    public static final TrueProvider INSTANCE = new TrueProvider(0);
  }
}
