/*
 * Function0 that does nothing; default empty-result handler of the multiple picker.
 */
package ui.picture;

import kotlin.jvm.functions.Function0;

public final class DoNothingResultAction implements Function0 {
  @Override
  public final Object invoke() {
    return ClickablePicturePickerKt.doNothingResult();
  }
}
