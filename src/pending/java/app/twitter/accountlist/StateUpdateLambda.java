/*
 * Captures a StateHolder, a composer and an int of flags when constructed; invoke then casts its
 * argument to TwitterAccountListViewModel and passes all four values to
 * TwitterAccountListScreen.injectViewModel.
 */
package app.twitter.accountlist;

import kj0.l_2;

import l4.h0_2;

import state.StateHolder;

public final class StateUpdateLambda implements l_2 {
    public final StateHolder stateHolder;
    public final h0_2 composer;
    public final int changed;

    public StateUpdateLambda(StateHolder p0, h0_2 p1, int p2) {
        this.stateHolder = p0;
        this.composer = p1;
        this.changed = p2;
    }

    @Override
    public final Object invoke(Object p0) {
        return TwitterAccountListScreen.injectViewModel(this.stateHolder, this.composer, this.changed, (TwitterAccountListViewModel) p0);
    }
}
