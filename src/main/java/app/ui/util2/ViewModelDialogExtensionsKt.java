/*
 * Builds and shows the app's standard dialogs on a BaseViewModel. Most show methods read their
 * texts through ViewModelExtensionsKt.getString with AppResources.Strings keys, wrap button
 * callbacks in DialogAction, assemble a DialogBody and pass a DialogInfo with a string id to
 * ViewModelExtensionsKt.showDialog. The legal-text and strong-login dialogs instead use
 * DialogInfo.withEffects with an effect handler. The $default methods fill omitted arguments from
 * a bit mask, and several differently named wrappers forward to them. The small Unit-returning
 * static methods serve as button and effect callbacks, such as dismissing, going back or invoking
 * a supplied function.
 */
package app.ui.util2;

import app.flow.ops.DialogBody;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;
import app.navigation.commands.DismissCommand;
import dialogs.DialogType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import legaltext.TermsContract;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import syneRen.StrongLoginContract;
import theme.AppResources;
import presentation.BaseViewModel;
import presentation.UiEffect;

@SourceDebugExtension("SMAP\nViewModelDialogExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewModelDialogExtensions.kt\ncom/acmeapps/core/ui/extensions/ViewModelDialogExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,238:1\n1#2:239\n*E\n")
public final class ViewModelDialogExtensionsKt {
   /**
    * Does nothing and returns Unit, so it can stand in where a Function0 returning Unit is
    * expected.
    */
   public static final Unit noAction() {
      return Unit.INSTANCE;
   }

   /**
    * Sends DismissCommand through the view model's navigation; the market-unavailable dialog's
    * button uses it.
    */
   public static final Unit navigateDismiss(BaseViewModel viewModel) {
      ViewModelExtensionsKt.navigate(viewModel, DismissCommand.INSTANCE);
      return Unit.INSTANCE;
   }

   /**
    * Runs the callback and returns Unit whatever the callback returned.
    */
   public static final Unit invokeCallback(Function0 callback) {
      callback.invoke();
      return Unit.INSTANCE;
   }

   // Routes the legal text dialog results; any other effect goes back to the view model.
   public static final Unit handleLegalTextEffect(Function0 onAccepted, Function0 onRejected, Function0 onError,
         BaseViewModel viewModel, UiEffect effect) {
      Intrinsics.checkNotNullParameter(effect, "effect");
      // Exactly one branch runs per effect, and a null effect fails the check above before any
      // callback fires.
      if (effect instanceof TermsContract.Effect.Accepted) {
         onAccepted.invoke();
      } else if (effect instanceof TermsContract.Effect.Rejected) {
         onRejected.invoke();
      } else if (effect instanceof TermsContract.Effect.Error) {
         onError.invoke();
      } else {
         viewModel.sendEffect(effect);
      }
      return Unit.INSTANCE;
   }

   /**
    * Mask 1 sets bit 0, so goBack's first optional argument takes its default instead of the null
    * passed.
    */
   public static final Unit goBackByDefault(BaseViewModel viewModel) {
      ViewModelExtensionsKt.goBack$default(viewModel, null, 1, null);
      return Unit.INSTANCE;
   }

   /**
    * Same as invokeCallback.
    */
   public static final Unit invokeOnClick(Function0 callback) {
      callback.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Same call as goBackByDefault; the fatal-error dialog's button uses it.
    */
   public static final Unit goBackOnFatalError(BaseViewModel viewModel) {
      ViewModelExtensionsKt.goBack$default(viewModel, null, 1, null);
      return Unit.INSTANCE;
   }

   /**
    * Same as invokeCallback.
    */
   public static final Unit invokeListener(Function0 callback) {
      callback.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Same as invokeCallback.
    */
   public static final Unit invokeAction(Function0 callback) {
      callback.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Alert with only a description and one button whose click dismisses through navigateDismiss.
    * DialogAction mask 7 (bits 0 to 2) defaults the text and both flags; DialogBody mask 25 (bits
    * 0, 3 and 4) defaults the title, the secondary action and the flag; DialogInfo mask 120 (bits
    * 3 to 6) defaults the four arguments after the body.
    */
   public static final void showAppMarketNotAvailableDialog(@NotNull BaseViewModel<?, ?> viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      AppResources.Strings.INSTANCE.getClass();
      String description = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.appMarketNotAvailable);
      Function0 onClick = () -> navigateDismiss(viewModel);
      DialogAction button = new DialogAction(null, false, false, onClick, 7, null);
      DialogBody body = new DialogBody(null, description, button, null, false, 25, null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("app_market_not_available", type, body, null, null, false, null, 120, null));
   }

   /** The same dialog under the name the failure handling calls it. */
   public static final void showMarketUnavailableDialog(@NotNull BaseViewModel<?, ?> viewModel) {
      showAppMarketNotAvailableDialog(viewModel);
   }

   /**
    * Supplies goBackByDefault as onGoBack, so the confirm button goes back through goBack$default.
    */
   public static final void showGoBackDialog(@NotNull BaseViewModel<?, ?> viewModel, @NotNull String title,
         @NotNull String description) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      showGoBackDialog(viewModel, title, description, () -> goBackByDefault(viewModel));
   }

   /**
    * Strict-mode alert whose confirm button runs onGoBack through OnGoBackAction. DialogAction
    * mask 6 defaults only the two flags and keeps the text. The secondary action's mask 15
    * defaults text, flags and click. DialogBody mask 16 defaults only the flag, and DialogInfo
    * mask 56 (bits 3 to 5) leaves the seventh argument, mode, as passed.
    */
   public static final void showGoBackDialog(@NotNull BaseViewModel<?, ?> viewModel, @NotNull String title,
         @NotNull String description, @NotNull Function0<Unit> onGoBack) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      DialogInfo.Mode.Strict mode = DialogInfo.Mode.Strict.INSTANCE;
      AppResources.Strings.INSTANCE.getClass();
      String buttonText = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.confirmButton);
      OnGoBackAction onGoBackAction = new OnGoBackAction(onGoBack);
      DialogAction button = new DialogAction(buttonText, false, false, onGoBackAction, 6, null);
      DialogAction secondaryButton = new DialogAction(null, false, false, null, 15, null);
      DialogBody body = new DialogBody(title, description, button, secondaryButton, false, 16, null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("go_back", type, body, null, null, false, mode, 56, null));
   }

   /**
    * Title may be null. The single button shows the errorButton text, and mask 14 (bits 1 to 3)
    * leaves both flags and its click to DialogAction's defaults; DialogBody mask 24 defaults the
    * secondary action and the flag.
    */
   public static final void showSimpleErrorDialog(@NotNull BaseViewModel<?, ?> viewModel, @Nullable String title,
         @NotNull String description) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(description, "description");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      AppResources.Strings.INSTANCE.getClass();
      String buttonText = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.errorButton);
      DialogAction button = new DialogAction(buttonText, false, false, null, 14, null);
      DialogBody body = new DialogBody(title, description, button, null, false, 24, null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("simple_error", type, body, null, null, false, null, 120, null));
   }

   // Fills in the arguments flagged as omitted in the mask.
   public static void showSimpleErrorDialog$default(BaseViewModel viewModel, String title, String description,
         int mask, Object marker) {
      // Bit 1 clears title to null and bit 2 replaces description with defaultErrorDescription,
      // read only when that bit is set; mask 3 therefore gives an untitled dialog with the default
      // description.
      if ((mask & 1) != 0) {
         title = null;
      }
      if ((mask & 2) != 0) {
         AppResources.Strings.INSTANCE.getClass();
         description = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.defaultErrorDescription);
      }
      showSimpleErrorDialog(viewModel, title, description);
   }

   /**
    * showSimpleErrorDialog under the name the request screens call, description first: bit 1 of
    * the mask gives the default description, bit 2 no title.
    */
   public static void showErrorDialog$default(BaseViewModel viewModel, String description, String title, int mask,
         Object marker) {
      // Example: mask 1 (description omitted) becomes 2, mask 2 (title omitted) becomes 1, and
      // mask 3 stays 3.
      showSimpleErrorDialog$default(viewModel, title, description, ((mask & 2) != 0 ? 1 : 0) | ((mask & 1) != 0 ? 2 : 0), marker);
   }

   /** showErrorDialog$default under the name the emergency info dialog calls. */
   public static void showGenericErrorDialog$default(BaseViewModel viewModel, String description, String title, int mask,
         Object marker) {
      showErrorDialog$default(viewModel, description, title, mask, marker);
   }

   /** showErrorDialog$default under the names the request detail calls. */
   public static void showDefaultErrorDialog$default(BaseViewModel viewModel, String description, String title, int mask,
         Object marker) {
      showErrorDialog$default(viewModel, description, title, mask, marker);
   }

   public static void showDefaultDialog$default(BaseViewModel viewModel, String description, String title, int mask,
         Object marker) {
      // Same forwarding as showDefaultErrorDialog$default, with description before title.
      showErrorDialog$default(viewModel, description, title, mask, marker);
   }

   /** showLocationPermissionRationaleDialog under the name the request detail calls. */
   public static final void showLocationRationaleDialog(BaseViewModel<?, ?> viewModel, Function0<Unit> block) {
      showLocationPermissionRationaleDialog(viewModel, block);
   }

   /** showErrorDialog$default under the name the service choice calls. */
   public static void showDialog(BaseViewModel viewModel, String description, String title, int mask, Object marker) {
      showErrorDialog$default(viewModel, description, title, mask, marker);
   }

   /**
    * Untitled alert (DialogBody mask 25) with one button labeled buttonText that goes back through
    * goBackOnFatalError; DialogAction mask 6 defaults only the two flags.
    */
   public static final void showFatalErrorDialog(@NotNull BaseViewModel<?, ?> viewModel, @NotNull String description,
         @NotNull String buttonText) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(buttonText, "buttonText");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      DialogBody body = new DialogBody(null, description,
            new DialogAction(buttonText, false, false, () -> goBackOnFatalError(viewModel), 6, null), null, false, 25,
            null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("fatal_error", type, body, null, null, false, null, 120, null));
   }

   // Fills in the arguments flagged as omitted in the mask.
   public static void showFatalErrorDialog$default(BaseViewModel viewModel, String description, String buttonText,
         int mask, Object marker) {
      // Bit 1 supplies defaultErrorDescription and bit 2 the fatalErrorButton text; each string is
      // read only when its bit is set.
      if ((mask & 1) != 0) {
         AppResources.Strings.INSTANCE.getClass();
         description = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.defaultErrorDescription);
      }
      if ((mask & 2) != 0) {
         AppResources.Strings.INSTANCE.getClass();
         buttonText = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.fatalErrorButton);
      }
      showFatalErrorDialog(viewModel, description, buttonText);
   }

   /**
    * Opens the TermsContract legal-text destination through withEffects with no content, and every
    * effect the dialog emits goes to handleLegalTextEffect with these three callbacks.
    */
   public static final void showLegalTextDialog(@NotNull BaseViewModel<?, ?> viewModel,
         @NotNull Function0<?> onAccepted, @NotNull Function0<?> onRejected, @NotNull Function0<?> onError) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(onAccepted, "onAccepted");
      Intrinsics.checkNotNullParameter(onRejected, "onRejected");
      Intrinsics.checkNotNullParameter(onError, "onError");
      ViewModelExtensionsKt.showDialog(viewModel,
            DialogInfo.withEffects("legal_text_dialog", TermsContract.LegalTextDialog.INSTANCE, null,
                  (Function1<UiEffect, Unit>) effect -> handleLegalTextEffect(onAccepted, onRejected, onError,
                        viewModel, effect)));
   }

   /**
    * Title, description and confirm text all come from strings, and block runs directly as the
    * confirm button's click, with no dismiss or navigation added here.
    */
   public static final void showLocationPermissionRationaleDialog(@NotNull BaseViewModel<?, ?> viewModel,
         @NotNull Function0<Unit> block) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      AppResources.Strings.INSTANCE.getClass();
      String title = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.locationRationaleTitle);
      String description = ViewModelExtensionsKt.getString(viewModel,
            AppResources.Strings.locationRationaleDescription);
      String buttonText = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.confirmButton);
      DialogAction button = new DialogAction(buttonText, false, false, block, 6, null);
      DialogBody body = new DialogBody(title, description, button, null, false, 24, null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("rationale_location_permission_dialog", type, body, null, null, false, null, 120, null));
   }

   // Fills in the arguments flagged as omitted in the mask.
   public static void showLocationPermissionRationaleDialog$default(BaseViewModel viewModel, Function0 block,
         int mask, Object marker) {
      // Only bit 1 is read; when set, the passed block is discarded for EmptyAction(0).
      showLocationPermissionRationaleDialog(viewModel, (mask & 1) != 0 ? new EmptyAction(0) : block);
   }

   /**
    * The retry button shows retryButton text and runs onRetry through RetryAction. The cancel
    * button takes DialogAction's default text and flags (mask 7) with onCancel as its click.
    * DialogBody mask 17 (bits 0 and 4) defaults the title and the flag.
    */
   public static final void showNoNetworkDialog(@NotNull BaseViewModel<?, ?> viewModel,
         @NotNull Function0<Unit> onRetry, @NotNull Function0<Unit> onCancel) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(onRetry, "onRetry");
      Intrinsics.checkNotNullParameter(onCancel, "onCancel");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      AppResources.Strings.INSTANCE.getClass();
      String description = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.noNetworkDescription);
      String retryText = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.retryButton);
      RetryAction retryAction = new RetryAction(onRetry);
      DialogAction retryButton = new DialogAction(retryText, false, false, retryAction, 6, null);
      DialogAction cancelButton = new DialogAction(null, false, false, onCancel, 7, null);
      DialogBody body = new DialogBody(null, description, retryButton, cancelButton, false, 17, null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("no_network", type, body, null, null, false, null, 120, null));
   }

   /**
    * Calls the three-argument showSimpleErrorDialog directly with both predefined strings, so
    * neither default from the $default variant applies.
    */
   public static final void showPredefinedErrorDialog(@NotNull BaseViewModel<?, ?> viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      AppResources.Strings.INSTANCE.getClass();
      showSimpleErrorDialog(viewModel,
            ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.predefinedErrorTitle),
            ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.predefinedErrorDescription));
   }

   /**
    * Builds StrongLoginContract.Content from the strong-login title and description and opens it
    * under id "strong_login", with StrongLoginEffectHandler receiving the dialog's effects.
    */
   public static final void showSyneRen(@NotNull BaseViewModel<?, ?> viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      StrongLoginContract.StrongLoginDestination kind = StrongLoginContract.StrongLoginDestination.INSTANCE;
      StrongLoginEffectHandler handler = new StrongLoginEffectHandler(viewModel);
      AppResources.Strings.INSTANCE.getClass();
      String title = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.strongLoginTitle);
      String description = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.strongLoginDescription);
      StrongLoginContract.Content content = new StrongLoginContract.Content(title, description);
      ViewModelExtensionsKt.showDialog(viewModel,
            DialogInfo.withEffects("strong_login", kind, content, handler));
   }

   /**
    * Shares the "strong_login" id with showSyneRen, so anything keyed on the id cannot
    * tell the two apart.
    */
   public static final void showStrongLoginReminderDialog(@NotNull BaseViewModel<?, ?> viewModel) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      StrongLoginContract.StrongLoginDestination kind = StrongLoginContract.StrongLoginDestination.INSTANCE;
      // Differs from showSyneRen only in this handler and the reminder strings.
      StrongLoginReminderEffectHandler handler = new StrongLoginReminderEffectHandler(viewModel);
      AppResources.Strings.INSTANCE.getClass();
      String title = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.strongLoginReminderTitle);
      String description = ViewModelExtensionsKt.getString(viewModel,
            AppResources.Strings.strongLoginReminderDescription);
      StrongLoginContract.Content content = new StrongLoginContract.Content(title, description);
      ViewModelExtensionsKt.showDialog(viewModel,
            DialogInfo.withEffects("strong_login", kind, content, handler));
   }

   /**
    * The accept button runs onAccepted through AcceptAction; DialogBody mask 17 defaults the title
    * and the flag.
    */
   public static final void showUpdateRequiredDialog(@NotNull BaseViewModel<?, ?> viewModel, @Nullable String message,
         boolean cancellable, @NotNull Function0<?> onAccepted, @NotNull Function0<?> onCancel) {
      Intrinsics.checkNotNullParameter(viewModel, "<this>");
      Intrinsics.checkNotNullParameter(onAccepted, "onAccepted");
      Intrinsics.checkNotNullParameter(onCancel, "onCancel");
      DialogType.Alert type = DialogType.Alert.INSTANCE;
      String description;
      // A null or empty message falls back to updateRequiredDescription, while a message of only
      // spaces is shown as given.
      if (message != null && message.length() != 0) {
         description = message;
      } else {
         AppResources.Strings.INSTANCE.getClass();
         description = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.updateRequiredDescription);
      }
      AppResources.Strings.INSTANCE.getClass();
      String buttonText = ViewModelExtensionsKt.getString(viewModel, AppResources.Strings.updateButton);
      AcceptAction acceptAction = new AcceptAction(onAccepted);
      DialogAction acceptButton = new DialogAction(buttonText, false, false, acceptAction, 6, null);
      CancelAction cancelAction = new CancelAction(onCancel);
      DialogAction cancelButton = new DialogAction(null, false, false, cancelAction, 7, null);
      // The cancel action is always built but becomes the secondary button only when cancellable
      // is true, so a non-cancellable dialog offers just the update button.
      DialogAction shownCancelButton = !cancellable ? null : cancelButton;
      DialogBody body = new DialogBody(null, description, acceptButton, shownCancelButton, false, 17, null);
      ViewModelExtensionsKt.showDialog(viewModel,
            new DialogInfo("update_required", type, body, null, null, false, null, 120, null));
   }

   /** showSimpleErrorDialog$default under the short name the indoor zone choice calls. */
   public static void showSimpleErrorDialog(BaseViewModel viewModel, String title, String description, int mask, Object marker) {
      // Unlike showErrorDialog$default, arguments and mask pass through unchanged: title first,
      // bit 1 for title, bit 2 for description.
      showSimpleErrorDialog$default(viewModel, title, description, mask, marker);
   }
}
