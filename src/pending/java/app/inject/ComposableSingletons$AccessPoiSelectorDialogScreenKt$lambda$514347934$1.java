/*
 * A Function3 adapter that casts its three arguments to PoiDetails, h0_2 and Integer and forwards
 * them to itemContent; a wrong type throws ClassCastException and a null Integer fails on
 * unboxing.
 */
package app.inject;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

import model.PoiDetails;

public final class ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1 implements Function3 {
    public ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1() {
    }

    @Override
    public final Object invoke(Object it, Object $composer, Object $changed) {
        return ComposableSingletons$AccessPoiSelectorDialogScreenKt.itemContent((PoiDetails) it, (h0_2) $composer, (Integer) $changed);
    }

    public ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1(int i) {
    }
}
