/*
 * Builds one Message2 from a string resource id in a static initializer and exposes it through a
 * nested singleton holder. The outer class supplies only its own singleton and a constant.
 */
package app.filter;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;

import app.res2.ResourceIds;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class Defaults {
   @NotNull
   public static final Defaults INSTANCE = new Defaults();
   public static final int STABLE_VERSION = 0;

   @StabilityInferred(parameters = 0)
   public static final class ColorsHolder {
      @NotNull
      public static final ColorsHolder INSTANCE = new ColorsHolder();
      @NotNull
      public static final Message2 colors;
      public static final int stabilityBits;

      static {
         int resId = ResourceIds.StringIds.colors;
         // Runs once, when ColorsHolder is first initialized, so every caller of getColors shares
         // this same CodeMessage.
         colors = new Message2.CodeMessage(resId);
         stabilityBits = 8;
      }

      @NotNull
      public final Message2 getColors() {
         return colors;
      }
   }
}
