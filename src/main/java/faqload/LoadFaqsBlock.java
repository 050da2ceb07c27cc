/*
 * Gives FaqListFlow a one-argument block that, when invoked, returns the questions taken from the
 * flow's FAQ repository through the flow's static accessor.
 */
package faqload;

import app.flow.ops.FaqItem;
import faq.FaqListFlow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** FaqListFlow's fetch: the repository's questions. */
public final class LoadFaqsBlock implements Function1<Continuation<? super List<FaqItem>>, Object> {
    public final FaqListFlow flow;

    public LoadFaqsBlock(FaqListFlow flow, Continuation<Object> completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Continuation<? super List<FaqItem>> continuation) {
        // The continuation is not passed on; the repository's result is the return value.
        return FaqListFlow.accessFaqRepository(flow).getFaqs();
    }
}
