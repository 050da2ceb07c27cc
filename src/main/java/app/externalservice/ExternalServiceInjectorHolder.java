package app.externalservice;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class ExternalServiceInjectorHolder {

  @m_2
  public static ExternalServiceViewModel externalService;

  public static String className1 = "m30.y";

}
