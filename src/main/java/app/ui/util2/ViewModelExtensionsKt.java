/*
 * Helpers for BaseViewModel. Most of them turn a request into a UiEffect sent through emit,
 * covering navigation, messages, snackbars and dialogs; the others reach the view model's job
 * manager, string provider, logger, analytics or state store. Navigation helpers end in navigate,
 * which wraps the command in UiEffect.Navigate, and snackbar messages end in showMessageDialog.
 * Most $default methods read a bit mask in which a set bit swaps the matching parameter for its
 * default before the full method runs. Many methods are aliases that only forward to another one.
 */
package app.ui.util2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.UiEffect;

import java.util.Map;

import l4.r_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.q1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

@SourceDebugExtension("SMAP\nViewModelExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n*L\n1#1,109:1\n43#2,3:110\n68#3:113\n63#3,4:114\n*S KotlinDebug\n*F\n+ 1 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n*L\n106#1:110,3\n106#1:113\n106#1:114,4\n*E\n")
public final class ViewModelExtensionsKt {

    /**
     * Builds the debug line that logMessage logs from its label and message; the label may be
     * null, which logMessage$default passes when bit 1 is set.
     */
    public static final String formatKeyValue(String key, String value) {
        return FileUtils2.concat(":\t", key, value);
    }

    public static final void emitMessage(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.m_2 String message) {
        m0_2.p(baseViewModel, "<this>");
        // Emits a UiEffect.Message, not a snackbar, so this takes a different path from
        // showMessageDialog; a null message is passed on unchanged.
        baseViewModel.emit(new UiEffect.Message(message));
    }

    public static void emitMessage$default(presentation.BaseViewModel baseViewModel, String message, int mask, Object marker) {
        if ((mask & 1) != 0) {
            message = null;
        }
        emitMessage(baseViewModel, message);
    }

    @nq0.l_2
    public static final kotlinx.coroutines.Job launchWithKey(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 String key, @nq0.l_2 kotlin.jvm.functions.Function0<? extends kotlinx.coroutines.Job> task) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(key, "key");
        m0_2.p(task, "task");
        // The job manager gets the key and a task that creates the Job, and its result is returned
        // to the caller. What happens when a key is reused is decided by the job manager.
        return baseViewModel.getJobManager().launch(key, task);
    }

    @nq0.l_2
    public static final String getString(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.message.Message2 stringResource) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(stringResource, "stringResource");
        return baseViewModel.getStringProvider().getString(stringResource);
    }

    public static final void navigateWithArgs(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 Map<String, ? extends Object> arguments) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(arguments, "arguments");
        navigate(baseViewModel, new app.navigation.commands.NavigateWithArgs(arguments));
    }

    public static void navigateWithArgs$default(presentation.BaseViewModel baseViewModel, Map arguments, int mask, Object marker) {
        // Bit 0 swaps arguments for the map returned by q1_2.z().
        if ((mask & 1) != 0) {
            arguments = q1_2.z();
        }
        navigateWithArgs(baseViewModel, arguments);
    }

    /** Goes to the destination with the arguments (GoToDestinationNavCommand). */
    public static final void navigateTo(presentation.BaseViewModel<?, ?> baseViewModel, app.navigation.DialogKeyProvider destination,
            Map<String, ? extends Object> arguments) {
        // The three flags are always false here; callers cannot set them through this helper.
        navigate(baseViewModel, new app.navigation.commands.GoToDestinationNavCommand(destination, arguments, false, false, false));
    }

    public static void navigateTo$default(presentation.BaseViewModel baseViewModel, app.navigation.DialogKeyProvider destination,
            Map arguments, int mask, Object marker) {
        // Only bit 1 (mask value 2) is checked, and it swaps arguments for an immutable empty map.
        // Bit 0, which would cover destination, is ignored.
        navigateTo(baseViewModel, destination, (mask & 2) != 0 ? java.util.Collections.emptyMap() : arguments);
    }

    /** Goes back, handing the arguments to the screen returned to: the same as navigateWithArgs. */
    public static final void goBack(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 Map<String, ? extends Object> arguments) {
        navigateWithArgs(baseViewModel, arguments);
    }

    public static void goBack$default(presentation.BaseViewModel baseViewModel, Map arguments, int mask, Object marker) {
        // The mask is passed on unchanged, so bit 0 drops the arguments exactly as it does in
        // navigateWithArgs$default.
        navigateWithArgs$default(baseViewModel, arguments, mask, marker);
    }

    /** Goes back, handing the screen below "refresh" (with the arguments), which loads it again (the home's RefreshEffect). */
    public static void refresh$default(presentation.BaseViewModel baseViewModel, Map arguments, int mask, Object marker) {
        // Copies into a new HashMap so the caller's map is left untouched and an immutable input
        // can still take the extra key; bit 0 or a null map starts from an empty map. For example,
        // {"id": 5} becomes {"id": 5, "refresh": true}, and any existing "refresh" value is
        // overwritten.
        Map<String, Object> results = new java.util.HashMap<>((mask & 1) != 0 || arguments == null ? Map.of() : arguments);
        results.put("refresh", Boolean.TRUE);
        goBack(baseViewModel, results);
    }

    public static final void navigateWithOptions(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 Map<String, ? extends Object> arguments, boolean flag) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(arguments, "arguments");
        navigate(baseViewModel, new app.navigation.commands.NavigateWithOptions(arguments, flag));
    }

    public static void navigateWithOptions$default(presentation.BaseViewModel baseViewModel, Map arguments, boolean flag, int mask, Object marker) {
        // Bit 0 swaps arguments for q1_2.z(), and bit 1 sets flag to false.
        if ((mask & 1) != 0) {
            arguments = q1_2.z();
        }
        if ((mask & 2) != 0) {
            flag = false;
        }
        navigateWithOptions(baseViewModel, arguments, flag);
    }

    public static final void setLoadingState(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        m0_2.p(baseViewModel, "<this>");
        // Builds a GoToLoginNavCommand from the three flags and navigates with it; no view model
        // state is changed here.
        navigate(baseViewModel, new app.navigation2.GoToLoginNavCommand(firstFlag, secondFlag, thirdFlag));
    }

    public static void setLoadingState$default(presentation.BaseViewModel baseViewModel, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int mask, Object marker) {
        // Bits 0, 1 and 2 each reset one flag to false, so mask 7 gives GoToLoginNavCommand(false,
        // false, false) whatever flags were passed.
        if ((mask & 1) != 0) {
            firstFlag = false;
        }
        if ((mask & 2) != 0) {
            secondFlag = false;
        }
        if ((mask & 4) != 0) {
            thirdFlag = false;
        }
        setLoadingState(baseViewModel, firstFlag, secondFlag, thirdFlag);
    }

    public static void setLoadingStateWithDefaults(presentation.BaseViewModel baseViewModel, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int mask, Object marker) {
        setLoadingState$default(baseViewModel, firstFlag, secondFlag, thirdFlag, mask, marker);
    }

    // Body of an inline reified function; it only works when inlined by the compiler.
    @r_2
    public static final <T extends ViewModel> T injectViewModel(ViewModelStoreOwner owner, String key, kj0.l_2<? super T, ki0.o2_2> initializer, l4.h0_2 composer, int changed, int mask) {
        // Bit 0 takes the owner from the composition and throws IllegalStateException when none is
        // provided. Bit 2 has no default and ends in a throw.
        if ((mask & 1) != 0) {
            owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        if ((mask & 4) != 0) {
            m0_2.P();
            throw null;
        }
        fb.a_2.a(owner, composer, changed & 0xe);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            CreationExtras.Empty extras = CreationExtras.Empty.INSTANCE;
        }
        m0_2.P();
        throw null;
    }

    public static final void logMessage(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 String message, @nq0.m_2 String label) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(message, "message");
        // While isLoggingEnabled is false nothing is logged and formatKeyValue never runs.
        // Otherwise the text goes to the logger as a supplier, so it is built only if the logger
        // calls it.
        if (baseViewModel.isLoggingEnabled()) {
            baseViewModel.getLogger().debug(LogTags.tagOf(baseViewModel), () -> formatKeyValue(label, message));
        }
    }

    public static void logMessage$default(presentation.BaseViewModel baseViewModel, String message, String label, int mask, Object marker) {
        // Only bit 1 is checked, because message has no default; a set bit logs with a null label.
        if ((mask & 2) != 0) {
            label = null;
        }
        logMessage(baseViewModel, message, label);
    }

    public static final void logError(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.m_2 Throwable e, @nq0.l_2 kj0.a_2<String> prefix) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(prefix, "prefix");
        // Uses the same logging gate as logMessage; the throwable may be null, and prefix is
        // handed on without being evaluated.
        if (baseViewModel.isLoggingEnabled()) {
            baseViewModel.getLogger().error(LogTags.tagOf(baseViewModel), e, prefix);
        }
    }

    public static void logError$default(presentation.BaseViewModel baseViewModel, Throwable e, kj0.a_2 prefix, int mask, Object marker) {
        if ((mask & 1) != 0) {
            e = null;
        }
        if ((mask & 2) != 0) {
            // Bit 0 drops the throwable, and bit 1 uses NullResultAction.INSTANCE, whose q()
            // returns null, as the prefix.
            prefix = NullResultAction.INSTANCE;
        }
        logError(baseViewModel, e, prefix);
    }

    public static final void navigate(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.navigation.DialogDismissListener navCommand) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(navCommand, "navCommand");
        // The command is not run here: it is wrapped in UiEffect.Navigate and emitted like every
        // other effect.
        baseViewModel.emit(new UiEffect.Navigate(navCommand));
    }

    /** navigate under the name the channel edition calls. */
    public static final void navigateTo(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.navigation.DialogDismissListener navCommand) {
        navigate(baseViewModel, navCommand);
    }

    public static final void recordEvent(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 analytics.AnalyticsRecord record) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(record, "record");
        baseViewModel.getAnalytics().track(record);
    }

    public static final void showInfoDialog(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.flow.ops.DialogInfo infoBuilder) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(infoBuilder, "infoBuilder");
        // Emits the dialog as a UiEffect.ShowDialog, unlike showDialog below, which hands the
        // DialogInfo to the view model's own showDialog.
        baseViewModel.emit(new UiEffect.ShowDialog(infoBuilder));
    }

    public static final void showResourceMessage(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.message.Message2 dataStringResource, @nq0.m_2 app.message.SnackBarAction snackBarAction) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(dataStringResource, "dataStringResource");
        // Resolves the resource to text through the string provider first, then shows that text as
        // a snackbar.
        showMessageDialog(baseViewModel, baseViewModel.getStringProvider().getString(dataStringResource), snackBarAction);
    }

    public static final void showMessageDialog(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 String text, @nq0.m_2 app.message.SnackBarAction snackBarAction) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(text, "text");
        // Emits UiEffect.ShowSnackbar, not a dialog; snackBarAction may be null.
        baseViewModel.emit(new UiEffect.ShowSnackbar(text, snackBarAction));
    }

    public static void showResourceMessage$default(presentation.BaseViewModel baseViewModel, app.message.Message2 dataStringResource, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        // Bit 1 (mask value 2) clears the action; bit 0 is not checked because the text has no
        // default.
        if ((mask & 2) != 0) {
            snackBarAction = null;
        }
        showResourceMessage(baseViewModel, dataStringResource, snackBarAction);
    }

    public static void showMessageDialog$default(presentation.BaseViewModel baseViewModel, String text, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        if ((mask & 2) != 0) {
            snackBarAction = null;
        }
        showMessageDialog(baseViewModel, text, snackBarAction);
    }

    public static final void showText(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 String text) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(text, "text");
        // Mask 2 makes the snackbar go out with no action.
        showMessageDialog$default(baseViewModel, text, null, 2, null);
    }

    public static void showText$default(presentation.BaseViewModel baseViewModel, String text, int mask, Object marker) {
        if ((mask & 1) != 0) {
            text = "TO-DO";
        }
        showText(baseViewModel, text);
    }

    public static final void showDialog(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.flow.ops.DialogInfo dialogInfo) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(dialogInfo, "dialogInfo");
        baseViewModel.showDialog(dialogInfo);
    }

    public static final void dismissDialog(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 String dialogId) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(dialogId, "dialogId");
        baseViewModel.dismissDialog(dialogId);
    }

    /**
     * Goes back to the screen that opened this one, handing it the result arguments.
     */
    public static final void finishWithResult(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 Map<String, ? extends Object> result) {
        m0_2.p(baseViewModel, "<this>");
        m0_2.p(result, "result");
        // The command is a lambda over the navigator, so navigateBack(result) runs only when the
        // emitted command is invoked with a navigator, not during this call.
        navigate(baseViewModel, navigator -> navigator.navigateBack(result));
    }

    /**
     * Goes back to the screen that opened this one; bit 0 of the mask leaves out the result.
     */
    public static void navigateBack$default(presentation.BaseViewModel<?, ?> baseViewModel, Map result, int mask, Object marker) {
        // mask and marker pass untouched to Navigator.navigateBack$default inside the lambda, so
        // the meaning of the bits is the Navigator's and they are read only when the command runs.
        navigate(baseViewModel, navigator -> app.navigation.Navigator.navigateBack$default(navigator, result, mask, marker));
    }

    /** Goes back (the filter selection's back): navigateBack$default; bit 0 of the mask leaves out the result. */
    public static void onBackClicked$default(presentation.BaseViewModel<?, ?> baseViewModel, Map result, int mask, Object marker) {
        navigateBack$default(baseViewModel, result, mask, marker);
    }

    /** Takes away the error dialog (showErrorDialog's); bit 0 of the mask: that dialog's id. */
    public static void dismissError$default(presentation.BaseViewModel<?, ?> baseViewModel, String dialogId, int mask, Object marker) {
        // For example, mask 1 dismisses "simple_error" even when a dialogId is passed, while mask
        // 0 dismisses the given id.
        baseViewModel.dismissDialog((mask & 1) != 0 ? "simple_error" : dialogId);
    }

    /** Closes the screen: navigateBack$default under the name the legal texts' view model calls. */
    public static void dismiss$default(presentation.BaseViewModel<?, ?> baseViewModel, Map result, int mask, Object marker) {
        navigateBack$default(baseViewModel, result, mask, marker);
    }

    /** An error message (showError$default). */
    public static void showError(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        // The chain runs through showError$default, then the Message2 showMessage$default, where
        // mask value 2 clears the action, and finally showResourceMessage.
        showError$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    /**
     * Clears the error shown: an error here is a message that goes by itself (a snackbar), so none
     * stays on the screen to take away.
     */
    public static void clearError(presentation.BaseViewModel baseViewModel, app.message.Message2 message, int mask, Object marker) {
    }

    /** Goes back, handing the result (bit 0 of mask: none) to the screen below. */
    public static void navigateBackWithDefaults$default(presentation.BaseViewModel<?, ?> baseViewModel, Map result,
            boolean flag, int mask, Object marker) {
        // The mask is rebuilt as 1 when bit 0 is set or result is null, and as 0 otherwise, so
        // other bits are dropped. For example, a null result with mask 0 still passes mask 1.
        navigateBack$default(baseViewModel, result, (mask & 1) != 0 || result == null ? 1 : 0, marker);
    }

    /** An error message, as showMessage$default shows it (bit 2 of mask leaves the action out). */
    public static void showError$default(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        showMessage$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    public static final void showMessage(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.l_2 app.message.Message2 message, @nq0.m_2 app.message.SnackBarAction snackBarAction) {
        showResourceMessage(baseViewModel, message, snackBarAction);
    }

    /** The same with its defaults' mask, under the name the app info dialog calls. */
    public static void showMessage(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        showMessage$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    /** A message by its string resource (the Twitter account choice's), shown the same way. */
    public static void showMessage$default(presentation.BaseViewModel baseViewModel, int message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        // The int is wrapped in Message2.CodeMessage and sent down the Message2 overload. The
        // overload that runs is chosen by the static type of message: int, String or Message2.
        showMessage$default(baseViewModel, new app.message.Message2.CodeMessage(message), snackBarAction, mask, marker);
    }

    /** A message already in words (the layer picker's), shown the same way. */
    public static void showMessage$default(presentation.BaseViewModel baseViewModel, String message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        // The String overload skips resource lookup and goes straight to showMessageDialog$default
        // with the same mask, so mask value 2 again clears the action.
        showMessageDialog$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    public static void showMessage$default(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        // Mask value 2 clears the action; the other Message2 message aliases in this class all end
        // here.
        if ((mask & 2) != 0) {
            snackBarAction = null;
        }
        showMessage(baseViewModel, message, snackBarAction);
    }

    /** showMessage$default under the name the rating dialog's view model calls. */
    /** hideLoading's default form: clears the loading flag (its one parameter is not used). */
    public static void hideLoading$default(presentation.BaseViewModel baseViewModel, Object unused, int mask, Object marker) {
        baseViewModel.updateState(Boolean.FALSE);
    }

    public static void showErrorMessage$default(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        showMessage$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    public static final void reportError(@nq0.l_2 presentation.BaseViewModel<?, ?> baseViewModel, @nq0.m_2 Throwable e, @nq0.m_2 String message) {
        // The message is captured in a supplier, so it reaches the log only when logging is
        // enabled; a null message makes the supplier return null.
        logError(baseViewModel, e, () -> message);
    }

    public static void reportError$default(presentation.BaseViewModel baseViewModel, Throwable e, String message, int mask, Object marker) {
        // Bit 1 drops the message; e has no default here, so bit 0 is not checked.
        if ((mask & 2) != 0) {
            message = null;
        }
        reportError(baseViewModel, e, message);
    }
    /** showResourceMessage$default under the name the notification inbox calls. */
    public static void showResourceMessageWithDefaults(presentation.BaseViewModel baseViewModel, app.message.Message2 message,
            app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        showResourceMessage$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    /** launchWithKey under the name the notification inbox calls: one task per key. */
    public static kotlinx.coroutines.Job runKeyedTask(presentation.BaseViewModel<?, ?> baseViewModel, String key,
            kotlin.jvm.functions.Function0<? extends kotlinx.coroutines.Job> task) {
        return launchWithKey(baseViewModel, key, task);
    }

    /** Puts the view model's state back to its first one, loading when isLoading says so (bit 1 of mask: not loading). */
    public static void resetState(presentation.BaseViewModel baseViewModel, Boolean isLoading, int mask, Object marker) {
        presentation.StateStore store = baseViewModel.getStateStore();
        // Replaces the current UI state with a fresh UiStateHolder built on store.initialState, so
        // any changes since then are lost. For example, isLoading TRUE with mask 0 gives loading
        // true, while mask 1 or a null or false isLoading gives false.
        store.uiState.setValue(new app.flow.ops.UiStateHolder(store.initialState, (mask & 1) == 0 && Boolean.TRUE.equals(isLoading)));
    }

    /** resetState under the $default name the tweet list calls. */
    public static void resetState$default(presentation.BaseViewModel baseViewModel, Boolean isLoading, int mask, Object marker) {
        resetState(baseViewModel, isLoading, mask, marker);
    }

    /** Reloads the screen from its first state (bit 1 of mask: no arguments). */
    public static void reload$default(presentation.BaseViewModel baseViewModel, Map arguments, int mask, Object marker) {
        // Ignores its arguments and mask and always resets with mask 1, so the screen comes back
        // not loading.
        resetState(baseViewModel, null, 1, null);
    }

    /** navigateBack$default and showErrorMessage$default under the short names the indoor zone choice calls. */
    public static void navigateBack(presentation.BaseViewModel<?, ?> baseViewModel, Map result, int mask, Object marker) {
        navigateBack$default(baseViewModel, result, mask, marker);
    }

    public static void showErrorMessage(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        showErrorMessage$default(baseViewModel, message, snackBarAction, mask, marker);
    }
    /** showMessage$default under the name the app's rate dialog calls (a message of its texts). */
    public static void showDialog$default(presentation.BaseViewModel baseViewModel, app.message.Message2 message, app.message.SnackBarAction snackBarAction, int mask, Object marker) {
        showMessage$default(baseViewModel, message, snackBarAction, mask, marker);
    }

    /** dismissDialog under the name the app's rate dialog calls. */
    public static final void dismiss(presentation.BaseViewModel<?, ?> baseViewModel, String dialogId) {
        dismissDialog(baseViewModel, dialogId);
    }

    /** Sends an action (theme.Actions) to the one who opened the view model's dialog; no action there takes arguments. */
    public static void sendAction(presentation.BaseViewModel baseViewModel, theme.Actions action, Map arguments, int mask, Object marker) {
        // arguments, mask and marker are ignored; only the action goes to sendEffect.
        baseViewModel.sendEffect(action);
    }
}
