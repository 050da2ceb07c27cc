/*
 * Passes its argument, cast to DataSourceException, to CoroutineLaunchExtensions.ignoreFailure and
 * returns the result; the int constructor ignores its value.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kj0.l_2;

public final class ErrorMapper implements l_2 {
    public ErrorMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return CoroutineLaunchExtensions.ignoreFailure((DataSourceException) it);
    }

    public ErrorMapper(int i) {
    }
}
