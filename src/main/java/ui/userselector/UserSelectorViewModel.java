/*
 * Drives a user-picker dialog: onEvent routes each event to loading, searching, selecting or
 * confirming. A flag picks the search source: back-office users through ItemFlowSource, or
 * informants through FetchInformantsUseCase. Each source is launched with
 * launchFlowWithLoadingDefaults, which gets two list callbacks and a DataSourceException callback.
 * Both result paths end in applyResults, so informants are first mapped to User. State changes go
 * through updateState$default with State-to-State functions built on State.copy$default, where
 * each set mask bit keeps that field's current value.
 */
package ui.userselector;

import app.items.ItemFlowSource;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import base.BaseViewModel;
import com.zenvemex.android_base.domain.model.DataSourceException;
import dagger.hilt.android.lifecycle.HiltViewModel;
import domain.model.User;
import informant.FetchInformantsUseCase;
import informants.Informant;
import informants.InformantMapperKt;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import messages.UiMessage;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

@HiltViewModel
@SourceDebugExtension({"SMAP\nUserSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSelectorViewModel.kt\ncom/zenvemex/create_request/ui/dialogs/userSelector/UserSelectorViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,136:1\n1563#2:137\n1634#2,3:138\n*S KotlinDebug\n*F\n+ 1 UserSelectorViewModel.kt\ncom/zenvemex/create_request/ui/dialogs/userSelector/UserSelectorViewModel\n*L\n89#1:137\n89#1:138,3\n*E\n"})
public final class UserSelectorViewModel extends BaseViewModel<UserSelectorContract.State, UserSelectorContract.Event> {

    // Back-office user source, called with the raw query and returning a Flow.
    public final ItemFlowSource fetchBackOfficeUsersUseCase;
    // Informant source, queried with SearchParams built in fetchInformants.
    public final FetchInformantsUseCase fetchInformantsUseCase;

    @Inject
    public UserSelectorViewModel(
            ItemFlowSource fetchBackOfficeUsersUseCase,
            FetchInformantsUseCase fetchInformantsUseCase
    ) {
        // Mask 31 sets all five State bits, so every field starts at its declared default; mask 14
        // leaves BaseViewModel's second to fourth constructor parameters at their defaults.
        super(new UserSelectorContract.State(null, null, false, null, false, 31, null), null, null, null, 14, null);
        this.fetchBackOfficeUsersUseCase = fetchBackOfficeUsersUseCase;
        this.fetchInformantsUseCase = fetchInformantsUseCase;
    }

    // Each lambda captures this instance and the query; the static helpers hold the logic.
    public final void loadUsers(final String query) {
        final UserSelectorViewModel viewModel = this;
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
                this,
                () -> loadBackOfficeUsers(viewModel, query),
                (Function1<List, Unit>) list -> handleEmptyUsers(viewModel, list),
                (Function1<List, Unit>) list -> onUsersLoaded(viewModel, query, list),
                (Function1<DataSourceException, Unit>) (e) -> onUsersError(viewModel, e),
                null,
                16,
                null
        );
    }

    // Hands the query unchanged to the use case.
    public static final Flow loadBackOfficeUsers(
            final UserSelectorViewModel viewModel, String query
    ) {
        return viewModel.fetchBackOfficeUsersUseCase.invoke(query);
    }

    // Ignores the delivered list and applies UsersLoadingUpdater; mask 1 leaves the first
    // updateState argument at its default.
    public static final Unit handleEmptyUsers(final UserSelectorViewModel viewModel, final List loadedUsers) {
        BaseViewModel.updateState$default(viewModel, null, new UsersLoadingUpdater(0), 1, null);
        return Unit.INSTANCE;
    }

    // The Kotlin null check throws on a null list; otherwise the users are stored under the query
    // that started the load.
    public static final Unit onUsersLoaded(
            final UserSelectorViewModel viewModel, final String query, final List users
    ) {
        Intrinsics.checkNotNullParameter(users, "loadedUsers");
        viewModel.applyResults(query, users);
        return Unit.INSTANCE;
    }

    // Passes Boolean.FALSE as updateState's first argument with no updater (mask 2), then shows
    // the common error message; the exception is not inspected.
    public static final Unit onUsersError(
            final UserSelectorViewModel viewModel, final DataSourceException it
    ) {
        BaseViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showErrorMessage(viewModel, UiMessage.Common.ERROR, null, 2, null);
        return Unit.INSTANCE;
    }

    public final void loadInformants(final String query) {
        final UserSelectorViewModel viewModel = this;
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
                this,
                () -> fetchInformants(viewModel, query),
                (Function1<List, Unit>) list -> handleEmptyInformants(viewModel, list),
                (Function1<List, Unit>) list -> onInformantsLoaded(viewModel, query, list),
                (Function1<DataSourceException, Unit>) (e) -> onInformantsError(viewModel, e),
                null,
                16,
                null
        );
    }

    public static final Flow fetchInformants(
            final UserSelectorViewModel viewModel, String query
    ) {
        // Mask 14 sets only the query; the other three SearchParams values take their defaults.
        return viewModel.fetchInformantsUseCase.invoke(new FetchInformantsUseCase.SearchParams(query, null, 0, 0, 14, null));
    }

    // Like handleEmptyUsers but applies InformantsLoadingUpdater; the list is unused.
    public static final Unit handleEmptyInformants(
            final UserSelectorViewModel viewModel, final List loadedInformants
    ) {
        BaseViewModel.updateState$default(viewModel, null, new InformantsLoadingUpdater(0), 1, null);
        return Unit.INSTANCE;
    }

    // Mask 27 keeps the first, second, fourth and fifth fields and sets the third to true.
    public static final UserSelectorContract.State applyLoadingState(final UserSelectorContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return UserSelectorContract.State.copy$default(state, null, null, true, null, false, 27, null);
    }

    public static final Unit onInformantsLoaded(
            final UserSelectorViewModel viewModel, final String query, final List informants
    ) {
        Intrinsics.checkNotNullParameter(informants, "informants");
        // Presized from the list's size, since collectionSizeOrDefault uses 10 only for
        // non-collections. Each Informant is then mapped with toUser in order, so three informants
        // give three users in the same order.
        final ArrayList<User> users = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(informants, 10));
        final Iterator iterator = informants.iterator();
        while (iterator.hasNext()) {
            users.add(InformantMapperKt.toUser((Informant) iterator.next()));
        }

        viewModel.applyResults(query, users);
        return Unit.INSTANCE;
    }

    public static final Unit onInformantsError(
            final UserSelectorViewModel viewModel, final DataSourceException it
    ) {
        BaseViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showErrorMessage(viewModel, UiMessage.Common.ERROR, null, 2, null);
        return Unit.INSTANCE;
    }

    // A blank query stores the results as the full list; otherwise they become the filtered list.
    public static final UserSelectorContract.State applySearchResults(
            final String query, final List users, final UserSelectorContract.State state
    ) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 18 keeps the second and fifth fields, and the third becomes false. When
        // StringsKt.isBlank(query) holds, the results replace the first field and the fourth becomes null.
        // Otherwise the first field stays and the results go into the fourth.
        return UserSelectorContract.State.copy$default(
                state,
                StringsKt.isBlank(query) ? users : state.users, null,
                false,
                StringsKt.isBlank(query) ? null : users,
                false, 18, null
        );
    }

    // Both loaders end here. After onLoadingRequested the query "" puts the list in the first
    // field, while the query "an" puts it in the fourth.
    public final void applyResults(String query, List<User> users) {
        BaseViewModel.updateState$default(this, null, (Function1) (state -> applySearchResults(query, users, (UserSelectorContract.State) state)), 1, null);
    }

    // Mask 29 keeps every field except the second, which becomes event.selection.
    public static final UserSelectorContract.State applySelectedUser(
            final UserSelectorContract.Event.UserSelected event, final UserSelectorContract.State state
    ) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return UserSelectorContract.State.copy$default(state, null, event.selection, false, null, false, 29, null);
    }

    // The query is passed on as given, blank or not.
    public final void search(String query, boolean isUsers) {
        if (isUsers) {
            this.loadUsers(query);
        } else {
            this.loadInformants(query);
        }
    }

    // Only records the selection; nothing is emitted until Confirm.
    public final void onUserSelected(final UserSelectorContract.Event.UserSelected event) {
        BaseViewModel.updateState$default(this, null, (Function1) (state -> applySelectedUser(event, (UserSelectorContract.State) state)), 1, null);
    }

    // A query for which StringsKt.isBlank holds starts no load; StateUpdater only sets the fourth field to
    // null.
    public final void onSearchChanged(UserSelectorContract.Event.SearchChanged event) {
        String query = event.query;
        // Whitespace-only input such as "  " also counts as blank and takes the else branch.
        if (!StringsKt.isBlank(query)) {
            search(query, event.isUsers);
        } else {
            BaseViewModel.updateState$default(this, null, new StateUpdater(0), 1, null);
        }
    }

    public final void onDone(UserSelectorContract.Event.Confirm event) {
        ViewModelExtensionsKt.emitMessage(this, "user_selector_dialog");
        User user = null;
        // The loop does not stop at a match, so if several shown users share the id the last one
        // is kept. With no match, user stays null and the effect carries null.
        for (User shown : getCurrentState().getShownUsers()) {
            if (shown.id.equals(event.selection)) {
                user = shown;
            }
        }
        emitEffect(new UserSelectorContract.Effect.UserConfirmed(event.selection, user));
    }

    // setSearchVisible runs before search, so the list state is reset first. The empty query then
    // makes applySearchResults store the results in the first field.
    public final void onLoadingRequested(UserSelectorContract.Event.SearchRequested event) {
        boolean isUserSearch = event.source.isUsers;
        BaseViewModel.updateState$default(this, null, (Function1) (state -> setSearchVisible(isUserSearch, (UserSelectorContract.State) state)), 1, null);
        search("", isUserSearch);
    }

    // Mask 23 keeps the first, second, third and fifth fields, so the false in the third slot is
    // ignored and only the fourth becomes null.
    public static final UserSelectorContract.State clearLoadingState(final UserSelectorContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return UserSelectorContract.State.copy$default(state, null, null, false, null, false, 23, null);
    }

    public static final UserSelectorContract.State setSearchVisible(boolean isUserSearch, final UserSelectorContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 4 keeps the third field. The first becomes EmptyList.INSTANCE, the second "", the fourth null
        // and the fifth isUserSearch.
        return UserSelectorContract.State.copy$default(state, EmptyList.INSTANCE, "", false, null, isUserSearch, 4, null);
    }

    // Any event subtype other than these four throws NoWhenBranchMatchedException.
    @Override
    public void onEvent(UserSelectorContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof UserSelectorContract.Event.SearchRequested) {
            onLoadingRequested((UserSelectorContract.Event.SearchRequested) event);
        } else if (event instanceof UserSelectorContract.Event.Confirm) {
            onDone((UserSelectorContract.Event.Confirm) event);
        } else if (event instanceof UserSelectorContract.Event.UserSelected) {
            onUserSelected((UserSelectorContract.Event.UserSelected) event);
        } else if (event instanceof UserSelectorContract.Event.SearchChanged) {
            onSearchChanged((UserSelectorContract.Event.SearchChanged) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // StateUpdater uses this for blank search input.
    public static UserSelectorContract.State resetState(final UserSelectorContract.State state) {
        return clearLoadingState(state);
    }

    // beginLoading and showLoading both return applyLoadingState's copy, with the third field
    // true.
    public static UserSelectorContract.State beginLoading(final UserSelectorContract.State state) {
        return applyLoadingState(state);
    }

    public static UserSelectorContract.State showLoading(final UserSelectorContract.State state) {
        return applyLoadingState(state);
    }
}
