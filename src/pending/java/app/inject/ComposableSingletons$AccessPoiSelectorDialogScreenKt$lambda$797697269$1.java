/*
 * A p_2 adapter whose V method casts the composer and change flags and forwards them to
 * labelContent; the Integer is unboxed to int, so null fails.
 */
package app.inject;

import kj0.p_2;

import l4.h0_2;

public final class ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$797697269$1 implements p_2 {
    public ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$797697269$1() {
    }

    @Override
    public final Object V(Object $composer, Object $changed) {
        return ComposableSingletons$AccessPoiSelectorDialogScreenKt.labelContent((h0_2) $composer, (Integer) $changed);
    }

    public ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$797697269$1(int i) {
    }
}
