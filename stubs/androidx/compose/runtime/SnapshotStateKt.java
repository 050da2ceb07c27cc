// Stand-in for androidx.compose.runtime.SnapshotStateKt (compose-runtime): g = mutableStateOf$default,
// j = rememberUpdatedState.
package androidx.compose.runtime;

import androidx.compose.standin.Effects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class SnapshotStateKt {
    public static final <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask,
            Object marker) {
        return new SnapshotMutableStateImpl(value, (mask & 2) != 0 ? null : policy);
    }

    public static SnapshotMutableStateImpl g(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return mutableStateOf$default(value, policy, mask, marker);
    }

    @SuppressWarnings("unchecked")
    public static final <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static final <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static final <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.NEVER;
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static final SnapshotMutableStateImpl rememberUpdatedState(Object newValue, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new SnapshotMutableStateImpl<>(newValue, null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        // Unlike compose-runtime, which writes the new value as a normal state write, this write
        // schedules no recomposition.
        state.setValueQuietly(newValue);
        return state;
    }

    public static SnapshotMutableStateImpl j(Object newValue, Composer composer, int changed) {
        return rememberUpdatedState(newValue, composer, changed);
    }

    public static final <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    public static final <T> DerivedSnapshotState<T> derivedStateOf(SnapshotMutationPolicy<T> policy,
            Function0<? extends T> calculation) {
        // The policy is ignored here, whereas compose-runtime's derivedStateOf uses it to judge
        // whether a new result counts as a change.
        return new DerivedSnapshotState<>(calculation);
    }

    public static final SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static final SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** collectAsState: a remembered state that a composition-scoped coroutine keeps up to date. */
    public static final SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed);
    }

    public static SnapshotMutableStateImpl collectAsState$default(StateFlow flow, CoroutineContext context, Composer composer, int changed,
            int mask) {
        // The context and mask are ignored, so a passed context is dropped, whereas a compiled
        // default bridge keeps any argument whose mask bit is clear.
        return collectAsState(flow, null, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static final SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new SnapshotMutableStateImpl<>(initial, null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        EffectsKt.LaunchedEffect(flow, context, Effects.collectInto(flow, state, context), composer, 0);
        return state;
    }

    public static SnapshotMutableStateImpl collectAsState$default(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int mask) {
        return collectAsState(flow, initial, null, composer, changed);
    }
}
