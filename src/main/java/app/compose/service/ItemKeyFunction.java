/*
 * A key function that answers null for any element, shared through INSTANCE; the int constructor
 * argument is not read.
 */
package app.compose.service;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,523:1\n*E\n"})
public final class ItemKeyFunction implements kj0.l_2 {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction(0);

    public ItemKeyFunction() {
    }

    @Override
    public Object invoke(Object o) {
        return keyOf(o);
    }

    // Declared as Void, so null is the only value this can return.
    public final Void keyOf(Object o) {
        return null;
    }

    public ItemKeyFunction(int i) {
    }
}
