// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager under its shortened name
// hf0.p_2; a_2 is its FragmentContextWrapper (the real one is final with hidden constructors): a
// context wrapper of a fragment whose layout inflater is cloned for this context.
package hf0;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class p_2 {
    private p_2() {
    }

    public static class a_2 extends ContextWrapper {
        private final Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;

        public a_2(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
        }

        public a_2(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater.getContext());
            this.baseInflater = baseInflater;
            this.fragment = fragment;
        }

        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }
    }
}
