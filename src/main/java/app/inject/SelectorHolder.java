/*
 * Holds a public mutable static PoiSelectorViewModel slot and a class-name string; it has no
 * methods.
 */
package app.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SelectorHolder {
   @KeepFieldType public static PoiSelectorViewModel selector;

   public static String targetClassName = "kc0.k";
}
