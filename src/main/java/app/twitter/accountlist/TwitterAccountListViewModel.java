/*
 * Runs the account subscription screen's logic: onEvent sends each event subtype to one handler,
 * and every handler changes the screen State only through updateState, with a reducer that returns
 * a copy. The load and save handlers hand a use-case Flow to
 * launchFlowWithLoadingDefaults$default, together with two result callbacks and an error callback.
 * Those callbacks flip updateState's Boolean flag, store the loaded list, navigate back after a
 * save, or show a string-resource message on a DataSourceException. The toggle and single-account
 * handlers are synchronous and rebuild the list by copying each TwitterAccountItem with the
 * event's subscribed value.
 */
package app.twitter.accountlist;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import interactor.LoadTwitterAccountsUseCase;
import app.twitter.interactor.SaveTwitterSubscriptionsUseCase;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import model.TwitterAccount;
import model.TwitterAccountItem;

import nq0.l_2;

import resources.Res;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@dagger.hilt.android.lifecycle.HiltViewModel
@SourceDebugExtension("SMAP\nTwitterAccountListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterAccountListViewModel.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,128:1\n1563#2:129\n1634#2,3:130\n1563#2:133\n1634#2,3:134\n1563#2:137\n1634#2,3:138\n*S KotlinDebug\n*F\n+ 1 TwitterAccountListViewModel.kt\ncom/example/twitter/ui/screens/twitterAccountList/TwitterAccountListViewModel\n*L\n104#1:129\n104#1:130,3\n72#1:133\n72#1:134,3\n91#1:137\n91#1:138,3\n*E\n")
public final class TwitterAccountListViewModel extends BaseViewModel<TwitterAccountListContract.State, TwitterAccountListContract.Event> {
    public static final int $stable = 8;
    /**
     * Supplies the Flow of account lists that onLoadRequested launches; set once by the
     * constructor.
     */
    @l_2
    public final LoadTwitterAccountsUseCase loadAccountsUseCase;
    /**
     * Supplies the Flow that onSaveRequested launches; set once by the constructor.
     */
    @l_2
    public final SaveTwitterSubscriptionsUseCase saveSubscriptionsUseCase;

    @javax.inject.Inject
    public TwitterAccountListViewModel(@l_2 LoadTwitterAccountsUseCase loadTwitterAccountsUseCase, @l_2 SaveTwitterSubscriptionsUseCase saveTwitterSubscriptionsUseCase) {
        // The State call's mask 7 takes defaults for all three fields, and the super call's mask
        // 14 (bits 1 to 3) keeps only the initial state as an explicit argument, so the base class
        // defaults the other three.
        super(new TwitterAccountListContract.State(null, false, null, 7, null), null, null, null, 14, null);
        this.loadAccountsUseCase = loadTwitterAccountsUseCase;
        this.saveSubscriptionsUseCase = saveTwitterSubscriptionsUseCase;
    }

    /**
     * Static bridges that pass their arguments unchanged to the matching lambda body; keep each
     * pairing in step when a lambda's signature changes.
     */
    public static TwitterAccountListContract.State access$onLoadRequested$lambda$9$lambda$8(List list, TwitterAccountListContract.State state) {
        return onLoadRequested$lambda$9$lambda$8(list, state);
    }

    public static o2_2 access$onSaveRequested$lambda$5(TwitterAccountListViewModel viewModel, o2_2 unit) {
        return onSaveRequested$lambda$5(viewModel, unit);
    }

    public static TwitterAccountListContract.State access$onLoadRequested$lambda$4(TwitterAccountListContract.Event.OnLoadSubscriptions event, TwitterAccountListContract.State state) {
        return onLoadRequested$lambda$4(event, state);
    }

    public static o2_2 access$onSaveRequested$lambda$3(TwitterAccountListViewModel viewModel, o2_2 unit) {
        return onSaveRequested$lambda$3(viewModel, unit);
    }

    public static Flow access$onLoadRequested$lambda$5(TwitterAccountListViewModel viewModel, TwitterAccountListContract.Event.OnLoadSubscriptions event) {
        return onLoadRequested$lambda$5(viewModel, event);
    }

    public static TwitterAccountListContract.State access$updateAccounts$lambda$1(TwitterAccountListContract.Event.OnAccountsSubscriptionUpdated event, TwitterAccountListContract.State state) {
        return updateAccounts$lambda$1(event, state);
    }

    public static o2_2 access$onLoadRequested$lambda$7(TwitterAccountListViewModel viewModel, List list) {
        return onLoadRequested$lambda$7(viewModel, list);
    }

    public static TwitterAccountListContract.State access$onLoadRequested$lambda$7$lambda$6(List list, TwitterAccountListContract.State state) {
        return onLoadRequested$lambda$7$lambda$6(list, state);
    }

    public static o2_2 access$onSaveRequested$lambda$7(TwitterAccountListViewModel viewModel, DataSourceException error) {
        return onSaveRequested$lambda$7(viewModel, error);
    }

    public static Flow access$onSaveRequested$lambda$2(TwitterAccountListViewModel viewModel, List list, TwitterAccountListContract.Event.OnSaveSubscriptions event) {
        return onSaveRequested$lambda$2(viewModel, list, event);
    }

    public static TwitterAccountListContract.State access$onToggleRequested$lambda$13(TwitterAccountListContract.Event.OnToggleSubscriptions event, TwitterAccountListContract.State state) {
        return onToggleRequested$lambda$13(event, state);
    }

    public static o2_2 access$onLoadRequested$lambda$11(TwitterAccountListViewModel viewModel, DataSourceException error) {
        return onLoadRequested$lambda$11(viewModel, error);
    }

    public static o2_2 access$onLoadRequested$lambda$9(TwitterAccountListViewModel viewModel, List list) {
        return onLoadRequested$lambda$9(viewModel, list);
    }

    public final void updateAccounts(TwitterAccountListContract.Event.OnAccountsSubscriptionUpdated event) {
        // Mask 1 leaves updateState's Boolean argument at its default, so only the reducer takes
        // effect.
        updateState$default(this, null, (kj0.l_2<TwitterAccountListContract.State, TwitterAccountListContract.State>) state -> updateAccounts$lambda$1(event, state), 1, null);
    }

    /**
     * Builds the new list from $event.accounts rather than from the current state's list, so the
     * event's list replaces whatever the state held.
     */
    public static final TwitterAccountListContract.State updateAccounts$lambda$1(TwitterAccountListContract.Event.OnAccountsSubscriptionUpdated $event, TwitterAccountListContract.State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        Iterable accounts = $event.accounts;
        // Presizes to the iterable's size when it is a Collection, otherwise to 10.
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        for (TwitterAccountItem account : (Iterable<TwitterAccountItem>) accounts) {
            // Only items whose account id passes the m0_2.g check against $event.account are
            // replaced; with duplicate ids every match changes, and with no match the list is
            // copied as is.
            if (m0_2.g(account.account.id, $event.account.account.id)) {
                TwitterAccount data = account.account;
                // TwitterAccount mask 47 (binary 101111) defaults fields 1 to 4 and 6, so only the
                // fifth, $event.subscribed, changes and the false is ignored; the item mask 1
                // keeps its first field and swaps in the new account.
                account = TwitterAccountItem.copy$default(account, null, TwitterAccount.copy$default(data, null, null, null, null, $event.subscribed, false, 47, null), 1, null);
            }
            collection.add(account);
        }
        // State mask 4 keeps the current id, installs the rebuilt list and sets the second field
        // to true.
        return TwitterAccountListContract.State.copy$default($this$updateState, collection, true, null, 4, null);
    }

    public final void onLoadRequested(TwitterAccountListContract.Event.OnLoadSubscriptions event) {
        // Stores the event id and raises updateState's flag before the flow is launched.
        updateState(Boolean.TRUE, state -> onLoadRequested$lambda$4(event, state));
        // Mask 16 leaves the fifth argument, passed as null, at its default; after the flow
        // supplier come a callback taking a possibly null list, one taking a non-null list, and
        // the error handler.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> onLoadRequested$lambda$5(this, event),
                (kj0.l_2<List, o2_2>) list -> onLoadRequested$lambda$7(this, list),
                (kj0.l_2<List, o2_2>) list -> onLoadRequested$lambda$9(this, list),
                (kj0.l_2<DataSourceException, o2_2>) error -> onLoadRequested$lambda$11(this, error), null, 16, null);
    }

    /**
     * Mask 1 keeps the current list, so the old accounts stay in state; the second field becomes
     * false and the id becomes $event.id.
     */
    public static final TwitterAccountListContract.State onLoadRequested$lambda$4(TwitterAccountListContract.Event.OnLoadSubscriptions $event, TwitterAccountListContract.State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        return TwitterAccountListContract.State.copy$default($this$updateState, null, false, $event.id, 1, null);
    }

    public static final Flow onLoadRequested$lambda$5(TwitterAccountListViewModel this$0, TwitterAccountListContract.Event.OnLoadSubscriptions $event) {
        // The id comes from the event, not from state, so it does not depend on the reducer above
        // having run.
        return this$0.loadAccountsUseCase.invoke(new LoadTwitterAccountsUseCase.LoadTwitterAccountsParams(false, $event.id));
    }

    public static final o2_2 onLoadRequested$lambda$7(TwitterAccountListViewModel this$0, List it) {
        // A null list leaves state untouched; a non-null one is stored while updateState's flag
        // stays TRUE.
        if (it != null) {
            this$0.updateState(Boolean.TRUE, state -> onLoadRequested$lambda$7$lambda$6(it, state));
        }
        return o2_2.a;
    }

    public static final TwitterAccountListContract.State onLoadRequested$lambda$7$lambda$6(List $it, TwitterAccountListContract.State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        // Mask 6 keeps the second and third fields, so the false here is ignored and only the list
        // changes: state (old, true, "7") becomes (it, true, "7").
        return TwitterAccountListContract.State.copy$default($this$updateState, $it, false, null, 6, null);
    }

    /**
     * Unlike lambda$7, this requires a non-null list and lowers the flag to FALSE while storing
     * it.
     */
    public static final o2_2 onLoadRequested$lambda$9(TwitterAccountListViewModel this$0, List it) {
        m0_2.p(it, "it");
        this$0.updateState(Boolean.FALSE, state -> onLoadRequested$lambda$9$lambda$8(it, state));
        return o2_2.a;
    }

    public static final TwitterAccountListContract.State onLoadRequested$lambda$9$lambda$8(List $it, TwitterAccountListContract.State $this$updateState) {
        m0_2.p($this$updateState, "$this$updateState");
        return TwitterAccountListContract.State.copy$default($this$updateState, $it, false, null, 6, null);
    }

    public static final o2_2 onLoadRequested$lambda$11(TwitterAccountListViewModel this$0, DataSourceException it) {
        // Mask 2 defaults the reducer, so a failed load lowers the flag but keeps the current list
        // and id before the message is shown.
        updateState$default(this$0, Boolean.FALSE, null, 2, null);
        Res.string.INSTANCE.getClass();
        ViewModelExtensionsKt.showMessage$default(this$0, Res.string.cant_load_twitter_accounts, null, 2, null);
        return o2_2.a;
    }

    /**
     * Strips each TwitterAccountItem down to its TwitterAccount from the event's list; unlike
     * loading, state is not touched before the launch.
     */
    public final void onSaveRequested(TwitterAccountListContract.Event.OnSaveSubscriptions event) {
        Iterable items = event.accounts;
        List accountList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (TwitterAccountItem it : (Iterable<TwitterAccountItem>) items) {
            accountList.add(it.account);
        }
        // Same launcher as loading, but the result callbacks receive o2_2 values instead of lists.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> onSaveRequested$lambda$2(this, accountList, event),
                (kj0.l_2<o2_2, o2_2>) unit -> onSaveRequested$lambda$3(this, unit),
                (kj0.l_2<o2_2, o2_2>) unit -> onSaveRequested$lambda$5(this, unit),
                (kj0.l_2<DataSourceException, o2_2>) error -> onSaveRequested$lambda$7(this, error), null, 16, null);
    }

    public static final Flow onSaveRequested$lambda$2(TwitterAccountListViewModel this$0, List $accountList, TwitterAccountListContract.Event.OnSaveSubscriptions $event) {
        // Sends the stripped accounts together with the event id to the save use case.
        return this$0.saveSubscriptionsUseCase.invoke(new SaveTwitterSubscriptionsUseCase.SaveTwitterSubscriptionsParams($accountList, $event.id));
    }

    public static final o2_2 onSaveRequested$lambda$3(TwitterAccountListViewModel this$0, o2_2 it) {
        // Raises the flag to TRUE without changing the accounts.
        updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static final o2_2 onSaveRequested$lambda$5(TwitterAccountListViewModel this$0, o2_2 it) {
        m0_2.p(it, "it");
        // The flag is lowered before navigating back, so state is settled before the screen is
        // left.
        updateState$default(this$0, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigateBack$default(this$0, null, 1, null);
        return o2_2.a;
    }

    public static final o2_2 onSaveRequested$lambda$7(TwitterAccountListViewModel this$0, DataSourceException it) {
        // A failed save keeps the user on the screen, with the flag FALSE, and shows
        // cant_save_subscription_settings.
        updateState$default(this$0, Boolean.FALSE, null, 2, null);
        Res.string.INSTANCE.getClass();
        ViewModelExtensionsKt.showMessage$default(this$0, Res.string.cant_save_subscription_settings, null, 2, null);
        return o2_2.a;
    }

    public final void onToggleRequested(TwitterAccountListContract.Event.OnToggleSubscriptions event) {
        updateState$default(this, null, (kj0.l_2<TwitterAccountListContract.State, TwitterAccountListContract.State>) state -> onToggleRequested$lambda$13(event, state), 1, null);
    }

    /**
     * Reads the current state's list, unlike updateAccounts$lambda$1, and applies mask 47 to every
     * account, so three accounts with mixed values all end up with $event.subscribed. An empty
     * list stays empty, the second State field becomes true and the id is kept.
     */
    public static final TwitterAccountListContract.State onToggleRequested$lambda$13(TwitterAccountListContract.Event.OnToggleSubscriptions $event, TwitterAccountListContract.State $this$updateState) {
        Iterable accounts = $this$updateState.accounts;
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
        for (TwitterAccountItem account : (Iterable<TwitterAccountItem>) accounts) {
            TwitterAccount data = account.account;
            collection.add(TwitterAccountItem.copy$default(account, null, TwitterAccount.copy$default(data, null, null, null, null, $event.subscribed, false, 47, null), 1, null));
        }
        return TwitterAccountListContract.State.copy$default($this$updateState, collection, true, null, 4, null);
    }

    @Override
    public void onEvent(@l_2 TwitterAccountListContract.Event event) {
        m0_2.p(event, "event");
        if (event instanceof TwitterAccountListContract.Event.OnBackClicked) {
            // Back navigation leaves state unchanged.
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        } else if (event instanceof TwitterAccountListContract.Event.OnLoadSubscriptions) {
            onLoadRequested((TwitterAccountListContract.Event.OnLoadSubscriptions) event);
        } else if (event instanceof TwitterAccountListContract.Event.OnAccountsSubscriptionUpdated) {
            updateAccounts((TwitterAccountListContract.Event.OnAccountsSubscriptionUpdated) event);
        } else if (event instanceof TwitterAccountListContract.Event.OnSaveSubscriptions) {
            onSaveRequested((TwitterAccountListContract.Event.OnSaveSubscriptions) event);
        } else if (event instanceof TwitterAccountListContract.Event.OnToggleSubscriptions) {
            onToggleRequested((TwitterAccountListContract.Event.OnToggleSubscriptions) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
