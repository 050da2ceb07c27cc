/*
 * A Function1 that casts its argument to k0_2 and returns the result of
 * AppQrCodeReaderIconButtonKt.applyDecorativeSemanticsAlt; the int constructor ignores its
 * argument.
 */
package app.ui.components2;

import i6.k0_2;

import kotlin.jvm.functions.Function1;

public final class ObjectMapperFunction implements Function1 {
    public ObjectMapperFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppQrCodeReaderIconButtonKt.applyDecorativeSemanticsAlt((k0_2) obj);
    }

    public ObjectMapperFunction(int kind) {
    }
}
