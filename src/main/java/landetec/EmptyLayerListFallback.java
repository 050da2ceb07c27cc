package landetec;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** The card layers when they cannot be read: none. */
public final class EmptyLayerListFallback implements Function0<Object> {
    public EmptyLayerListFallback(int unused) {
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
