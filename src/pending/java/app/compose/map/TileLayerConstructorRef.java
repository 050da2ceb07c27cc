/*
 * Kotlin function reference to the TileLayerSource constructor; each invoke on the shared INSTANCE
 * wraps the given TileLayer in a new TileLayerSource.
 */
package app.compose.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TileLayerConstructorRef extends FunctionReferenceImpl implements Function1 {

    public static final TileLayerConstructorRef INSTANCE = new TileLayerConstructorRef();

    public TileLayerConstructorRef() {
        // Arity 1 and the name <init> describe a one-argument constructor.
        super(1, TileLayerSource.class, "<init>", "<init>(Lcom/zenvemex/core/ui/theme/components/maps/TileLayer;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return new TileLayerSource((TileLayer) p0);
    }
}
