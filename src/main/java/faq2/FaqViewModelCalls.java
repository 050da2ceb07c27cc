package faq2;

import java.util.List;

import faq.FaqListFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The FAQ view model's launch pieces, as functions.

/** The questions' request: the use case's flow. */
final class FetchFaqsCall implements Function0<Object> {
    final FaqListFlow useCase;

    FetchFaqsCall(FaqListFlow useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.invoke();
    }
}

/** The questions that came: into the state. */
final class FaqsLoadedCallback implements Function1<List, Unit> {
    final FaqViewModel viewModel;

    FaqsLoadedCallback(FaqViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(List faqs) {
        FaqViewModel.loadFaqs$lambda$0(viewModel, faqs);
        return Unit.INSTANCE;
    }
}
