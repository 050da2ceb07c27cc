/*
 * Holds a static PoiNotificationConfigViewModel field, null until something assigns it, alongside
 * a class-name string.
 */
package app.poi.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class ClassHolder {
  @dagger.internal.KeepFieldType
  public static PoiNotificationConfigViewModel instance;
  public static String className = "tc0.h0";
}
