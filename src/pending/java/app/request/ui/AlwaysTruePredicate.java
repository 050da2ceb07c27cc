/*
 * Zone filter that accepts every ZoneDataSource. RequestMetadataFragment hands it to
 * ZoneController so no zone is excluded.
 */
package app.request.ui;

import app.zonelist.ZoneController;

import model.ZoneDataSource;

public final class AlwaysTruePredicate implements ZoneController.ZoneFilter {
  public AlwaysTruePredicate() {}

  @Override
  public final boolean accept(ZoneDataSource obj) { return true; }

  public AlwaysTruePredicate(int unused) {}
}
