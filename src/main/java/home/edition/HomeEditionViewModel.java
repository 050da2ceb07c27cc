/*
 * Drives a home-screen element editor. It loads an AppDesignConfig into state, tracks two
 * selection sets as the user toggles elements, and saves them as a preset. handleEvent routes each
 * HomeEditionContract.Event to a handler, and both loading and saving go through
 * launchFlowWithLoadingDefaults$default with a flow supplier, two value callbacks and an error
 * callback. Every state change here passes updateState a function that returns a copy of State. A
 * failed load shows loadFailed and falls back to AppDesignConfigDefaults.defaults(). A failed save
 * resets the Boolean and shows saveFailed, while a successful save sends ElementsSaved and
 * navigates back.
 */
package home.edition;

import app.config.JurisdictionConfigUseCase;
import app.config.SetHomeElementsAsPresetUseCase;

import app.flow.ops.HomeElementConfig;

import app.infrastructure.GroupNamesMapper;

import app.ui.util2.ViewModelLaunchExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.AppDesignConfig;
import domain.model.AppDesignConfigDefaults;

import java.util.List;
import java.util.Set;

import ki0.o2_2;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import nq0.l_2;

import theme.AppMessage;


import androidx.compose.runtime.internal.StabilityInferred;

@dagger.hilt.android.lifecycle.HiltViewModel
@StabilityInferred(parameters = 0)
public final class HomeEditionViewModel extends BaseViewModel<HomeEditionContract.State, HomeEditionContract.Event> {
    public static final int $stable = 8;
    @l_2
    public final JurisdictionConfigUseCase fetchAppConfigUseCase;
    @l_2
    public final SetHomeElementsAsPresetUseCase setHomeElementsAsPresetUseCase;

    @javax.inject.Inject
    public HomeEditionViewModel(@l_2 JurisdictionConfigUseCase fetchAppConfigUseCase, @l_2 SetHomeElementsAsPresetUseCase setHomeElementsAsPresetUseCase) {
        // Mask 7 (binary 111) makes each of the three State parameters take its default. Mask 14
        // does the same for the last three base-class parameters, while the first parameter is the
        // new State.
        super(new HomeEditionContract.State(null, null, null, 7, null), null, null, null, 14, null);
        m0_2.p(fetchAppConfigUseCase, "fetchAppConfigUseCase");
        m0_2.p(setHomeElementsAsPresetUseCase, "setHomeElementsAsPresetUseCase");
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.setHomeElementsAsPresetUseCase = setHomeElementsAsPresetUseCase;
    }

    /**
     * Locked elements are ignored, so their selection never changes. Other elements are toggled
     * against the event's own added and removed sets.
     */
    public final void onElementSelectionChanged(HomeEditionContract.Event.ElementChanged elementChanged) {
        HomeElementConfig homeElementConfig = elementChanged.homeElementConfig;
        if (!homeElementConfig.locked) {
            toggleElement(homeElementConfig, elementChanged.added, elementChanged.removed);
        }
    }

    public final void onSaveRequested(HomeEditionContract.Event.ApplyChanges applyChanges) {
        // An ApplyChanges event with enabled set to false is dropped, with no save and no state
        // change.
        if (applyChanges.enabled) {
            saveSelectedElements(applyChanges.added, applyChanges.removed);
        }
    }

    public final void onDismissEvent() {
        // Reached from handleEvent on OpenFirstTime; it sends the Dismiss effect and does not
        // touch state.
        sendEffect(GroupNamesMapper.Dismiss.INSTANCE);
    }

    public final void onRetryClicked() {
        // A retry repeats the full load, exactly as the Reload event does.
        loadInitialData();
    }

    public final void loadInitialData() {
        // The arguments, in order, are: the flow supplier; onAppConfigSuccess, which sets the
        // Boolean to TRUE; AppDesignChangeHandler, which applies the config and sets the Boolean
        // to FALSE; and onAppConfigLoadError. Mask 16 leaves the fifth parameter at its default.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> fetchAppConfigFlow(this),
                (kj0.l_2<AppDesignConfig, o2_2>) appDesignConfig -> onAppConfigSuccess(this, appDesignConfig),
                new AppDesignChangeHandler(this),
                (kj0.l_2<DataSourceException, o2_2>) error -> onAppConfigLoadError(this, error), null, 16, null);
    }

    public static final kotlinx.coroutines.flow.Flow fetchAppConfigFlow(HomeEditionViewModel homeEditionViewModel) {
        // Params mask 2 defaults the second parameter, so only the leading false is supplied.
        return homeEditionViewModel.fetchAppConfigUseCase.invoke(new JurisdictionConfigUseCase.Params(false, null, 2, null));
    }

    public static final o2_2 onAppConfigSuccess(HomeEditionViewModel homeEditionViewModel, AppDesignConfig appDesignConfig) {
        BaseViewModel.updateState$default(homeEditionViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    /**
     * Sets the Boolean to FALSE and swaps in the new design through copyAppDesignToState.
     */
    public final void onAppDesignConfigChange(AppDesignConfig appDesignConfig) {
        updateState(Boolean.FALSE, state -> copyAppDesignToState(appDesignConfig, state));
    }

    /**
     * Replaces the element list and sets both selection fields to the same EmptySet.INSTANCE value,
     * discarding any selections made before a new design arrives.
     */
    public static final HomeEditionContract.State copyAppDesignToState(AppDesignConfig appDesignConfig, HomeEditionContract.State state) {
        m0_2.p(state, "$this$updateState");
        List elements = appDesignConfig.elements;
        Set emptySet = EmptySet.INSTANCE;
        return state.copy(elements, emptySet, emptySet);
    }

    /**
     * After loadFailed is shown, the defaults go through the same path as a loaded config. The
     * screen therefore still gets an element list, and both selection sets are emptied.
     */
    public static final o2_2 onAppConfigLoadError(HomeEditionViewModel homeEditionViewModel, DataSourceException dataSourceException) {
        AppMessage.Errors.Companion.getClass();
        ViewModelExtensionsKt.showMessage$default(homeEditionViewModel, AppMessage.Errors.loadFailed, null, 2, null);
        homeEditionViewModel.onAppDesignConfigChange(AppDesignConfigDefaults.defaults());
        return o2_2.a;
    }

    public static final HomeEditionContract.State updateSelectedIds(Set set, HomeEditionContract.State state) {
        m0_2.p(state, "$this$updateState");
        // Mask 3 (binary 011) defaults the first two copy parameters, so they keep the values in
        // state and only the third field becomes set.
        return HomeEditionContract.State.copy$default(state, null, null, set, 3, null);
    }

    public static final HomeEditionContract.State updateSelectedElements(Set set, HomeEditionContract.State state) {
        m0_2.p(state, "$this$updateState");
        // Mask 5 (binary 101) keeps the first and third fields and replaces only the second field
        // with set.
        return HomeEditionContract.State.copy$default(state, null, set, null, 5, null);
    }

    public final void saveSelectedElements(Set<HomeElementConfig> set, Set<HomeElementConfig> set2) {
        // Uses the same launcher as loadInitialData. onElementsLoadStarted sets the Boolean to
        // TRUE, onElementsLoaded reports the saved list and navigates back, and onSetPresetError
        // handles failure.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> saveHomeElementsFlow(this, set, set2),
                (kj0.l_2<List, o2_2>) list -> onElementsLoadStarted(this, list),
                (kj0.l_2<List, o2_2>) list -> onElementsLoaded(this, list),
                (kj0.l_2<DataSourceException, o2_2>) error -> onSetPresetError(this, error), null, 16, null);
    }

    public static final kotlinx.coroutines.flow.Flow saveHomeElementsFlow(HomeEditionViewModel homeEditionViewModel, Set set, Set set2) {
        // The two sets go into Params in the order received, ApplyChanges.added first and then
        // ApplyChanges.removed.
        return homeEditionViewModel.setHomeElementsAsPresetUseCase.invoke(new SetHomeElementsAsPresetUseCase.Params(set, set2));
    }

    public static final o2_2 onElementsLoadStarted(HomeEditionViewModel homeEditionViewModel, List list) {
        BaseViewModel.updateState$default(homeEditionViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static final o2_2 onElementsLoaded(HomeEditionViewModel homeEditionViewModel, List list) {
        m0_2.p(list, "it");
        // The ElementsSaved effect carrying the saved list is sent before navigateBack is called.
        homeEditionViewModel.sendEffect(new GroupNamesMapper.ElementsSaved(list));
        ViewModelExtensionsKt.navigateBack$default(homeEditionViewModel, null, 1, null);
        return o2_2.a;
    }

    public static final o2_2 onSetPresetError(HomeEditionViewModel homeEditionViewModel, DataSourceException dataSourceException) {
        // Resets the Boolean to FALSE, undoing the TRUE set by onElementsLoadStarted, and then
        // shows saveFailed. The selection sets in state are left as they were.
        BaseViewModel.updateState$default(homeEditionViewModel, Boolean.FALSE, null, 2, null);
        AppMessage.Errors.Companion.getClass();
        ViewModelExtensionsKt.showMessage$default(homeEditionViewModel, AppMessage.Errors.saveFailed, null, 2, null);
        return o2_2.a;
    }

    public final void toggleElement(HomeElementConfig homeElementConfig, Set<HomeElementConfig> set, Set<HomeElementConfig> set2) {
        // Elements with usesIds are toggled in the second set (the event's removed) and stored as
        // the state's third field. Other elements are toggled in the first set (added) and stored
        // as the second field.
        if (homeElementConfig.usesIds) {
            // toMutableSet makes a copy, so the set carried by the event is never modified.
            Set updatedIds = CollectionsKt.toMutableSet(set2);
            if (updatedIds.contains(homeElementConfig)) {
                updatedIds.remove(homeElementConfig);
            } else {
                updatedIds.add(homeElementConfig);
            }
            BaseViewModel.updateState$default(this, null,
                    (kj0.l_2<HomeEditionContract.State, HomeEditionContract.State>) state -> updateSelectedIds(updatedIds, state), 1, null);
            return;
        }
        Set updatedElements = CollectionsKt.toMutableSet(set);
        // For example, with set {A} and element B the copy becomes {A, B}. A second event carrying
        // {A, B} and B gives back {A}.
        if (updatedElements.contains(homeElementConfig)) {
            updatedElements.remove(homeElementConfig);
        } else {
            updatedElements.add(homeElementConfig);
        }
        // Mask 1 defaults the Boolean, so only the selection changes.
        BaseViewModel.updateState$default(this, null,
                (kj0.l_2<HomeEditionContract.State, HomeEditionContract.State>) state -> updateSelectedElements(updatedElements, state), 1, null);
    }

    @Override
    public void handleEvent(@l_2 HomeEditionContract.Event event) {
        m0_2.p(event, "event");
        // BackEvent and Reload are singletons matched with equals, and the other events are
        // matched by type. Any Event subtype not listed here throws NoWhenBranchMatchedException.
        if (event.equals(HomeEditionContract.Event.BackEvent.INSTANCE)) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        } else if (event.equals(HomeEditionContract.Event.Reload.INSTANCE)) {
            loadInitialData();
        } else if (event instanceof HomeEditionContract.Event.OpenFirstTime) {
            onDismissEvent();
        } else if (event instanceof HomeEditionContract.Event.ApplyChanges) {
            onSaveRequested((HomeEditionContract.Event.ApplyChanges) event);
        } else if (event instanceof HomeEditionContract.Event.ElementChanged) {
            onElementSelectionChanged((HomeEditionContract.Event.ElementChanged) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Static bridges to the lambda bodies above.
    public static o2_2 access$onAppConfigSuccess(HomeEditionViewModel homeEditionViewModel, AppDesignConfig appDesignConfig) {
        return onAppConfigSuccess(homeEditionViewModel, appDesignConfig);
    }

    public static o2_2 access$onAppConfigLoadError(HomeEditionViewModel homeEditionViewModel, DataSourceException dataSourceException) {
        return onAppConfigLoadError(homeEditionViewModel, dataSourceException);
    }

    public static o2_2 access$onElementsLoadStarted(HomeEditionViewModel homeEditionViewModel, List list) {
        return onElementsLoadStarted(homeEditionViewModel, list);
    }

    public static o2_2 access$onElementsLoaded(HomeEditionViewModel homeEditionViewModel, List list) {
        return onElementsLoaded(homeEditionViewModel, list);
    }

    public static o2_2 access$onSetPresetError(HomeEditionViewModel homeEditionViewModel, DataSourceException dataSourceException) {
        return onSetPresetError(homeEditionViewModel, dataSourceException);
    }

    public static kotlinx.coroutines.flow.Flow access$fetchAppConfigFlow(HomeEditionViewModel homeEditionViewModel) {
        return fetchAppConfigFlow(homeEditionViewModel);
    }

    public static HomeEditionContract.State access$updateSelectedIds(Set set, HomeEditionContract.State state) {
        return updateSelectedIds(set, state);
    }

    public static HomeEditionContract.State access$copyAppDesignToState(AppDesignConfig appDesignConfig, HomeEditionContract.State state) {
        return copyAppDesignToState(appDesignConfig, state);
    }

    public static HomeEditionContract.State access$updateSelectedElements(Set set, HomeEditionContract.State state) {
        return updateSelectedElements(set, state);
    }

    public static kotlinx.coroutines.flow.Flow access$saveHomeElementsFlow(HomeEditionViewModel homeEditionViewModel, Set set, Set set2) {
        return saveHomeElementsFlow(homeEditionViewModel, set, set2);
    }

    /**
     * Unlike the other bridges, this one calls an instance method and returns nothing.
     */
    public static final void access$onAppDesignConfigChange(HomeEditionViewModel homeEditionViewModel, AppDesignConfig appDesignConfig) {
        homeEditionViewModel.onAppDesignConfigChange(appDesignConfig);
    }
}
