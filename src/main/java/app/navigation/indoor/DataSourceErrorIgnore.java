/*
 * Function object that ignores its single argument and returns Unit; sharePoi$default uses it as
 * the default failure callback.
 */
package app.navigation.indoor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DataSourceErrorIgnore implements Function1 {
    public DataSourceErrorIgnore() {}

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public DataSourceErrorIgnore(int i) {}
}
