/*
 * A one-argument function whose map and invoke both ignore the argument and return null, so every
 * item maps to null; callers can share the single INSTANCE.
 */
package app.di3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,523:1\n*E\n"})
public final class NullItemMapper implements Function1<Object, Void> {
    public static final NullItemMapper INSTANCE = new NullItemMapper(0);

    public NullItemMapper() {
    }

    public final Void map(Object item) {
        return null;
    }

    @Override
    public Void invoke(Object item) {
        return null;
    }

    public NullItemMapper(int ignored) {
    }
}
