/*
 * Draws the finish screen from a State and turns taps into Events. The order is top bar, optional
 * jurisdiction icon, fixed message, optional code, service and sponsor texts, then two buttons.
 * viewModel gets the view model from the current ViewModelStoreOwner through the Hilt factory and
 * feeds it the navigation arguments. The top bar's action and the done button share one lambda, so
 * both send Close.
 */
package requestcreationfinished;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.navigation.SavedValueEffectKt;
import app.navigation.ScreenHost;
import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppTextKt;

import com.zenvemex.core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The screen that ends a request's creation (the route table's requestCreationFinished_view): the
 * jurisdiction's icon, that the request was sent, its code and service, the sponsor's message, and
 * the buttons that open the request and that end at the home.
 */
public final class RequestCreationFinishedScreen
        implements ScreenHost<RequestCreationFinishedContract.State, RequestCreationFinishedContract.Event> {
    /**
     * Stateless singleton with a private constructor; all data comes in through render's state.
     */
    public static final RequestCreationFinishedScreen INSTANCE = new RequestCreationFinishedScreen();

    private RequestCreationFinishedScreen() {
    }

    @Override
    public void render(RequestCreationFinishedContract.State state,
            Function1<? super RequestCreationFinishedContract.Event, Unit> onEvent, Composer composer, int changed) {
        // This single lambda is reused by the top bar and the done button, so closing behaves the
        // same whichever one the user taps.
        Function0<Unit> close = () -> onEvent.invoke(RequestCreationFinishedContract.Event.Close.INSTANCE);
        AppBasicTopBarKt.AppBasicTopBar(text(R.string.request_creation_finished_title, composer), (Function0) close, null, null, 0L, null,
                (androidx.compose.runtime.Composer) composer, 0, 60);
        // When there is no icon URL, the image is left out entirely instead of drawn empty.
        if (state.jurisdictionIconUrl != null) {
            AppAsyncImageKt.AppAsyncImage(state.jurisdictionIconUrl, null, null, null, null, null, null, (l4.h0_2) composer, 0, 126);
        }
        AppTextKt.AppText(text(R.string.request_creation_finished_message, composer), null, 0L, 0L, null, null, null, 0, 0, 0,
                null, null, composer, 0, 0, 4094);
        // Each optional text is skipped when null. A state still holding its all-null initial
        // values shows only the title, the message and the two buttons.
        if (state.requestVisibleId != null) {
            AppTextKt.AppText(state.requestVisibleId, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        }
        if (state.serviceName != null) {
            AppTextKt.AppText(state.serviceName, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        }
        if (state.sponsoringDescription != null) {
            AppTextKt.AppText(state.sponsoringDescription, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        }
        // This button only sends OpenRequest. Whether anything opens depends on the view model
        // finding both ids in its state.
        AppButtonKt.AppButtonWithIcon(null, text(R.string.request_creation_finished_open, composer), null, 0L, 0L, 0L, 0L, null,
                null, true, (Function0) () -> onEvent.invoke(RequestCreationFinishedContract.Event.OpenRequest.INSTANCE),
                (androidx.compose.runtime.Composer) composer, 0, 0, 1021);
        AppButtonKt.AppButtonWithIcon(null, text(R.string.request_creation_finished_done, composer), null, 0L, 0L, 0L, 0L, null,
                null, true, (Function0) close, (androidx.compose.runtime.Composer) composer, 0, 0, 1021);
    }

    /**
     * Resolves a string resource within the current composition, so the text follows the active
     * locale and configuration.
     */
    private static String text(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The view model from the destination's store, through the app's factory; it gets the route's arguments once. */
    @Override
    public RequestCreationFinishedViewModel viewModel(NavHostController navController, Composer composer, int changed) {
        // The owner comes from the composition local. A null owner means the screen is composed
        // outside any destination or activity that provides one, so it fails at once instead of
        // making an unscoped view model.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        // When the owner supplies default creation extras, they are passed on to the factory;
        // otherwise empty extras are used.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // viewModel returns the instance already kept in the owner's store for this class, or
        // creates one with the Hilt factory. A recomposition therefore gets the same view model
        // and keeps its state.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RequestCreationFinishedViewModel.class), current,
                null, factory, extras, composer, 0, 0);
        RequestCreationFinishedViewModel viewModel = (RequestCreationFinishedViewModel) created;
        // The reader's values reach the view model as an ArgumentsReceived event, which replaces
        // its whole state.
        SavedValueEffectKt.SavedValueEffect(navController, reader -> {
            viewModel.onEvent(new RequestCreationFinishedContract.Event.ArgumentsReceived(reader));
            return Unit.INSTANCE;
        }, composer, 0);
        return viewModel;
    }
}
