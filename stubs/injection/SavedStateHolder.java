// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name
// injection.SavedStateHolder (extras, needsExtras = isInvalid, setExtras).
package injection;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder extends hf0.n_2 {
    public CreationExtras extras;

    public SavedStateHolder(CreationExtras extras) {
        super(extras);
        this.extras = extras;
    }

    public boolean needsExtras() {
        return extras == null && c();
    }

    @Override
    public void setExtras(CreationExtras extras) {
        this.extras = extras;
        d(extras);
    }
}
