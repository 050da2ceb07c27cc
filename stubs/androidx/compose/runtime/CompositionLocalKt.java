// Stand-in for androidx.compose.runtime.CompositionLocalKt (compose-runtime); e = CompositionLocalProvider
// with one value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocalKt {
    public static final <T> DynamicProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy,
            Function0<? extends T> defaultFactory) {
        // The policy is dropped here, unlike compose-runtime, whose dynamic local keeps it.
        return new DynamicProvidableCompositionLocal<>(policy, defaultFactory);
    }

    public static DynamicProvidableCompositionLocal compositionLocalOf$default(SnapshotMutationPolicy policy,
            Function0 defaultFactory, int mask, Object marker) {
        // The mask is ignored, so an omitted policy arrives as null instead of compose-runtime's
        // structuralEqualityPolicy().
        return compositionLocalOf(policy, defaultFactory);
    }

    public static final <T> StaticProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static final void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        impl.endProviders();
    }

    public static final void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer,
            int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    public static final void e(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(value, content, composer, changed);
    }
}
