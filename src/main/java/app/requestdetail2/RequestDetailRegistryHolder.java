/*
 * Keeps a class-name string and a static field typed RequestDetailViewModel, carrying Dagger's
 * DaggerGenerated-style IdentifierNameString and KeepFieldType markers.
 */
package app.requestdetail2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RequestDetailRegistryHolder {
  public static String className = "cb0.f0";

  @KeepFieldType
  public static RequestDetailViewModel instance;
}
