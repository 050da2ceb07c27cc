/*
 * Keeps a static, keep-annotated ExternalServiceViewModel field and a fixed class-name string for
 * Dagger's generated-code tooling.
 */
package app.externalservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ExternalServiceProviderHolder {

  @KeepFieldType
  public static ExternalServiceViewModel externalService;

  public static String className1 = "m30.y";

}
