// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder under its shortened name
// qf0.d_2: implementers override the shortened m3() (componentManager) and z5() (generatedComponent);
// the real names hand on to them.
package qf0;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface d_2 extends GeneratedComponentManagerHolder {
    GeneratedComponentManager<?> m3();

    Object z5();

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return m3();
    }

    @Override
    default Object generatedComponent() {
        return z5();
    }
}
