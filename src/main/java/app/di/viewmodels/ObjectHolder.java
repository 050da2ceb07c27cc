/*
 * Holds a class-name string and a static field typed ExternalServiceHolder, marked with Dagger's
 * IdentifierNameString and KeepFieldType annotations.
 */
package app.di.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ObjectHolder {
  public static String className = "ca0.o";

  @KeepFieldType
  public static ExternalServiceHolder instance;
}
