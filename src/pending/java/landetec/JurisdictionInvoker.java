package landetec;

import fieldnames.FieldNamesMapper;

import kotlin.jvm.functions.Function2;

/**
 * Adapts a two-argument call (position index, then layer) to LandeTecScreenKt.layerKey.
 */
public final class JurisdictionInvoker implements Function2 {
    public JurisdictionInvoker() {
    }

    public JurisdictionInvoker(int i) {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return LandeTecScreenKt.layerKey((Integer) p0, (FieldNamesMapper) p1);
    }
}
