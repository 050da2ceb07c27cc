/*
 * Captures an owner, a composer and a changed value so that an l_2 call with a view model renders
 * PoiNotificationConfigScreen.screenContent with them; a non-view-model argument makes the cast
 * throw.
 */
package app.poi.notifications;

import kj0.l_2;

import owner.ViewModelOwner;

public final class ForwardingInvoker implements l_2 {
  public final ViewModelOwner owner;
  public final l4.h0_2 composer;
  public final int changed;

  public ForwardingInvoker(ViewModelOwner owner, l4.h0_2 composer, int changed) {
    this.owner = owner;
    this.composer = composer;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object viewModel) {
    return PoiNotificationConfigScreen.screenContent(
        owner, composer, changed, (PoiNotificationConfigViewModel) viewModel);
  }
}
