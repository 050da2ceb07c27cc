package app.navigation.indoor;

import ki0.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Default onLoading for sharePoi; accepts any argument, null included.
 */
public final class StringIgnore implements Function1 {
    public StringIgnore() {}

    @Override
    public final Object invoke(Object obj) {
        return Unit.a;
    }

    public StringIgnore(int i) {}
}
