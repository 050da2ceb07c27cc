package app.poi.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/*  provide a value of true */
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
  public KeySetProvider() {}

  /** Returns the static stance of this provider. */
  public static KeySetProvider create() {
    // Returns one shared instance. The provider holds no state, so every caller can use the same
    // object.
    return InstanceHolder.ALWAYS_TRUE_INSTANCE;
  }

  /** Returns {@code true}. */
  public static boolean alwaysTrue() {
    return true;
  }

  public Boolean getValue() {
    return true;
  }

  @Override
  public Object get() {
    // Always returns Boolean.TRUE, the same value that getValue and alwaysTrue give.
    return Boolean.TRUE;
  }

  /**
   * Used by InstanceHolder; the int is ignored.
   */
  public KeySetProvider(int marker) {}

  /**
   * Holder class, so the shared instance is created when InstanceHolder is first used.
   */
  public static final class InstanceHolder {
    /** Static stance of this provider. */
    public static final KeySetProvider ALWAYS_TRUE_INSTANCE = new KeySetProvider(0);
  }
}
