/*
 * Holds a class-name string and a static field typed RequestDetailViewModel, carrying Dagger's
 * IdentifierNameString and KeepFieldType markers.
 */
package app.requestdetail2;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;
import dagger.internal.DaggerGenerated;

@IdentifierNameString
@DaggerGenerated
public final class RequestDetailModuleHolder {
  public static String className = "cb0.f0";

  @KeepFieldType
  public static RequestDetailViewModel instance;
}
