/*
 * Carries one name string to and from an Android Bundle under KEY_NAME; fromBundle requires the
 * key, throwing NullPointerException when getString returns null.
 */
package app.poi.model;

import android.os.Bundle;

import java.util.Objects;

import uc.d1_2;
import uc.n1_2;

@d1_2
public final class NameBundle {
  public final String name;

  public NameBundle(String name) {
    this.name = name;
  }

  public static final String KEY_NAME = n1_2.g1(0);

  public static NameBundle fromBundle(Bundle bundle) {
    return new NameBundle(Objects.requireNonNull(bundle.getString(KEY_NAME)));
  }

  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putString(KEY_NAME, name);
    return bundle;
  }
}
