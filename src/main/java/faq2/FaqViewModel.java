/*
 * Holds the FAQ screen's state and reacts to its events: LoadEvent starts a load through
 * FaqListFlow, and BackEvent navigates back. The state starts as an empty FaqState. updateFaqs
 * swaps in a new list by copying the state inside updateState with FALSE. The last callback given
 * to the launch ignores its list and calls updateState with TRUE and no transform. Any other event
 * type throws.
 */
package faq2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.FaqItem;
import app.ui.base.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import faq.FaqListFlow;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class FaqViewModel extends BaseViewModel<FaqContract.FaqState, FaqContract.FaqEvent> {
    public static final int $stable = 8;
    public final FaqListFlow fetchFaqUseCase;

    @Inject
    public FaqViewModel(FaqListFlow fetchFaqUseCase) {
        // FaqState(null, 1, null) takes the mask path that substitutes EmptyList, so the screen
        // starts with no items.
        super(new FaqContract.FaqState(null, 1, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchFaqUseCase, "fetchFaqUseCase");
        this.fetchFaqUseCase = fetchFaqUseCase;
    }

    public final void loadFaqs() {
        // Arguments, in order: FetchFaqsCall wrapping the flow, FaqsLoadedCallback bound to this
        // view model, EmptyListReference as a no-argument list supplier, and the callback that
        // calls updateState with TRUE.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new FetchFaqsCall(this.fetchFaqUseCase), new FaqsLoadedCallback(this), EmptyListReference.INSTANCE, (Function1<List, Unit>) it -> loadFaqs$lambda$1(this, it), null, 16, null);
    }

    public static final void loadFaqs$lambda$0(FaqViewModel faqViewModel, List it) {
        faqViewModel.updateFaqs(it);
    }

    public static final Unit loadFaqs$lambda$1(FaqViewModel faqViewModel, List it) {
        // Ignores it and passes TRUE with no transform, using null and mask 2.
        BaseViewModel.updateState$default(faqViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static Unit loadFaqs$lambda$1$0(FaqViewModel faqViewModel, List it) {
        return loadFaqs$lambda$1(faqViewModel, it);
    }

    public final void updateFaqs(List<FaqItem> faqList) {
        // copy returns a new FaqState holding faqList, so the previous state object is never
        // modified.
        updateState(Boolean.FALSE, updateState -> updateFaqs$lambda$2(faqList, updateState));
    }

    public static final FaqContract.FaqState updateFaqs$lambda$2(List list, FaqContract.FaqState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return updateState.copy(list);
    }

    public static FaqContract.FaqState updateFaqs$lambda$2$0(List list, FaqContract.FaqState faqState) {
        return updateFaqs$lambda$2(list, faqState);
    }

    @Override
    public void onEvent(FaqContract.FaqEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // equals on these event types compares by class, so any LoadEvent or BackEvent instance
        // matches, not only INSTANCE.
        if (event.equals(FaqContract.FaqEvent.LoadEvent.INSTANCE)) {
            loadFaqs();
        } else {
            if (!event.equals(FaqContract.FaqEvent.BackEvent.INSTANCE)) {
                // Reached only by a FaqEvent that is neither LoadEvent nor BackEvent.
                throw new NoWhenBranchMatchedException();
            }
            ViewModelExtensionsKt.goBack$default(this, null, 1, null);
        }
    }
}
