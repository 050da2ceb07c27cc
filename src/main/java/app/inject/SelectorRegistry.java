package app.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class SelectorRegistry {
   /**
    * Static and non-final, so every reader shares one value and any code can replace it.
    */
   @m_2 public static PoiSelectorViewModel selector;

   public static String targetClassName = "kc0.k";
}
