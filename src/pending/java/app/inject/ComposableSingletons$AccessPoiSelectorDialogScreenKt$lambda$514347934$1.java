package app.inject;

import kj0.q_2;

import l4.h0_2;

import model.PoiDetails;

public final class ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1 implements q_2 {
    public ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1() {
    }

    /**
     * Forwards to itemContent; an item that is not PoiDetails throws ClassCastException, and a
     * null $changed fails on unboxing.
     */
    @Override
    public final Object Q(Object it, Object $composer, Object $changed) {
        return ComposableSingletons$AccessPoiSelectorDialogScreenKt.itemContent((PoiDetails) it, (h0_2) $composer, (Integer) $changed);
    }

    public ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1(int i) {
    }
}
