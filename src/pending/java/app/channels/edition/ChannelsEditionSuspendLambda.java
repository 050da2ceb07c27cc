/*
 * Coroutine body that, when run, rethrows any failure carried by its input and then sends the
 * Close event to the view model it holds.
 */
package app.channels.edition;

import kotlin.ResultKt;
import ki0.o2_2;

import kj0.p_2;

import vi0.f_2;

import yi0.q_2;

public final class ChannelsEditionSuspendLambda extends q_2 implements p_2 {

    public final ChannelsEditionViewModel viewModel;

    public ChannelsEditionSuspendLambda(ChannelsEditionViewModel channelsEditionViewModel, f_2 continuation) {
        super(2, continuation);
        this.viewModel = channelsEditionViewModel;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        // Ignores the first argument and runs a fresh copy at once, using the second argument as
        // its continuation and o2_2.a as its input.
        return new ChannelsEditionSuspendLambda(this.viewModel, (f_2) obj2).invokeSuspend(o2_2.a);
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // Builds a new instance bound to the given continuation without running it.
        return new ChannelsEditionSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendEvent(ChannelsEditionContract.Event.Close.INSTANCE);
        return o2_2.a;
    }
}
