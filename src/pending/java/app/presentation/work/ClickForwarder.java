/*
 * Click listener that holds an error-dialog holder and calls its dismiss on every click of the
 * view it is set on.
 */
package app.presentation.work;

import android.view.View;

/**
 * Forwards clicks to {@link ErrorDialogs.ErrorDialogHolder#dismiss()}.
 */
public final class ClickForwarder
    implements View.OnClickListener
{


  public final ErrorDialogs.ErrorDialogHolder holder;

  public ClickForwarder(ErrorDialogs.ErrorDialogHolder holder)
  {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v)
  {
    this.holder.dismiss();
  }
}
