package app.externalservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class ExternalServiceProviderHolder {

  @m_2
  public static ExternalServiceViewModel externalService;

  public static String className1 = "m30.y";

}
