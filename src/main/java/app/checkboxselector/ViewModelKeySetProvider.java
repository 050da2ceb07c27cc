/*
 * Supplies the constant true that marks the view model's class in Hilt's view model key set. get
 * returns the same true as isEnabledValue and value, and getInstance hands out the one instance
 * created in the nested holder.
 */
package app.checkboxselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
  public ViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    return isEnabledValue();
  }

  public Boolean value() {
    return Boolean.TRUE;
  }

  public static ViewModelKeySetProvider getInstance() {
    return ViewModelKeySetHolder.INSTANCE;
  }

  public static boolean isEnabledValue() {
    return true;
  }

  public ViewModelKeySetProvider(int i) {
  }

  public static final class ViewModelKeySetHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
  }
}
