package landetec;

import androidx.compose.runtime.Composer;

import fieldnames.FieldNamesMapper;

import kotlin.jvm.functions.Function3;

/**
 * Adapts the untyped three-argument call to LandeTecScreenContent, casting the layer and
 * composer and unboxing the flags integer.
 */
public final class LandeTecInvoker3 implements Function3 {
    public LandeTecInvoker3() {
    }

    public LandeTecInvoker3(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return LandeTecComposables.LandeTecScreenContent((FieldNamesMapper) p0, (Composer) p1, ((Integer) p2).intValue());
    }
}
