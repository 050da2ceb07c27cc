/*
 * Predicate that casts its argument to ZoneDataSource and keeps it only when its hidden flag is
 * false.
 */
package app.request.ui;

import b9.z_2;

import model.ZoneDataSource;

public final class NotHiddenPredicate implements z_2 {
  public NotHiddenPredicate() {}

  /**
   * Any argument that is not a ZoneDataSource throws ClassCastException.
   */
  @Override
  public final boolean test(Object obj) { return ((ZoneDataSource) obj).hidden == false; }

  public NotHiddenPredicate(int unused) {}
}
