/*
 * Function1 that null-checks a picture list and drops it; default selection handler of the
 * multiple picker.
 */
package ui.picture;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IgnorePicturesHandler implements Function1 {
  @Override
  public final Object invoke(Object it) {
    return ClickablePicturePickerKt.ignorePictures((List) it);
  }
}
