/*
 * Supplies the language-change dialog's content to the app's screen framework: a body composable,
 * primary and secondary button actions, empty content and the view model. The body draws a column
 * with a dropdown of the state's locales. Picking one sends Event.LanguageSelected through the
 * scope's onEvent, and the primary button later sends Event.SaveSelection with whatever locale the
 * state holds then. viewModel obtains a Hilt-built LanguageViewModel from the current
 * ViewModelStoreOwner and starts a one-time effect for it. Several lambdas handed to Compose are
 * kept in the composer's remembered slots, so recomposition reuses them until their captured
 * inputs change.
 */
package app.language.dialog;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.appinfo.AppInfoDialogSupportKt;
import app.appinfo.ComposableParamGuard;
import app.flow.ops.DialogInfo;
import app.infrastructure.ListUtils;
import app.message.DialogAction;
import app.navigation.ScreenContent;
import app.startup.NodeKeyHelper;
import app.startup.NodeUpdater;
import components.DropdownSelectorKt;
import app.ui.components2.AppTextKt;

import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hiltcompose.HiltViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.JvmName;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SourceDebugExtension("SMAP\nChangeLanguageDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeLanguageDialogScreen.kt\ncom/example/core/ui/dialogs/changeLanguaje/ChangeLanguageDialogScreen\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,87:1\n1128#2,6:88\n1128#2,6:142\n1128#2,6:148\n1128#2,6:158\n106#3:94\n101#3,4:95\n107#3,2:107\n43#4,3:99\n68#5:102\n63#5,4:103\n122#6:109\n122#6:110\n87#7:111\n85#7,8:112\n94#7:157\n81#8,6:120\n88#8,6:135\n96#8:156\n391#9,9:126\n400#9:141\n401#9,2:154\n*S KotlinDebug\n*F\n+ 1 ChangeLanguageDialogScreen.kt\ncom/example/core/ui/dialogs/changeLanguaje/ChangeLanguageDialogScreen\n*L\n36#1:88,6\n67#1:142,6\n69#1:148,6\n46#1:158,6\n45#1:94\n45#1:95,4\n45#1:107,2\n45#1:99,3\n45#1:102\n45#1:103,4\n61#1:109\n62#1:110\n59#1:111\n59#1:112,8\n59#1:157\n59#1:120,6\n59#1:135,6\n59#1:156\n59#1:126,9\n59#1:141\n59#1:154,2\n*E\n")
@StabilityInferred(parameters = 1)
public final class ChangeLanguageDialogScreen implements ScreenContent<ChangeLanguageContract.State, ChangeLanguageContract.Event> {
    public static final int stable = 0;

    /**
     * Single shared instance, also used by getBody$lambda$0 to call Body.
     */
    @NotNull
    public static final ChangeLanguageDialogScreen Instance = new ChangeLanguageDialogScreen(0);
    /** Instance under the name the route table (DefaultAppModuleConfig) reads. */
    public static final ChangeLanguageDialogScreen INSTANCE = Instance;

    public ChangeLanguageDialogScreen() {
    }

    /**
     * Labels each dropdown entry with the locale's name rendered in the default locale; for
     * example, a Spanish locale shows as "Spanish" when the default is English. Throws on null.
     */
    public static final String getDisplayNameOf(final Locale it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppExposedDropDownMenu");
        String displayName = it.getDisplayName();
        Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
        return displayName;
    }

    /**
     * Click handler of the primary button: it reads the scope's state when clicked, not when the
     * handler was built, and sends that state's selectedLanguage, possibly null, as SaveSelection.
     */
    public static final Unit getPrimaryButtonAction$lambda$7$lambda$6$lambda$5(final ScreenContent.Scope $this_primaryButtonAction) {
        $this_primaryButtonAction.onEvent.invoke(new ChangeLanguageContract.Event.SaveSelection(((ChangeLanguageContract.State) $this_primaryButtonAction.state).selectedLanguage));
        return Unit.INSTANCE;
    }

    /**
     * Content returned by getBody. When ($changed & 3) equals 2, meaning no change reported and no
     * forced run, the group may be skipped; otherwise it renders Body with the scope's onEvent and
     * state.
     */
    public static final Unit getBody$lambda$0(final ScreenContent.Scope $this_body, final Composer $composer, final int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1240674407, $changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-body>.<anonymous> (ChangeLanguageDialogScreen.kt:31)");
            }
            // 384 leaves the low six bits clear, so Body compares onEvent and state with its
            // previous arguments itself.
            Instance.Body($this_body.onEvent, (ChangeLanguageContract.State) $this_body.state, $composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the dropdown's locale callback into a LanguageSelected event; the locale must be
     * non-null.
     */
    public static final Unit selectLocaleEvent$lambda$0(final Function1 onEvent, final Locale it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ChangeLanguageContract.Event.LanguageSelected(it));
        return Unit.INSTANCE;
    }

    /**
     * Runs right after viewModel obtains its instance. The effect block is cached in the composer
     * and rebuilt only when the view model object differs from the last composition or nothing is
     * cached yet. The effect is keyed on Unit, so Compose starts it once when it enters
     * composition and does not restart it when a new block appears on recomposition.
     */
    public static final Unit injectViewModel$lambda$5(final Composer $this_viewModel, final LanguageViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        Unit unit = Unit.INSTANCE;
        boolean changed = $this_viewModel.changed($this$injectViewModel);
        Object function2 = $this_viewModel.rememberedValue();
        if (!changed) {
            Composer.Companion.getClass();
            if (function2 != Composer.Companion.Empty) {
                EffectsKt.LaunchedEffect(unit, (Function2) function2, $this_viewModel, 6);
                return unit;
            }
        }
        function2 = new InjectViewModelEffect($this$injectViewModel, null);
        $this_viewModel.updateRememberedValue(function2);
        EffectsKt.LaunchedEffect(unit, (Function2) function2, $this_viewModel, 6);
        return unit;
    }

    /**
     * Restart entry registered at the end of Body: it re-runs Body with the arguments captured
     * then, with the low bit of the flags set so the run is forced.
     */
    public static final Unit Body$lambda$7(final ChangeLanguageDialogScreen changeLanguageDialogScreen, final Function1 function1, final ChangeLanguageContract.State state, final int i, final Composer composer, final int i2) {
        changeLanguageDialogScreen.Body(function1, state, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    @Composable
    @JvmName(name = "getPrimaryButtonAction")
    public DialogAction getPrimaryButtonAction(@NotNull final ScreenContent.Scope<ChangeLanguageContract.State, ChangeLanguageContract.Event> $this$primaryButtonAction, @Nullable Composer $composer, int $changed) {
        if (ComposableParamGuard.startTracedGroup($this$primaryButtonAction, "<this>", $composer, 782956791)) {
            ComposerKt.traceEventStart(782956791, $changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-primaryButtonAction> (ChangeLanguageDialogScreen.kt:35)");
        }
        // The handler is rebuilt only when the scope object changed or the slot is empty;
        // otherwise the cached one is reused, so the action keeps a stable click lambda.
        boolean changed = $composer.changed($this$primaryButtonAction);
        Object onClick = $composer.rememberedValue();
        remembered: {
            if (!changed) {
                Composer.Companion.getClass();
                if (onClick != Composer.Companion.Empty) {
                    break remembered;
                }
            }
            onClick = (Function0<Unit>) () -> getPrimaryButtonAction$lambda$7$lambda$6$lambda$5($this$primaryButtonAction);
            $composer.updateRememberedValue(onClick);
        }
        Function0 action = (Function0) onClick;
        // Only the click handler gets a value; the leading arguments are null or false.
        DialogAction dialogAction = new DialogAction(null, false, false, action, 7, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @NotNull
    @Composable
    @JvmName(name = "getSecondaryButtonAction")
    public DialogAction getSecondaryButtonAction(@NotNull ScreenContent.Scope<ChangeLanguageContract.State, ChangeLanguageContract.Event> $this$secondaryButtonAction, @Nullable Composer $composer, int $changed) {
        if (ComposableParamGuard.startTracedGroup($this$secondaryButtonAction, "<this>", $composer, 742326391)) {
            ComposerKt.traceEventStart(742326391, $changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.<get-secondaryButtonAction> (ChangeLanguageDialogScreen.kt:40)");
        }
        // Unlike the primary action, no click handler is given, so nothing is captured or
        // remembered here.
        DialogAction dialogAction = new DialogAction(null, false, false, null, 15, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return dialogAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull ScreenContent.Scope<ChangeLanguageContract.State, ChangeLanguageContract.Event> $this$body) {
        Intrinsics.checkNotNullParameter($this$body, "<this>");
        // The content lambda captures the scope and is wrapped under the same key that
        // getBody$lambda$0 traces with.
        Function2 content = (Function2<Composer, Integer, Unit>) (composer, changed) -> getBody$lambda$0($this$body, composer, changed);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1240674407, true, content);
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getEmptyContent(@NotNull ScreenContent.Scope<ChangeLanguageContract.State, ChangeLanguageContract.Event> $this$emptyContent) {
        Intrinsics.checkNotNullParameter($this$emptyContent, "<this>");
        // Returns a shared empty-content lambda; the scope is checked for null but not otherwise
        // used.
        ComposableSingletons.Instance.getClass();
        return (Function2<Composer, Integer, Unit>) (Function2) ComposableSingletons.emptyContent;
    }

    /**
     * Draws a column with a text line above the language dropdown. The dropdown's preselected
     * index comes from ListUtils.indexOfLocale over the state's list and selectedLanguage.
     * Choosing an entry only sends LanguageSelected; the shown selection changes once the view
     * model has handled that event and new state arrives.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(@NotNull final Function1<? super ChangeLanguageContract.Event, Unit> function1, @NotNull final ChangeLanguageContract.State state, @Nullable Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(function1, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        Composer $composer2 = $composer.startRestartGroup(-394635194);
        // When bits 1–2 of $changed are 0, the caller made no claim about onEvent, so Body
        // compares it itself and records 4 for changed or 2 for same; bits 4–5 do the same for
        // state, with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer2).changed(function1) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(state) ? 32 : 16;
        }
        // Mask 19 covers both "same" markers and the force bit. Only 18, meaning onEvent same (2),
        // state same (16) and no force, lets the body be skipped; a forced dirty of 19 still runs.
        boolean shouldRun = ($dirty & 19) != 18;
        int forceFlag = $dirty & 1;
        ComposerImpl $composer3 = (ComposerImpl) $composer2;
        if ($composer3.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-394635194, $dirty, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.Body (ChangeLanguageDialogScreen.kt:54)");
            }
            List languages = state.languages;
            int index = ListUtils.indexOfLocale(languages, state.selectedLanguage);
            Modifier.Companion companion = Modifier.Companion;
            // The same value 10 feeds both the column's modifier and its arrangement.
            float f = 10;
            Modifier modifier = PaddingKt.r(companion, f);
            Arrangement.HorizontalOrVertical spaceVertical = Arrangement.INSTANCE.G(f);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spaceVertical, Alignment.Companion.n, $composer2, 6);
            // The composite key hash, current locals and modified modifier are gathered before the
            // node is emitted and written into it just after.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer3.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.n($composer2, modifier);
            ComposeUiNode.Companion instance = ComposeUiNode.Companion;
            instance.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            // The column node needs a valid applier before it can be emitted
            if ($composer3.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer3.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and updated with the same policy, locals, modifier and key hash.
            if ($composer3.inserting) {
                $composer3.createNode(constructor);
            } else {
                $composer3.useNode();
            }
            NodeUpdater.setMeasurePolicyAndLocals(instance, $composer2, measurePolicy, $composer2, currentCompositionLocalMap);
            Updater.o($composer2, modifier2, NodeKeyHelper.applyCompositeKeyHash(instance, $composer2, hashCode, $composer2));
            AppTextKt.showText("", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer2, 6, 0, 4094);
            Object function12 = $composer3.H1();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            // The mapper captures nothing, so it is built only when the slot still holds Empty and
            // is reused on later passes.
            if (function12 == empty) {
                function12 = new DisplayNameMapper(0);
                $composer3.t2(function12);
            }
            Function1 displayNameMapper = (Function1) function12;
            // Only a changed onEvent, where bits 1–3 equal 4, or an empty slot rebuilds the
            // selection lambda, so a cached lambda forwards to the onEvent it was built with.
            int onEventChanged = ($dirty & 14) == 4 ? 1 : 0;
            Object function13 = $composer3.H1();
            if (onEventChanged != 0 || function13 == empty) {
                function13 = (Function1<Locale, Unit>) it -> selectLocaleEvent$lambda$0(function1, it);
                $composer3.t2(function13);
            }
            // Dropdown over the locale list, labelled by display name, preselected at index and
            // filling the width; a pick goes through the cached lambda as LanguageSelected.
            DropdownSelectorKt.DropdownSelector(languages, displayNameMapper, index, (Function1) function13, SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), null, null, false, false, null, 0L, $composer2, 24624, 0, 2016);
            $composer3.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        // When a scope comes back, the block lets Compose re-run Body alone with the same
        // arguments.
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> Body$lambda$7(this, function1, state, $changed, composer, changed);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    @Override
    @Composable
    @NotNull
    public LanguageViewModel viewModel(@NotNull DialogInfo $this$viewModel, @Nullable Composer $composer, int $changed) {
        if (AppInfoDialogSupportKt.startTracedGroup($this$viewModel, "infoBuilder", $composer, -776815827)) {
            ComposerKt.traceEventStart(-776815827, $changed, -1, "com.example.core.ui.dialogs.changeLanguaje.ChangeLanguageDialogScreen.viewModel (ChangeLanguageDialogScreen.kt:44)");
        }
        // The injector is built first but applied only after the view model exists.
        ViewModelInjector injector = new ViewModelInjector($composer);
        ViewModelStoreOwner asComposeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (asComposeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The Hilt factory builds LanguageViewModel with its injected DomainResultMapperFour. The
        // owner's default creation extras are used when it offers them, and empty extras
        // otherwise.
        ViewModelProvider.Factory hiltViewModel = HiltViewModelKt.createHiltViewModelFactory(asComposeOwner, $composer, 0);
        CreationExtras extras = asComposeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) asComposeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Returns the instance already in the owner's store when there is one, so the dialog keeps
        // one view model across recompositions; the injection effect is registered afterwards.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LanguageViewModel.class), asComposeOwner, null, hiltViewModel, extras, $composer, 0, 0);
        injector.invoke(created);
        LanguageViewModel viewModel = (LanguageViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * The int is ignored; it only separates the constructor used for Instance.
     */
    public ChangeLanguageDialogScreen(int i) {
    }
}
