/*
 * Function2 adapter: casts its arguments to Composer and Integer and returns the Unit from
 * AppShowMoreListComposables.AppShowMoreListTitleWrapper.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AppRowPreviewContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit tmp0 = (Unit) AppShowMoreListComposables.AppShowMoreListTitleWrapper((Composer) obj, (Integer) obj2);
        return tmp0;
    }
}
