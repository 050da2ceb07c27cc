/*
 * Holds the legal text screen's state and reacts to its events. handleEvent dispatches each Event:
 * Load starts a fetch through FetchLegalTermsUseCase, a selection change stores the new type,
 * BackPressed dismisses, and Loading forwards its flag to setLoading. The fetch reports through
 * three callbacks: one sets loading, one stores the LegalTexts in State, one dismisses on
 * DataSourceException. State updates use copy$default with a mask so the selection and the texts
 * change independently without overwriting each other.
 */
package injection;

import androidx.compose.runtime.internal.StabilityInferred;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.LegalTexts;

import org.jetbrains.annotations.NotNull;

import usecase.FetchLegalTermsUseCase;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class LegalTextViewModel extends BaseViewModel<LegalTextContract.State, LegalTextContract.Event> {
    public static final int $stable = 8;

    @NotNull
    public final FetchLegalTermsUseCase fetchLegalTermsUseCase;

    @Inject
    public LegalTextViewModel(@NotNull FetchLegalTermsUseCase fetchLegalTermsUseCase) {
        // Starts with both state fields null through mask 3; the remaining superclass arguments
        // are passed as given.
        super(new LegalTextContract.State(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchLegalTermsUseCase, "fetchLegalTermsUseCase");
        this.fetchLegalTermsUseCase = fetchLegalTermsUseCase;
    }

    /**
     * Mask 1 keeps the current legalTexts and sets only the selection, so choosing a type after
     * loading keeps the fetched texts.
     */
    public static final LegalTextContract.State onTypeSelectionChanged$lambda$5(LegalTextContract.Event.LegalTextTypeSelectionChanged legalTextTypeSelectionChanged, LegalTextContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return LegalTextContract.State.copy$default(updateState, null, legalTextTypeSelectionChanged.getLegalTextTypeSelection(), 1, null);
    }

    private final void loadLegalTexts() {
        // Wraps the use case in FetchLegalTermsAction and hands execute$default three callbacks;
        // when each one runs is decided by that helper.
        ViewModelLaunchExtensionsKt.execute$default(this, new FetchLegalTermsAction(this.fetchLegalTermsUseCase), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return LegalTextViewModel.loadLegalTexts$lambda$0(LegalTextViewModel.this, (LegalTexts) obj);
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return LegalTextViewModel.loadLegalTexts$lambda$1(LegalTextViewModel.this, (LegalTexts) obj);
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return LegalTextViewModel.loadLegalTexts$lambda$2(LegalTextViewModel.this, (DataSourceException) obj);
            }
        }, null, 16, null);
    }

    /**
     * Ignores the texts it receives and sets loading to true.
     */
    public static final Unit loadLegalTexts$lambda$0(LegalTextViewModel legalTextViewModel, LegalTexts legalTexts) {
        BaseViewModel.setLoading$default(legalTextViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit loadLegalTexts$lambda$1(LegalTextViewModel legalTextViewModel, LegalTexts it) {
        Intrinsics.checkNotNullParameter(it, "it");
        legalTextViewModel.showLegalTexts(it);
        return Unit.INSTANCE;
    }

    /**
     * A failed fetch closes the screen the same way BackPressed does; the exception is not
     * inspected.
     */
    public static final Unit loadLegalTexts$lambda$2(LegalTextViewModel legalTextViewModel, DataSourceException exception) {
        ViewModelExtensionsKt.dismiss$default(legalTextViewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final LegalTextContract.State showLegalTexts$lambda$7(LegalTexts legalTexts, LegalTextContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Mask 2 keeps the current selection and stores only the texts; e.g. with Accessibility
        // selected, the selection stays and the screen can then show the accessibility text.
        return LegalTextContract.State.copy$default(updateState, legalTexts, null, 2, null);
    }

    public final void onTypeSelectionChanged(final LegalTextContract.Event.LegalTextTypeSelectionChanged legalTextTypeSelectionChanged) {
        updateState(Boolean.TRUE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return LegalTextViewModel.onTypeSelectionChanged$lambda$5(legalTextTypeSelectionChanged, (LegalTextContract.State) obj);
            }
        });
    }

    @Override
    public void handleEvent(@NotNull LegalTextContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof LegalTextContract.Event.Load) {
            loadLegalTexts();
        } else if (event instanceof LegalTextContract.Event.LegalTextTypeSelectionChanged) {
            onTypeSelectionChanged((LegalTextContract.Event.LegalTextTypeSelectionChanged) event);
        } else if (event instanceof LegalTextContract.Event.BackPressed) {
            ViewModelExtensionsKt.dismiss$default(this, null, 1, null);
        } else if (event instanceof LegalTextContract.Event.Loading) {
            BaseViewModel.setLoading$default(this, Boolean.valueOf(((LegalTextContract.Event.Loading) event).getLoading()), null, 2, null);
        } else {
            // Any Event implementation beyond the four handled types ends here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void showLegalTexts(final LegalTexts legalTexts) {
        updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return LegalTextViewModel.showLegalTexts$lambda$7(legalTexts, (LegalTextContract.State) obj);
            }
        });
    }
}
