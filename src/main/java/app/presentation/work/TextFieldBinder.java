/*
 * Keeps an input field's tint in step with its error label. showError reveals the label and tints
 * with the error color; clearError hides it and restores the last color given to setValue, which
 * starts as the palette text color. setListener stores a presenter and attaches a text watcher
 * that forwards each changed text to that presenter's updateRemoveButton.
 */
package app.presentation.work;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.device.CallbackTextWatcher;
import app.mapview.ListStatePresenter;
import app.res2.ResourceIds;

import kotlin.Unit;

import resources.ResourceManager;

import utils.SwitchStyler;

/** Binds an input field and its error label. */
public class TextFieldBinder
{
  public final ResourceManager resources;
  public final EditText input;
  public final TextView errorView;
  public ListStatePresenter listener;
  /**
   * The normal tint that clearError restores. It starts as the palette text color and setValue
   * replaces it.
   */
  public int currentValue;

  public TextFieldBinder(EditText input, TextView errorView, ResourceManager resources)
  {
    this.resources = resources;
    this.input = input;
    this.errorView = errorView;
    this.currentValue = resources.palette.textColor();
  }


  public final void attachWatcher()
  {
    input.addTextChangedListener(new CallbackTextWatcher(new app.device.DefaultBeforeTextChanged(0), new app.device.DefaultOnTextChanged(0),
        this::handleTextChanged));
  }

  public void setValue(int color)
  {
    this.currentValue = color;
    SwitchStyler.tint(input, color);
  }

  public void clearError()
  {
    errorView.setVisibility(View.GONE);
    SwitchStyler.tint(input, currentValue);
  }

  private Unit handleTextChanged(Editable text)
  {
    // The listener field is read at call time, so the most recently set presenter receives the
    // text.
    this.listener.updateRemoveButton(text.toString());
    return Unit.INSTANCE;
  }

  public void setListener(ListStatePresenter listener)
  {
    this.listener = listener;
    attachWatcher();
  }

  public void showError()
  {
    errorView.setVisibility(View.VISIBLE);
    int color = resources.getColor(ResourceIds.ColorIds.error);
    SwitchStyler.tint(input, color);
  }

}
