/*
 * Groups int constants for a sort order: UNSORTED is -1, ASCENDING 1 and DESCENDING 2, with 0 not
 * among them; Sorted is a source-only annotation for ints holding them.
 */
package app.poi.model;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import uc.d1_2;

@d1_2
public final class SortOrder {
  public static final int UNSORTED = -1;

  public static final int ASCENDING = 1;

  public static final int DESCENDING = 2;

  /** Sort order definitions. */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface Sorted {}
}
