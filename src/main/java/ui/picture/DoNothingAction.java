/*
 * Function0 that does nothing; default permission-denied handler of the single picker.
 */
package ui.picture;

import kotlin.jvm.functions.Function0;

public final class DoNothingAction implements Function0 {
  @Override
  public final Object invoke() {
    return ClickablePicturePickerKt.doNothingAction();
  }
}
