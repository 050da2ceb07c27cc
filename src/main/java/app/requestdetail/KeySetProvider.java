/*
 * Dagger factory carrying the Hilt view-model key-set qualifier, whose every method yields true.
 * create hands out one shared instance, provide gives a primitive, getBoxed and get give the boxed
 * value.
 */
package app.requestdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class KeySetProvider implements Factory {
   public KeySetProvider() {
   }

   public KeySetProvider(int i) {
   }

   public static KeySetProvider create() {
      return KeySetHolder.INSTANCE;
   }

   public static boolean provide() {
      return true;
   }

   public Boolean getBoxed() {
      return Boolean.TRUE;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   /**
    * Builds the shared instance only when create first reads INSTANCE, following the JVM's class
    * initialization rule.
    */
   public static final class KeySetHolder {
      public static final KeySetProvider INSTANCE = new KeySetProvider(0);
   }
}
