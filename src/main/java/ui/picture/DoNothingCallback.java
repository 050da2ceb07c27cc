/*
 * Function0 that does nothing; default empty-result handler of the single picker.
 */
package ui.picture;

import kotlin.jvm.functions.Function0;

public final class DoNothingCallback implements Function0 {
  @Override
  public final Object invoke() {
    return ClickablePicturePickerKt.doNothingCallback();
  }
}
