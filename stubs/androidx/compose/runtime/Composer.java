// Stand-in for androidx.compose.runtime.Composer (compose-runtime): the composer interface, with the
// real members and the shortened ones the code calls (X = startRestartGroup, A = skipToGroupEnd,
// o = shouldExecute, K/G = startReplaceGroup/endReplaceGroup, J/Q/R/M/O = changed, q0 = changedInstance,
// n0 = consume, s0/z0 = startMovableGroup/endMovableGroup,
// o0/e0 = rememberedValue/updateRememberedValue, r = currentCompositionLocalMap, Y = applier,
// w/V/D/s/v = startReusableNode/inserting/createNode/useNode/endNode). Methods that hand back the
// composer or a scope return the one implementation, which carries every alias of these types.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface Composer {
    Companion Companion = new Companion();
    Companion a = Companion;

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void skipToGroupEnd();

    boolean shouldExecute(boolean parametersChanged, int flags);

    boolean getSkipping();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getInserting();

    Applier<?> getApplier();

    void startReusableNode();

    void startNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();

    <T> T consume(CompositionLocal<T> key);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    int getCompoundKeyHash();

    Object joinKey(Object left, Object right);

    default ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    default void A() {
        skipToGroupEnd();
    }

    default boolean o(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default void K(int key) {
        startReplaceGroup(key);
    }

    default void G() {
        endReplaceGroup();
    }

    default void s0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    default void z0() {
        endMovableGroup();
    }

    default boolean J(Object value) {
        return changed(value);
    }

    default boolean Q(int value) {
        return changed(value);
    }

    default boolean R(long value) {
        return changed(value);
    }

    default boolean M(boolean value) {
        return changed(value);
    }

    default boolean O(float value) {
        return changed(value);
    }

    default <T> T n0(CompositionLocal<T> key) {
        return consume(key);
    }

    /** apply(value, block): runs a node property block on the node being laid down. */
    default <V, T> void apply(V value, kotlin.jvm.functions.Function2<T, ? super V, ?> block) {
        Updater.set(this, value, block);
    }

    default boolean q0(Object value) {
        return changedInstance(value);
    }

    default Object o0() {
        return rememberedValue();
    }

    default void e0(Object value) {
        updateRememberedValue(value);
    }

    default androidx.compose.runtime.internal.PersistentCompositionLocalHashMap r() {
        return getCurrentCompositionLocalMap();
    }

    default Applier<?> Y() {
        return getApplier();
    }

    default void w() {
        startReusableNode();
    }

    default boolean V() {
        return getInserting();
    }

    default void D(Function0 factory) {
        createNode(factory);
    }

    default void s() {
        useNode();
    }

    default void v() {
        endNode();
    }

    /** Composer.Companion: Empty marks a slot that holds nothing yet. */
    class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
        public static final Object b = Empty;

        public final Object getEmpty() {
            return Empty;
        }
    }

    /** Composer.Companion under its shortened name. */
    class a_2 extends Companion {
    }
}
