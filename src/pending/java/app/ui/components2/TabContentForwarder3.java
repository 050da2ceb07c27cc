/*
 * Function3 that casts its three arguments to BoxScope, Composer and Integer and returns
 * AppQrCodeReaderIconButtonSingletons.content for them; both constructors are empty, and the int
 * argument is ignored.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class TabContentForwarder3 implements Function3 {
    public TabContentForwarder3() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return AppQrCodeReaderIconButtonSingletons.content((BoxScope) o, (Composer) o1, (Integer) o2);
    }

    public TabContentForwarder3(int i) {}
}
