// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name ec.a_2: an
// extras map of its own, filled from real extras by the copy constructor. b_2 is CreationExtras.Empty
// (its instance c).
package ec;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public a_2() {
    }

    public a_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    public static class b_2 extends a_2 {
        public static final b_2 c = new b_2();

        protected b_2() {
        }
    }
}
