/*
 * Holds three int coordinates and round-trips them through an Android Bundle, with one key per
 * coordinate. x and y can be changed after construction, while z is fixed. fromBundle reads with
 * getInt, so an absent key yields 0 rather than an error. Anchor and Edge are source-only markers
 * for the int constant groups below them; nothing in the class checks values against those groups.
 */
package app.poi.model;

import android.os.Bundle;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import uc.d1_2;
import uc.n1_2;

@d1_2
public final class PositionBundle implements Bundleable {
  public int x;
  public int y;
  public final int z;

  /** Position anchors. */
  @Documented
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.SOURCE)
  public @interface Anchor {}

  public static final int ANCHOR_UNSPECIFIED = 0;
  public static final int ANCHOR_START = 1;
  public static final int ANCHOR_END = 2;
  public static final int ANCHOR_CENTER = 3;

  /** Position anchor edges. */
  @Documented
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.SOURCE)
  public @interface Edge {}

  public static final int EDGE_UNSPECIFIED = 0;
  public static final int EDGE_START = 1;
  public static final int EDGE_END = 2;

  public PositionBundle(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public static final String KEY_X = n1_2.g1(0);
  /**
   * Integer.toString in radix 36 yields "1" and "2" for these two keys, the same as in base 10 for
   * digits below ten.
   */
  public static final String KEY_Y = Integer.toString(1, Character.MAX_RADIX);
  public static final String KEY_Z = Integer.toString(2, Character.MAX_RADIX);

  public static PositionBundle fromBundle(Bundle bundle) {
    return new PositionBundle(
        bundle.getInt(KEY_X), bundle.getInt(KEY_Y), bundle.getInt(KEY_Z));
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_X, x);
    bundle.putInt(KEY_Y, y);
    bundle.putInt(KEY_Z, z);
    return bundle;
  }
}
