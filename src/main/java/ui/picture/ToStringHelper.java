/*
 * Joins a prefix, the list's string form and a suffix, as in "Success(data=[...])".
 */
package ui.picture;

import java.util.List;

public final class ToStringHelper {
   public static String format(String prefix, List list, String suffix) {
      return new StringBuilder(prefix)
            .append(list)
            .append(suffix)
            .toString();
   }
}
