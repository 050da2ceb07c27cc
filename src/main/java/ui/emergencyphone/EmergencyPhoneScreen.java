/*
 * Acts as the singleton screen host for the emergency phone list. render hands the state and the
 * event callback straight to FragmentKt's composable. viewModel resolves the screen's view model
 * from the current composition's view-model store through the Hilt factory, then passes it to
 * ScreenBinder before returning it.
 */
package ui.emergencyphone;

import androidx.compose.runtime.Composer;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.navigation.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The emergency phone list's route-table entry (ServiceRegistry): draws FragmentKt's screen and
 * takes its view model from the destination's store through the app's factory.
 */
public final class EmergencyPhoneScreen implements ScreenHost<EmergencyPhoneContract.State, EmergencyPhoneContract.Event> {
    @NotNull
    public static final EmergencyPhoneScreen INSTANCE = new EmergencyPhoneScreen();

    /**
     * The constructor is private so that INSTANCE is the only host.
     */
    private EmergencyPhoneScreen() {
    }

    @Override
    public void render(EmergencyPhoneContract.State state, @NotNull Function1<? super EmergencyPhoneContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        FragmentKt.INSTANCE.emergencyPhoneScreen(state, onEvent, composer, changed);
    }

    @Override
    @NotNull
    public EmergencyPhoneViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer composer, int changed) {
        // The owner comes from the composition. Without one there is no store to hold the view
        // model, so this fails at once.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        // Owners that supply default creation extras have them forwarded, and others get empty
        // extras.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, the store returns the EmergencyPhoneViewModel it already holds or has
        // the factory create one, so recompositions share one instance.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EmergencyPhoneViewModel.class), current, null, factory, extras, composer, 0, 0);
        new ScreenBinder(composer).invoke(viewModel);
        return (EmergencyPhoneViewModel) viewModel;
    }
}
