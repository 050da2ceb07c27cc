/*
 * Static holder that pairs a class-name string with a FilterViewModel field marked @KeepFieldType;
 * that field starts out null.
 */
package app.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FilterViewModelHolder {
  public static String className = "u90.v";

  @KeepFieldType
  public static FilterViewModel instance;
}
