// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its shortened
// name hf0.n_2 (the real class is final and keeps its extras private): `a` is the extras,
// c() = isInvalid, d(extras) = setExtras.
package hf0;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 {
    public CreationExtras a;
    private SavedStateHandle handle;

    public n_2(CreationExtras extras) {
        this.a = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (a == null) {
                throw new IllegalStateException("The saved state handle cannot be read after the activity is destroyed.");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(a);
            a = null;
        }
        return handle;
    }

    public boolean c() {
        return handle == null && a == null;
    }

    public boolean isInvalid() {
        return c();
    }

    public void d(CreationExtras extras) {
        if (handle == null) {
            this.a = extras;
        }
    }

    public void setExtras(CreationExtras extras) {
        d(extras);
    }

    public void clear() {
        a = null;
    }
}
