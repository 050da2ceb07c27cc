/*
 * Adapts ZoneSelector's selection callback to ZoneController: each onSelected call passes the raw
 * result list, together with the data source and summary TextView fixed at construction, to
 * applySelection.
 */
package app.zonelist;

import android.widget.TextView;

import data.ZoneDataSource;

import java.util.List;

public final class ZoneListCallback implements ZoneSelector.SelectionCallback {

  public final TextView summaryView;
  public final ZoneController controller;
  public final ZoneDataSource zoneSource;

  public ZoneListCallback(ZoneController controller,
      ZoneDataSource zoneSource,
      TextView summaryView) {
    this.controller = controller;
    this.zoneSource = zoneSource;
    this.summaryView = summaryView;
  }

  @Override
  public final void onSelected(List result) {
    controller.applySelection(result, zoneSource, summaryView);
  }
}
