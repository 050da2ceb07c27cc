/*
 * Kotlin function reference to the TileOverlaySource constructor; each invoke on the shared
 * INSTANCE wraps the given TileLayer in a new TileOverlaySource.
 */
package app.compose.map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TileOverlayConstructorRef extends FunctionReferenceImpl implements Function1 {

    public static final TileOverlayConstructorRef INSTANCE = new TileOverlayConstructorRef();

    public TileOverlayConstructorRef() {
        // Arity 1 and the name <init> describe a one-argument constructor.
        super(1, TileOverlaySource.class, "<init>", "<init>(Lcom/zenvemex/core/ui/theme/components/maps/TileLayer;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return new TileOverlaySource((TileLayer) p0);
    }
}
