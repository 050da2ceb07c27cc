// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name
// managers.SavedStateHolder (see injection.SavedStateHolder).
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder extends injection.SavedStateHolder {
    public SavedStateHolder(CreationExtras extras) {
        super(extras);
    }
}
