// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable):
// remembers the value that init makes while the inputs stay the same. The stand-in's compositions
// are not recreated from saved state, so the saver is not called.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static final Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer,
            int changed) {
        boolean invalid = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
