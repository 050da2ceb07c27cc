/*
 * Function1 that null-checks a Picture and drops it; default selection handler of the single
 * picker.
 */
package ui.picture;

import app.message.Picture;

import kotlin.jvm.functions.Function1;

public final class IgnorePictureHandler implements Function1 {
  @Override
  public final Object invoke(Object it) {
    return ClickablePicturePickerKt.ignorePicture((Picture) it);
  }
}
