/*
 * Function1 that null-checks a list and drops it; default limit-exceeded handler of the multiple
 * picker.
 */
package ui.picture;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IgnorePictureListHandler implements Function1 {
  @Override
  public final Object invoke(Object it) {
    return ClickablePicturePickerKt.ignorePictureList((List) it);
  }
}
