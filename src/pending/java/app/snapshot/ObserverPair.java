/*
 * Holds an optional read observer and an optional write observer as one value. SnapshotObserverKt
 * builds it in createObserverState, and withObserver reads both observers back out through the
 * getters.
 */
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import l4.k2_2;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@k2_2
@StabilityInferred(parameters = 1)
public final class ObserverPair {
    public static final int $stable = 0;
    @Nullable
    public final Function1<Object, Unit> readObserver;
    @Nullable
    public final Function1<Object, Unit> writeObserver;

    /**
     * Mask 3 sets both bits, so both observers start as null regardless of the arguments passed
     * alongside it.
     */
    public ObserverPair() {
        this(null, null, 3, null);
    }

    /**
     * Either observer may be null; each is stored as given and read back through the public fields
     * or the getters.
     */
    public ObserverPair(@Nullable Function1<Object, Unit> readObserver, @Nullable Function1<Object, Unit> writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    // Each bit set in the mask replaces the matching observer with null.
    public ObserverPair(Function1 readObserver, Function1 writeObserver, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : readObserver, (i & 2) != 0 ? null : writeObserver);
    }

    @Nullable
    public final Function1<Object, Unit> getReadObserver() {
        return this.readObserver;
    }

    @Nullable
    public final Function1<Object, Unit> getWriteObserver() {
        return this.writeObserver;
    }
}
