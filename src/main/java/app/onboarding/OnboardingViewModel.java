/*
 * Drives the onboarding screen. A Load event marks onboarding as seen and then fetches the
 * jurisdiction config, whose page list is flattened into the state's index-keyed maps. A Back
 * event navigates with an onboarding_seen=true argument. The fetch runs through
 * launchFlowWithLoadingDefaults with three callbacks: one sets the loading flag, one builds the
 * maps and updates state, and one shows an error dialog. The public static methods at the end
 * forward to those callback bodies.
 */
package app.onboarding;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.JurisdictionConfigUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import config.OnboardingConfig;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import model.OnboardingPage;

import mvi.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import usecase.MarkOnboardingAsSeenUseCase;

import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import kotlinx.coroutines.flow.Flow;

@HiltViewModel
@SourceDebugExtension({"SMAP\nOnboardingViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingViewModel.kt\ncom/examplecorp/core/ui/screens/onboardingView/OnboardingViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,72:1\n1573#2:73\n1604#2,4:74\n*S KotlinDebug\n*F\n+ 1 OnboardingViewModel.kt\ncom/examplecorp/core/ui/screens/onboardingView/OnboardingViewModel\n*L\n42#1:73\n42#1:74,4\n*E\n"})
@StabilityInferred(parameters = 0)
public final class OnboardingViewModel extends BaseViewModel<OnboardingContract.OnboardingState, OnboardingContract.OnboardingEvent> {
	public static final int $stable = 8;

	@NotNull
	public final JurisdictionConfigUseCase fetchAppConfigUseCase;

	@NotNull
	public final MarkOnboardingAsSeenUseCase markOnboardingAsSeenUseCase;

	@Inject
	public OnboardingViewModel(@NotNull JurisdictionConfigUseCase fetchAppConfigUseCase, @NotNull MarkOnboardingAsSeenUseCase markOnboardingAsSeenUseCase) {
		// The initial state uses mask 15, so it starts with 0 pages and the default maps until a
		// fetch succeeds.
		super(new OnboardingContract.OnboardingState(0, null, null, null, 15, null), null, null, null, 14, null);
		Intrinsics.checkNotNullParameter(fetchAppConfigUseCase, "fetchAppConfigUseCase");
		Intrinsics.checkNotNullParameter(markOnboardingAsSeenUseCase, "markOnboardingAsSeenUseCase");

		this.fetchAppConfigUseCase = fetchAppConfigUseCase;
		this.markOnboardingAsSeenUseCase = markOnboardingAsSeenUseCase;
	}

	@Override

	public void onEvent(@NotNull OnboardingContract.OnboardingEvent event) {
		Intrinsics.checkNotNullParameter(event, "event");
		// Load goes to completeOnboarding and Back to saveOnboardingSeen. Any other event type
		// throws NoWhenBranchMatchedException.
		if (event instanceof OnboardingContract.OnboardingEvent.LoadEvent) {
			this.completeOnboarding();
		} else {
			if (!(event instanceof OnboardingContract.OnboardingEvent.BackEvent)) {
				throw new NoWhenBranchMatchedException();
			}
			this.saveOnboardingSeen();
		}

	}

	private final void completeOnboarding() {
		// The mark-seen launch is requested before the config fetch is started.
		this.markOnboardingSeen();
		this.fetchAppConfigState();
	}

	public final void fetchAppConfigState() {
		// The arguments are, in order: the flow source, lambda$1 (updateState with true and no
		// reducer), lambda$2 (updateState with false and the map-building reducer), and lambda$3
		// (error dialog on DataSourceException).
		ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> loadAppConfig(this),
				(Function1<OnboardingConfig, Unit>) it -> fetchAppConfigState$lambda$1(this, it),
				(Function1<OnboardingConfig, Unit>) it -> fetchAppConfigState$lambda$2(this, it),
				(Function1<DataSourceException, Unit>) it -> fetchAppConfigState$lambda$3(this, it), null, 16, null);
	}

	public final void markOnboardingSeen() {
		// The use case is wrapped as a UseCaseInvokeRef and launched with the two handler slots
		// left null.
		ViewModelLaunchExtensionsKt.launchFlowDefaults$default(
				this,
				new UseCaseInvokeRef(this.markOnboardingAsSeenUseCase),
				null,
				null,
				6,
				null
		);
	}

	private final void saveOnboardingSeen() {
		// The result argument is built from the single pair onboarding_seen to true.
		Map args = p1_2.k(new Pair<>("onboarding_seen", Boolean.TRUE));
		ViewModelExtensionsKt.navigateWithArgs(this, args);
	}

	public static final Flow loadAppConfig(OnboardingViewModel this_) {
		// Each call asks the use case for a new flow with a Params built from false and null.
		return this_.fetchAppConfigUseCase.invoke(new JurisdictionConfigUseCase.Params(false, null, 3, null));
	}

	public static final Unit fetchAppConfigState$lambda$1(OnboardingViewModel this_, OnboardingConfig it) {
		BaseViewModel.updateState$default(this_, true, null, 2, null);
		return Unit.INSTANCE;
	}

	public static final Unit fetchAppConfigState$lambda$2(OnboardingViewModel this_, OnboardingConfig config) {
		Intrinsics.checkNotNullParameter(config, "it");
		// LinkedHashMap keeps insertion order, so iterating any of the maps follows page order.
		java.util.Map imageMap = new LinkedHashMap();
		java.util.Map titleMap = new LinkedHashMap();
		java.util.Map descriptionMap = new LinkedHashMap();
		Iterable pages = config.pages;
		ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
		int index = 0;

		for (Object item : pages) {
			int nextIndex = index + 1;
			// The index goes negative only after wrapping past Integer.MAX_VALUE pages;
			// throwIndexOverflow then throws instead of writing negative keys.
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}

			OnboardingPage page = (OnboardingPage) item;
			// Keys are zero-based positions. For example, pages [A, B] give imageMap {0=A.image,
			// 1=B.image}, and likewise for titles and descriptions. Duplicate keys cannot occur.
			imageMap.put(index, page.image);
			titleMap.put(index, page.title);
			descriptionMap.put(index, page.description);
			results.add(Unit.INSTANCE);
			index = nextIndex;
		}

		// Passes false with a reducer that copies the built maps into the current state.
		this_.updateState(Boolean.FALSE, state -> fetchAppConfigState$lambda$2$lambda$1(config, imageMap, titleMap, descriptionMap, state));
		return Unit.INSTANCE;
	}

	public static final OnboardingContract.OnboardingState fetchAppConfigState$lambda$2$lambda$1(OnboardingConfig $config, java.util.Map $imageMap, java.util.Map $titleMap, java.util.Map $descriptionMap, OnboardingContract.OnboardingState $this$updateState) {
		Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
		// totalPages is pages.size(), so the map keys run from 0 to totalPages - 1. For example, 3
		// pages give keys 0, 1 and 2.
		return $this$updateState.copy($config.pages.size(), $imageMap, $titleMap, $descriptionMap);
	}

	public static final Unit fetchAppConfigState$lambda$3(OnboardingViewModel this_, DataSourceException it) {
		// Only a dialog is shown and state is not reduced, so any previously loaded maps stay in
		// place.
		ViewModelDialogExtensionsKt.showErrorDialog$default(this_, null, null, 3, null);
		return Unit.INSTANCE;
	}

	// The wrappers below forward unchanged to the matching callback bodies above.
	public static Flow requestAppConfig(OnboardingViewModel viewModel) {
		return loadAppConfig(viewModel);
	}

	public static Unit handleLoadingDone(OnboardingViewModel viewModel, OnboardingConfig config) {
		return fetchAppConfigState$lambda$1(viewModel, config);
	}

	public static Unit handleConfigLoaded(OnboardingViewModel viewModel, OnboardingConfig config) {
		return fetchAppConfigState$lambda$2(viewModel, config);
	}

	public static OnboardingContract.OnboardingState buildConfigUpdate(OnboardingConfig config, java.util.Map imageMap, java.util.Map titleMap, java.util.Map descriptionMap, OnboardingContract.OnboardingState state) {
		return fetchAppConfigState$lambda$2$lambda$1(config, imageMap, titleMap, descriptionMap, state);
	}

	public static Unit handleFetchError(OnboardingViewModel viewModel, DataSourceException error) {
		return fetchAppConfigState$lambda$3(viewModel, error);
	}
}
