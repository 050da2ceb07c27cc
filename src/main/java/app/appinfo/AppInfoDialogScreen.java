/*
 * Supplies what the dialog host asks for: a title that reacts to presses, a body listing the
 * state's debug map, a default primary button, no secondary button, and the view model obtained
 * through Hilt. Title and body come back as composable lambdas that read the scope's state and
 * send events through its onEvent callback. They remember their callbacks, so these are rebuilt
 * only when the scope instance changes. The composable getters open a replace group through a
 * guard helper and close it themselves before returning, so each open and close must stay paired.
 */
package app.appinfo;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.buttons.ButtonAction;

import app.flow.ops.DialogInfo;

import app.navigation.DialogContent;

import app.res.R;

import app.ui.components2.AppTextKt;
import app.ui.components2.DebugInfoList;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stateless singleton; all behaviour comes from the scope passed into each getter.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nAppInfoDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/appInfo/AppInfoDialogScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,64:1\n106#2:65\n101#2,5:66\n107#2,2:79\n43#3,3:71\n68#4:74\n63#4,4:75\n1128#5,6:81\n1128#5,6:87\n*S KotlinDebug\n*F\n+ 1 AppInfoDialogScreen.kt\ncom/zenvemex/core/ui/dialogs/appInfo/AppInfoDialogScreen\n*L\n47#1:65\n47#1:66,5\n47#1:79,2\n47#1:71,3\n47#1:74\n47#1:75,4\n25#1:81,6\n37#1:87,6\n*E\n"})
public final class AppInfoDialogScreen implements DialogContent<AppInfoDialogContract.AppInfoDialogState, AppInfoDialogContract.AppInfoDialogEvent> {
    public static final int $stable = 0;
    @NotNull
    public static final AppInfoDialogScreen INSTANCE = new AppInfoDialogScreen(0);

    public AppInfoDialogScreen() {
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public ButtonAction getPrimaryButtonAction(@NotNull DialogContent.Scope<AppInfoDialogContract.AppInfoDialogState, AppInfoDialogContract.AppInfoDialogEvent> $this$primaryButtonAction, @Nullable Composer $composer, int $changed) {
        // Checks the receiver and opens a replace group. The returned flag only decides whether a
        // trace section starts.
        if (ExternalServiceHolder.guardComposable($this$primaryButtonAction, "<this>", $composer, 1328598937)) {
            ComposerKt.traceEventStart(1328598937, $changed, -1,
                    "com.zenvemex.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-primaryButtonAction> (AppInfoDialogScreen.kt:42)");
        }
        // Mask 15 sets bits 0 to 3, so all four leading constructor arguments take their defaults
        // and the nulls and falses passed here are ignored.
        ButtonAction action = new ButtonAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the group opened by the guard call. Leaving it out would unbalance the composer's
        // group structure.
        $composer.endReplaceGroup();
        return action;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @Nullable
    public ButtonAction getSecondaryButtonAction(@NotNull DialogContent.Scope<AppInfoDialogContract.AppInfoDialogState, AppInfoDialogContract.AppInfoDialogEvent> $this$secondaryButtonAction, @Nullable Composer $composer, int $changed) {
        // Runs the interface default with the same composer and flags, then discards its value so
        // the dialog shows no secondary button.
        DialogContent.super.getSecondaryButtonAction($this$secondaryButtonAction, $composer, $changed);
        return null;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogContent.Scope<AppInfoDialogContract.AppInfoDialogState, AppInfoDialogContract.AppInfoDialogEvent> $this$body) {
        Intrinsics.checkNotNullParameter($this$body, "<this>");
        // Composable content for the body. It captures the scope, so both the state it shows and
        // the events it sends belong to the scope the body was requested with.
        Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) ($composer, $changed) -> {
            // The body runs unless the low two bits of the flags equal 2 and the composer permits
            // skipping; in that case skipToGroupEnd keeps what was emitted before.
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-27864535, $changed, -1, "com.zenvemex.cor" +
                            "e.ui.d" +
                            "ialog" +
                            "s.appI" +
                            "nfo.A" +
                            "ppInf" +
                            "oDial" +
                            "ogScr" +
                            "een.<" +
                            "get-b" +
                            "ody>.<" +
                            "anony" +
                            "mous>" +
                            " (App" +
                            "InfoD" +
                            "ialog" +
                            "Scree" +
                            "n.kt:" +
                            "36)");
                }
                // The list shows whatever map the captured scope's state holds when this lambda
                // runs.
                Map debugMap = $this$body.state.debugMap;
                // The copy callback is remembered and only recreated when the scope changes.
                boolean invalid = $composer.changedInstance($this$body);
                Object onCopied = $composer.rememberedValue();
                // The empty sentinel means nothing has been remembered yet, as on the first
                // composition.
                if (invalid || onCopied == Composer.Companion.getEmpty()) {
                    // The copied text is checked for null and otherwise ignored. Every copy sends
                    // the same ElementCopiedEvent singleton.
                    onCopied = (Function1<String, Unit>) it -> {
                        Intrinsics.checkNotNullParameter(it, "it");
                        $this$body.onEvent.invoke(AppInfoDialogContract.AppInfoDialogEvent.ElementCopiedEvent.INSTANCE);
                        return Unit.INSTANCE;
                    };
                    $composer.updateRememberedValue(onCopied);
                }
                DebugInfoList.show(debugMap, (Function1<String, Unit>) onCopied, $composer, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        // Wraps the content with the same key used for its trace event; the true argument marks
        // the lambda as tracked.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-27864535, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogContent.Scope<AppInfoDialogContract.AppInfoDialogState, AppInfoDialogContract.AppInfoDialogEvent> $this$title) {
        Intrinsics.checkNotNullParameter($this$title, "<this>");
        // Title content: text from the app-info title string, with a modifier that listens for
        // pointer input.
        Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) ($composer, $changed) -> {
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-254216939, $changed, -1,
                            "com.zenvemex.core.ui.dialogs.appInfo.AppInfoDialogScreen.<get-title>.<anonymous> (AppInfoDialogScreen.kt:21)");
                }
                int titleRes = R.string.app_info_title;
                Modifier.Companion modifier = Modifier.Companion;
                // The key passed to pointerInput is the constant Unit, so the key itself never
                // changes across compositions.
                Unit key = Unit.INSTANCE;
                // The press handler is remembered and only recreated when the scope changes.
                boolean invalid = $composer.changedInstance($this$title);
                Object onTitlePressed = $composer.rememberedValue();
                if (invalid || onTitlePressed == Composer.Companion.getEmpty()) {
                    onTitlePressed = new TitlePressHandler($this$title);
                    $composer.updateRememberedValue(onTitlePressed);
                }
                // Mask 60 sets bits 2 to 5, so the 0L and the three nulls after the modifier take
                // their defaults. Only the resource and the modifier passed here apply.
                AppTextKt.AppText(titleRes, SuspendingPointerInputFilterKt.pointerInput(modifier, key, (PointerInputEventHandler) onTitlePressed),
                        0L, null, null, null, $composer, 0, 60);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-254216939, true, content);
    }

    // Obtains the view model from the current ViewModelStoreOwner using Hilt's factory. The
    // instance therefore lives in that owner's store rather than in the composition.
    @Override
    @Composable
    @NotNull
    public AppInfoDialogViewModel viewModel(@NotNull DialogInfo infoBuilder, @Nullable Composer $composer, int $changed) {
        if (AppInfoDialogSupportKt.guardComposable(infoBuilder, "infoBuilder", $composer, -53587186)) {
            ComposerKt.traceEventStart(-53587186, $changed, -1,
                    "com.zenvemex.core.ui.dialogs.appInfo.AppInfoDialogScreen.viewModel (AppInfoDialogScreen.kt:46)");
        }
        // Without an owner in the composition there is no store for the view model, so this fails
        // at once with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        InjectViewModelAction onCreated = InjectViewModelAction.INSTANCE;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        // Owners that provide default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // With a null key the default key for the class is used, so repeated calls with the same
        // owner return the same stored instance.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AppInfoDialogViewModel.class), owner, null,
                factory, extras, $composer, 0, 0);
        // The creation callback only checks that the view model is non-null.
        onCreated.invoke(viewModel);
        AppInfoDialogViewModel result = (AppInfoDialogViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group opened by the guard call.
        $composer.endReplaceGroup();
        return result;
    }

    public AppInfoDialogScreen(int i) {
    }
}
