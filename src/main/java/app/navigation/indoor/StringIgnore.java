/*
 * Function object that ignores any argument and returns Unit; it serves as sharePoi$default's
 * default loading callback.
 */
package app.navigation.indoor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringIgnore implements Function1 {
    public StringIgnore() {}

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public StringIgnore(int i) {}
}
