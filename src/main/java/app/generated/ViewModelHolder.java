/*
 * Static holder that pairs a class-name string with a MyRequestsViewModel field marked
 * @KeepFieldType; that field starts out null.
 */
package app.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
  public static String className = "ua0.v6";

  @KeepFieldType
  public static MyRequestsViewModel instance;
}
