/*
 * Function4 adapter: casts its four arguments to String, String, Composer and Integer and returns
 * the Unit from AppCollapsibleMapColumnSingletons.textPairContent; a wrong type throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

public final class AppClickableRowListFunction implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit tmp0 = (Unit) AppCollapsibleMapColumnSingletons.textPairContent((String) obj, (String) obj2, (Composer) obj3, (Integer) obj4);
        return tmp0;
    }
}
