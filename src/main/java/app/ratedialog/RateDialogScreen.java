/*
 * Defines the rate dialog as a DialogScreen singleton: given a DialogScope that holds the current
 * state and an onEvent callback, it supplies the title, the body and two button actions, and
 * obtains the view model. Every part branches on state.appWasAlreadyRated. When true, the dialog
 * shows a thank-you title and an already-rated text, a primary action with a null click block and
 * no secondary action. Otherwise it shows the header, the rating bar and, for ratings 0 to 3, a
 * comment field, and its primary action sends a SendRating event. User input goes back only as
 * Rate, Comment or SendRating events through onEvent; the class keeps no state of its own.
 */
package app.ratedialog;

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

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppRatingBarKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.hilt.compose.HiltViewModelKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.flow.ops.DialogInfo;

import kotlin.jvm.JvmName;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.message.DialogAction;

import navigation.DialogScreen;

import nodes.NodeCreator;
import nodes.NodeUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import res.Resources;

import app.appinfo.AppInfoDialogSupportKt;
import support.ScopeGuard;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class RateDialogScreen implements DialogScreen<RateDialogContract.State, RateDialogContract.Event> {
    public static final int parametersVersion = 0;
    @NotNull
    public static final RateDialogScreen instance = new RateDialogScreen();
    /** instance under the name the route table (DefaultAppModuleConfig) reads. */
    public static final RateDialogScreen INSTANCE = instance;

    public RateDialogScreen() {
    }

    /**
     * Reads rating and comment from the scope's state when the button is clicked, not when the
     * lambda is created, so the event carries the values that state holds at that moment.
     */
    public static final Unit dispatchRateAction$lambda$3(DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event> $this$dispatchRateAction) {
        $this$dispatchRateAction.onEvent.invoke(new RateDialogContract.Event.SendRating($this$dispatchRateAction.state.rating, $this$dispatchRateAction.state.comment));
        return Unit.INSTANCE;
    }

    public static final Unit bodyContent$lambda$0(DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event>
            $this$body, Composer $composer, int $changed) {
        // ($changed & 3) != 2 is false for values such as 2 or 6; when the check fails, the else
        // branch runs and no dialog content is built here.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                // Uses the same key, -828524612, that getBody gives its ComposableLambdaImpl.
                ComposerKt.R(-828524612, $changed, -1, "com.example.core.ui.dialogs.rate.RateDialogScreen.<get-body>.<anonymous> (RateDialogScreen.kt:33)");
            }
            // An already-rated state replaces the whole rating UI with a single text; any other
            // state goes to Body with the scope's onEvent and state.
            if ($this$body.state.appWasAlreadyRated) {
                $composer.K(600380367);
                AppTextKt.g(Resources.Ids.dialog_rate_app_already_rated, null, 0L, null, null, null, $composer, 0, 62);
                $composer.G();
            } else {
                $composer.K(600471538);
                instance.Body($this$body.onEvent, $this$body.state, $composer, 384);
                $composer.G();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a rating tap in a Rate event. The callback is fetched through Body$lambda$2 on every
     * call, so it invokes whatever onEvent the State holds at that time.
     */
    public static final Unit Body$lambda$12$lambda$11$lambda$6(State $onEvent$delegate, int rating) {
        Body$lambda$2($onEvent$delegate).invoke(new RateDialogContract.Event.Rate(rating));
        return Unit.INSTANCE;
    }

    /**
     * Uses the same lookup for typed text; a null string fails the parameter check before any
     * Comment event is sent.
     */
    public static final Unit Body$lambda$12$lambda$11$lambda$9(State $onEvent$delegate, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Body$lambda$2($onEvent$delegate).invoke(new RateDialogContract.Event.Comment(it));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry block stored on the recompose scope. It calls Body again with the captured onEvent
     * and state, passing $$changed | 1 through RecomposeScopeImplKt.a; $$default is not used.
     */
    public static final Unit Body$lambda$13(RateDialogScreen
            $this_Body, Function1<? super RateDialogContract.Event, Unit> $onEvent, RateDialogContract.State $state, int $$changed, Composer $composer, int $$default) {
        $this_Body.Body($onEvent, $state, $composer, RecomposeScopeImplKt.a($$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    @JvmName(name = "getPrimaryButtonAction")
    @Composable
    @NotNull
    public DialogAction getPrimaryButtonAction(@NotNull DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event>
            $this$primaryButtonAction, @Nullable Composer $composer, int $changed) {
        DialogAction PrimaryButtonAction;
        if (ScopeGuard.guardScope($this$primaryButtonAction, "<this>", $composer, 1018944588)) {
            ComposerKt.R(1018944588, $changed, -1, "com.example.core.ui.dialogs.rate.RateDialogScreen.<get-primaryButtonAction> (RateDialogScreen.kt:41)");
        }
        // Already rated: the action gets a null block and mask 15, which leaves all four leading
        // constructor arguments at their defaults.
        if ($this$primaryButtonAction.state.appWasAlreadyRated) {
            $composer.K(-1450576240);
            $composer.G();
            PrimaryButtonAction = new DialogAction(null, false, false, null, 15, null);
        } else {
            $composer.K(-1450528469);
            // Decides whether to rebuild the cached click lambda. If ($changed & 14) is 4, it is
            // rebuilt because (4 & 6) == 4. If it is 6, it is reused: 6 ^ 6 = 0 and 6 & 6 = 6. If
            // it is 0, the result depends on $composer.q0 for the scope, since 0 ^ 6 = 6 > 4.
            boolean changed = (($changed & 14) ^ 6) > 4 && $composer.q0($this$primaryButtonAction) || ($changed & 6) == 4;
            Object it$iv = $composer.o0();
            // The stored lambda captures this scope object, so a changed scope must produce a new
            // lambda. Otherwise clicks would read the old scope's state.
            if (changed || it$iv == Composer.Companion.b) {
                Function0<Unit> function0 = () -> dispatchRateAction$lambda$3($this$primaryButtonAction);
                $composer.e0(function0);
                it$iv = function0;
            }
            Function0 block = (Function0) it$iv;
            // Mask 3 leaves the first two arguments at their defaults and passes false and the
            // click block as given.
            PrimaryButtonAction = new DialogAction(null, false, false, block, 3, null);
            $composer.G();
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        $composer.G();
        return PrimaryButtonAction;
    }

    @Override
    @JvmName(name = "getSecondaryButtonAction")
    @Composable
    @Nullable
    public DialogAction getSecondaryButtonAction(@NotNull DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event>
            $this$secondaryButtonAction, @Nullable Composer $composer, int $changed) {
        DialogAction secondaryButtonAction;
        if (ScopeGuard.guardScope($this$secondaryButtonAction, "<this>", $composer, -1813380148)) {
            ComposerKt.R(-1813380148, $changed, -1, "com.example.core.ui.dialogs.rate.RateDialogScreen.<get-secondaryButtonAction> (RateDialogScreen.kt:52)");
        }
        // Already rated: no secondary button is returned at all. The primary branch still returns
        // an action in this case.
        if ($this$secondaryButtonAction.state.appWasAlreadyRated) {
            $composer.K(-309289510);
            $composer.G();
            secondaryButtonAction = null;
        } else {
            $composer.K(-309254170);
            // The label is the all_close string, resolved during composition; mask 14 keeps only
            // this first argument as given.
            secondaryButtonAction = new DialogAction(StringResources_androidKt.d(Resources.Ids.all_close, $composer, 0), false, false, null, 14, null);
            $composer.G();
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        $composer.G();
        return secondaryButtonAction;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getBody(@NotNull DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event>
            $this$body) {
        Intrinsics.checkNotNullParameter($this$body, "<this>");
        // The lambda captures the scope object, so state is read each time the body content runs,
        // not once when getBody is called.
        Function2<Composer, Integer, Unit> content = (given0, given1) -> bodyContent$lambda$0($this$body, given0, given1);
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-828524612, true, content);
    }

    public static final Unit titleContent$lambda$1(DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event> $this$title, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-86484144, $changed, -1, "com.example.core.ui.dialogs.rate.RateDialogScreen.<get-title>.<anonymous> (RateDialogScreen.kt:28)");
            }
            // The title is picked on each run: dialog_rate_thank_you when already rated,
            // dialog_rate_header otherwise. Mask 62 (bits 1 to 5) leaves every argument after the
            // resource id at its default.
            AppTextKt.g($this$title.state.appWasAlreadyRated ? Resources.Ids.dialog_rate_thank_you : Resources.Ids.dialog_rate_header, null, 0L, null, null, null, $composer, 0, 62);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Function2<Composer, Integer, Unit> getTitle(@NotNull DialogScreen.DialogScope<RateDialogContract.State, RateDialogContract.Event>
            $this$title) {
        Intrinsics.checkNotNullParameter($this$title, "<this>");
        Function2<Composer, Integer, Unit> content = (given0, given1) -> titleContent$lambda$1($this$title, given0, given1);
        // Key -86484144 matches the trace key inside titleContent$lambda$1.
        return (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-86484144, true, content);
    }

    /**
     * Every event callback in Body goes through here. It reads the State's value at call time and
     * casts it to Function1.
     */
    public static final Function1 Body$lambda$2(State $onEvent$delegate) {
        return (Function1) $onEvent$delegate.getValue();
    }

    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public final void Body(@NotNull final Function1<? super RateDialogContract.Event, Unit> onEvent, @NotNull final RateDialogContract.State state, @Nullable Composer $composer, final int $$changed) {
        int $dirty = $$changed;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl $composer2 = (ComposerImpl) $composer.X(-1736794149);
        // Bits 6 of $$changed describe onEvent and bits 48 describe state. When the caller leaves
        // a pair at zero, the pair is filled in as 4 or 2 (onEvent) and 32 or 16 (state).
        if (($$changed & 6) == 0) {
            $dirty |= $composer2.q0(onEvent) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            $dirty |= $composer2.J(state) ? 32 : 16;
        }
        // (\$dirty & 19) != 18 is false only when $dirty is 18, meaning onEvent bits 2, state bits
        // 16 and bit 0 clear. If the check fails, the method stores Body$lambda$13 in the scope's
        // d field and returns without emitting any layout.
        if (!$composer2.o(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.A();
            ScopeUpdateScope scopeUpdateScope = $composer2.Z();
            if (scopeUpdateScope != null) {
                Function2<Composer, Integer, Unit> block = (given0, given1) -> Body$lambda$13(this, onEvent, state, $$changed, given0, given1);
                ((RecomposeScopeImpl) scopeUpdateScope).d = block;
            }
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.R(-1736794149, $dirty, -1, "com.example.core.ui.dialogs.rate.RateDialogScreen.Body (RateDialogScreen.kt:66)");
        }
        // onEvent is held in state$iv, and the callbacks below read it through Body$lambda$2 when
        // they fire. A cached callback therefore calls the onEvent that state$iv holds at that
        // moment.
        State state$iv = SnapshotStateKt.j(onEvent, $composer2, $dirty & 14);
        Unit unit$iv = Unit.INSTANCE;
        boolean invalid$iv = $composer2.J(state$iv);
        Object it$iv = $composer2.H1();
        // The effect object is rebuilt when the check on state$iv is true or when the slot holds
        // Composer.Companion.b. It is then passed to EffectsKt.i with Unit as its key.
        if (invalid$iv || it$iv == Composer.Companion.b) {
            Function2 function2 = new ViewModelInitializerEffect(state$iv, null);
            $composer2.t2(function2);
            it$iv = function2;
        }
        EffectsKt.i(unit$iv, (Function2) it$iv, $composer2, 6);
        Modifier modifier = Modifier.Companion;
        Modifier fillWidthModifier = SizeKt.h(modifier, 0.0f, 1, (Object) null);
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        // The column's measure policy combines the top vertical arrangement with
        // Alignment.Companion.n. fillWidthModifier reaches the node later through Updater.o.
        MeasurePolicy measurePolicy = ColumnKt.b(top, horizontalAlignment, $composer2, 0);
        int compositeKeyHash$iv = Long.hashCode(ComposablesKt.l($composer2, 0));
        CompositionLocalMap localMap$iv = $composer2.R0();
        Modifier modifier2$iv = ComposedModifierKt.n($composer2, fillWidthModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory$iv = ComposeUiNode.Companion.b_5;
        if ($composer2.b == null) {
            ComposablesKt.r();
            throw null;
        }
        $composer2.w();
        if ($composer2.W) {
            $composer2.D(factory$iv);
        } else {
            $composer2.s();
        }
        NodeUpdater.update(nodeCompanion, $composer2, measurePolicy, $composer2, localMap$iv);
        Updater.o($composer2, modifier2$iv, NodeCreator.create(nodeCompanion, $composer2, compositeKeyHash$iv, $composer2));
        AppTextKt.g(Resources.Ids.dialog_rate_subheader, null, 0L, null, null, null, $composer2, 0, 62);
        float spacing = 10;
        // Only the top padding is given: 10 is passed as the second argument, and mask 13 (1 + 4 +
        // 8) leaves the other three at their defaults.
        Modifier padding = PaddingKt.v(modifier, 0.0f, spacing, 0.0f, 0.0f, 13, null);
        int rating = state.rating;
        boolean invalid$iv2 = $composer2.J(state$iv);
        Object it$iv2 = $composer2.H1();
        // The rating callback uses the same caching rule as the effect above and reports each tap
        // as a Rate event.
        if (invalid$iv2 || it$iv2 == Composer.Companion.b) {
            Function1<Integer, Unit> function1 = (given0) -> Body$lambda$12$lambda$11$lambda$6(state$iv, given0);
            $composer2.t2(function1);
            it$iv2 = function1;
        }
        AppRatingBarKt.e(rating, padding, (Function1) it$iv2, 0L, $composer2, 48, 8);
        // Ratings below 4 ask for a comment.
        if (state.rating >= 0 && state.rating < 4) {
            // Reached only for ratings 0 to 3. For example, 3 lands here, while 4 and -1 take the
            // else branch, which emits no comment field.
            $composer2.K(-801931897);
            String comment = state.comment;
            boolean invalid$iv3 = $composer2.J(state$iv);
            Object it$iv3 = $composer2.H1();
            if (invalid$iv3 || it$iv3 == Composer.Companion.b) {
                Function1<String, Unit> function12 = (given0) -> Body$lambda$12$lambda$11$lambda$9(state$iv, given0);
                $composer2.t2(function12);
                it$iv3 = function12;
            }
            // The field receives the same spacing value, 10, through PaddingKt.r. It shows
            // state.comment and turns each edit into a Comment event.
            Modifier modifier3$iv = PaddingKt.r(modifier, spacing);
            AppTextFieldKt.m(comment, (Function1) it$iv3, modifier3$iv, (Function2) ComposableSingletons$RateDialogScreenKt.commentFieldLabel, null, null, null, false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, $composer2, 3456, 0, 1048560);
        } else {
            $composer2.K(-804908207);
        }
        $composer2.Z0(false);
        $composer2.Z0(true);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        // A full pass stores the same re-entry block as the early return does, so both paths leave
        // Body$lambda$13 in the scope's d field.
        ScopeUpdateScope scopeUpdateScope2 = $composer2.Z();
        if (scopeUpdateScope2 != null) {
            Function2<Composer, Integer, Unit> block2 = (given0, given1) -> Body$lambda$13(this, onEvent, state, $$changed, given0, given1);
            ((RecomposeScopeImpl) scopeUpdateScope2).d = block2;
        }
    }

    @Override
    @Composable
    @NotNull
    public RateDialogViewModel viewModel(@NotNull DialogInfo
            infoBuilder, @Nullable Composer $composer, int $changed) {
        if (AppInfoDialogSupportKt.guardComposable(infoBuilder, "infoBuilder", $composer, -1141778230)) {
            ComposerKt.R(-1141778230, $changed, -1, "com.example.core.ui.dialogs.rate.RateDialogScreen.viewModel (RateDialogScreen.kt:60)");
        }
        // With no owner in composition, the call throws IllegalStateException before any factory
        // is built.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.c($composer, LocalViewModelStoreOwner.c);
        ViewModelStoreOwner viewModelStoreOwner = current;
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelKt.a(viewModelStoreOwner, $composer, 0);
        // Owners that implement HasDefaultViewModelProviderFactory pass their default creation
        // extras, copied into a MutableCreationExtras. Any other owner gets CreationExtras.Empty.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? new androidx.lifecycle.viewmodel.MutableCreationExtras(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : CreationExtras.Empty.INSTANCE;
        // Requests RateDialogViewModel from the current owner with a null key, the Hilt factory
        // and these extras. ViewModelInitializer.configure runs on the result before the cast to
        // RateDialogViewModel.
        ViewModel injectedViewModel = ViewModelKt.e(Reflection.getOrCreateKotlinClass(RateDialogViewModel.class), current, (String) null, hiltViewModelFactory, extras, $composer, 0, 0);
        ViewModelInitializer.instance.configure(injectedViewModel);
        RateDialogViewModel it = (RateDialogViewModel) injectedViewModel;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        $composer.G();
        return it;
    }
}
