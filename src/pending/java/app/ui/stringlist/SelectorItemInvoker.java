/*
 * Captures a DialogInfo store, an h0_2 value and an int at construction. When invoked with a
 * SingleListSelectorViewModel, it passes all four to SingleListSelectorScreenKt.injectViewModel
 * and returns the result.
 */
package app.ui.stringlist;

import app.flow.ops.DialogInfo;

import kj0.l_2;

import l4.h0_2;

public final class SelectorItemInvoker implements l_2 {
    public final int $$dirty;
    public final h0_2 $$this$SideEffect;
    public final DialogInfo $store;

    public SelectorItemInvoker(DialogInfo $store, h0_2 $composer, int i) {
        this.$store = $store;
        this.$$this$SideEffect = $composer;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return SingleListSelectorScreenKt.injectViewModel(this.$store, this.$$this$SideEffect, this.$$dirty, (SingleListSelectorViewModel) viewModel);
    }
}
