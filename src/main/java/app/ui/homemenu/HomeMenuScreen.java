/*
 * Renders a home menu screen from a HomeMenuContract.State and reports user actions as
 * HomeMenuContract.Event values through a single onEvent callback. State flows down from render
 * into the scaffold's top bar and panel, then through Body into two panel slots: a header slot
 * (UserHeader when logged in, otherwise SingUpOrInButton unless the CompositionLocals flag hides
 * it) and a content slot (visible HomeMenuSection blocks, each listing HomeMenuEntry rows, and an
 * optional footer). Events flow back up from the top bar icon, the lambda given to
 * BackHandlerKt.g, the sign-in button, item taps and the footer handler. The public static helpers
 * hold the bodies of those lambdas and the restart callbacks, and call instance composables
 * through INSTANCE. Each public composable builds $dirty bit fields from $changed, runs or skips
 * its body, and then stores a restart lambda on the scope. viewModel obtains a HomeMenuViewModel
 * for the current navigation entry and hands it to an effect before returning it.
 */
package app.ui.homemenu;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.message.Message2;
import homemenu.HomeMenuContract;
import app.model.HomeMenuBody;
import app.model.HomeMenuItem;
import app.model.HomeMenuSection;
import app.model.UserInfo;
import app.navigation.ScreenHost;
import app.res.R;
import app.startup.CompositeKeyHashSetter;
import app.startup.MeasurePolicySetter;
import app.trace.ComposeTrace;
import app.ui.components.CompositionLocals;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;
import app.ui.util2.FileUtils2;
import app.ui.util2.ViewModelExtensions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Home menu screen: a user header or a sign-up/sign-in button above the visible menu sections.
 */
@StabilityInferred(parameters = 1)
public final class HomeMenuScreen implements ScreenHost<HomeMenuContract.State, HomeMenuContract.Event> {

    public static final int $stable = 0;

    /**
     * Shared instance through which the static lambda bodies (bodyPanelContent,
     * bodySectionsContent, contentPanel) call back into the instance composables; it is built
     * through the int constructor with 0.
     */
    @NotNull
    public static final HomeMenuScreen INSTANCE = new HomeMenuScreen(0);

    public HomeMenuScreen() {
    }

    /**
     * The flags argument is accepted and has no effect on the object; INSTANCE is created through
     * this constructor.
     */
    public HomeMenuScreen(int flags) {
    }

    /**
     * Click body for the sign-up/sign-in button: emits the SignIn singleton; bodyPanelContent
     * builds the lambda that calls it and caches it per onEvent.
     */
    public static final Unit onSignInClick(Function1 onEvent) {
        onEvent.invoke(HomeMenuContract.Event.SignIn.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the item's own event object unchanged, so what a tap does is decided by the
     * HomeMenuItem data rather than by this screen; HomeMenuSection builds one such lambda per
     * visible item.
     */
    public static final Unit onItemClick(Function1 onEvent, HomeMenuItem homeMenuItem) {
        onEvent.invoke(homeMenuItem.event);
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the top bar. The mask 0x11 keeps bit 0 and bit 4 of $changed, and the first
     * argument to composer.o is false only when the result is exactly 16: $changed 16 gives false,
     * while 17 or 0 gives true; on the else path only composer.A() runs.
     */
    public static final Unit topBarActions(Function1 onEvent, RowScope $this$AppBasicTopBar, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                // Trace key 1711506313 is the same key contentBody registers this lambda under
                // through ComposableLambdaKt.e.
                ComposerKt.R(1711506313, $changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content.<anonymous>.<anonymous> (HomeMenuScreen.kt:76)");
            }
            // The click lambda is rebuilt and stored back only when the check on onEvent returns
            // true or the value read back is the Composer.a_2.b marker; otherwise the stored
            // lambda is reused across recompositions.
            boolean onEventChanged = composer.J(onEvent);
            Object onClick = composer.o0();
            if (onEventChanged || onClick == Composer.a_2.b) {
                onClick = (Function0<Unit>) () -> onTopBarSettingsClick(onEvent);
                composer.e0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            // The icon content comes from HomeMenuComposableSingletons, and a tap reaches
            // onTopBarSettingsClick, which emits SettingsClick.
            AppIconButtonKt.AppIconButton(null, onClickAction, false, (Function2) HomeMenuComposableSingletons.lambda$1186565579,
                    composer, 3072, 5);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar slot of the scaffold built in render. With a two-bit mask, only $changed equal to 2
     * in its low bits makes the first argument to composer.o false; 0, 1 and 3 all give true.
     */
    public static final Unit contentBody(Function1 onEvent, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1134821926, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content.<anonymous> (HomeMenuScreen.kt:73)");
            }
            // The bar gets an empty title and its actions from topBarActions, wrapped under key
            // 1711506313 with onEvent captured, so the actions see the same callback as the rest
            // of the screen.
            AppBasicTopBarKt.AppBasicTopBar("", null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(1711506313, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> topBarActions(onEvent, rowScope, innerComposer, innerChanged), composer, 54),
                    0L, null, (androidx.compose.runtime.Composer) composer, 3078, 54);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Effect hook invoked with the view model: it pairs the view model with a cached
     * HomeMenuInitialEffectLambda and hands both to EffectsKt.i.
     */
    public static final Unit injectViewModel(Composer composer, HomeMenuViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // q0 is checked on the view model, so a different instance leads to a newly built effect
        // lambda; the same instance reuses the stored one.
        boolean viewModelChanged = composer.q0($this$injectViewModel);
        Object effect = composer.o0();
        if (viewModelChanged || effect == Composer.a_2.b) {
            // The lambda captures the view model; its second constructor argument is null.
            effect = new HomeMenuInitialEffectLambda($this$injectViewModel, null);
            composer.e0(effect);
        }
        // The view model is passed as the first argument next to the effect lambda, so both change
        // together when a new view model instance arrives.
        EffectsKt.i($this$injectViewModel, (Function2) effect, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Restart callbacks such as this one re-invoke their composable with the captured arguments
     * and the original $changed with bit 0 set, passed through RecomposeScopeImplKt.a; for example
     * $changed 384 becomes 385 before that call.
     */
    public static final Unit restartHomeMenuEntry(HomeMenuScreen screen, Message2 title, ImageVector icon, int $changed, Composer composer, int recomposeChanged) {
        screen.HomeMenuEntry(title, icon, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * $default is passed through unchanged, so any parameter that was defaulted is defaulted again
     * inside UserHeader on the rerun.
     */
    public static final Unit restartUserHeader(HomeMenuScreen screen, String userName, String userEmail, int $changed, int $default, Composer composer, int recomposeChanged) {
        screen.UserHeader(userName, userEmail, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes HomeMenuSection with the same section pair, index, onEvent and lastIndex the
     * previous run used, so the divider decision repeats unchanged.
     */
    public static final Unit restartHomeMenuSection(HomeMenuScreen screen, Pair section, int index, Function1 onEvent, int lastIndex, int $changed, Composer composer, int recomposeChanged) {
        screen.HomeMenuSection(section, index, onEvent, lastIndex, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes SingUpOrInButton with the same onClick lambda it captured.
     */
    public static final Unit restartSingUpOrInButton(HomeMenuScreen screen, Function0 onClick, int $changed, Composer composer, int recomposeChanged) {
        screen.SingUpOrInButton(onClick, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes Body with the captured state and onEvent.
     */
    public static final Unit restartBody(HomeMenuScreen screen, HomeMenuContract.State state, Function1 onEvent, int $changed, Composer composer, int recomposeChanged) {
        screen.Body(state, onEvent, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Header slot of the panel container: the user header when the body reports a logged-in user,
     * otherwise the sign-up/sign-in button unless the composition local hides it. Uses the same
     * 0x11 and 16 skip test as topBarActions.
     */
    public static final Unit bodyPanelContent(HomeMenuContract.State state, Function1 onEvent, BoxScope $this$AppPanelContainer, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppPanelContainer, "$this$AppPanelContainer");
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-623662459, $changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Body.<anonymous> (HomeMenuScreen.kt:100)");
            }
            // isLoggedIn on the body picks the branch; state.user is read only in the logged-in
            // branch.
            if (state.body.isLoggedIn) {
                // Each of the three outcomes calls K with its own key (500258230, 500486111,
                // 495963645) before a shared G, so every path makes one K and one G in the same
                // order.
                composer.K(500258230);
                HomeMenuScreen screen = INSTANCE;
                UserInfo user = state.user;
                // Flags 384 with a default mask of 0 mean both name and email are taken from the
                // arguments, so neither falls back to the blank value inside UserHeader.
                screen.UserHeader(user.name, user.email, composer, 384, 0);
                composer.G();
            } else {
                // Signed-out users get the sign-up/sign-in button unless the composition local hides it
                if (!composer.n0(CompositionLocals.localHideSignIn()).booleanValue()) {
                    composer.K(500486111);
                    HomeMenuScreen screen = INSTANCE;
                    // The sign-in click lambda is cached the same way as the top bar click:
                    // rebuilt only when the onEvent check returns true or the Composer.a_2.b
                    // marker is read.
                    boolean onEventChanged = composer.J(onEvent);
                    Object onClick = composer.o0();
                    if (onEventChanged || onClick == Composer.a_2.b) {
                        onClick = (Function0<Unit>) () -> onSignInClick(onEvent);
                        composer.e0(onClick);
                    }
                    screen.SingUpOrInButton((Function0) onClick, composer, 48);
                } else {
                    // The hidden case draws nothing but still calls K with its own key, so the G
                    // after the if has a matching call on this path too.
                    composer.K(495963645);
                }
                composer.G();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the lambda given to BackHandlerKt.g in render; it sends the same SettingsClick as
     * onTopBarSettingsClick.
     */
    public static final Unit onSettingsClick(Function1 onEvent) {
        onEvent.invoke(HomeMenuContract.Event.SettingsClick.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes render with the captured state and onEvent.
     */
    public static final Unit restartContent(HomeMenuScreen screen, HomeMenuContract.State state, Function1 onEvent, int $changed, Composer composer, int recomposeChanged) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the panel container: a column holding every section with at least one
     * visible item, followed by the footer text when state.footer is not blank.
     */
    public static final Unit bodySectionsContent(HomeMenuContract.State state, Function1 onEvent, BoxScope $this$AppPanelContainer, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppPanelContainer, "$this$AppPanelContainer");
        // Declared before the skip test because it also serves as the read position in the section
        // loop further down.
        int position = 0;
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(455879588, $changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Body.<anonymous> (HomeMenuScreen.kt:112)");
            }
            Modifier.a_2 companion = Modifier.a_5;
            // One value, 10, is passed both to the PaddingKt call on the column and to the
            // arrangement, so the outer padding and the gap between sections stay equal.
            float spacing = 10;
            Modifier modifier = SizeKt.h(PaddingKt.r(companion, spacing), 0.0F, 1, null);
            Arrangement.f_2 spacedBy = Arrangement.a.G(spacing);
            MeasurePolicy columnPolicy = ColumnKt.b(spacedBy, Alignment.a_2.n, composer, 6);
            int hash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap locals = composer.r();
            Modifier materialized = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.a_2 node = ComposeUiNode.d0;
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            // Node setup follows the sequence used throughout this class: the measure policy and
            // composition local map go to MeasurePolicySetter.apply, then Updater.o receives the
            // materialized modifier together with the result of CompositeKeyHashSetter.apply for
            // the hash read above.
            MeasurePolicySetter.apply(node, composer, columnPolicy, composer, locals);
            Updater.o(composer, materialized, CompositeKeyHashSetter.apply(node, composer, hash, composer));
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Only sections with at least one visible item are shown
            Iterable sections = state.body.sections;
            ArrayList visibleSections = new ArrayList<>();
            // Each section pair is checked in order and appended to visibleSections at most once,
            // keeping the input order.
            for (Object element : sections) {
                List items = (List) ((Pair) element).getSecond();
                // An empty item list skips the section before any iteration; a list whose items
                // are all hidden runs through the loop without adding the section. Example: [(A,
                // [hidden, shown]), (B, []), (C, [hidden])] keeps only A.
                if (items != null && items.isEmpty()) {
                    continue;
                }
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((HomeMenuItem) iterator.next()).visible) {
                        visibleSections.add(element);
                        // Stopping at the first visible item keeps a section from being added once
                        // per visible item.
                        break;
                    }
                }
            }
            // The K under -92624318 brackets the whole section loop and is matched by the G after
            // it, even when no section is visible.
            composer.K(-92624318);
            // Indexed loop over the filtered list: position reads elements, while sectionIndex
            // counts from 0 and is passed to HomeMenuSection with the last index so each section
            // can decide on its divider.
            int count = visibleSections.size();
            int sectionIndex = 0;
            while (position < count) {
                Object element = visibleSections.get(position);
                position++;
                int nextIndex = sectionIndex + 1;
                // sectionIndex can only become negative after passing Integer.MAX_VALUE; that case
                // throws through CollectionsKt.throwIndexOverflow instead of passing a negative
                // index on.
                if (sectionIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair section = (Pair) element;
                // lastIndex is taken from visibleSections, not from the unfiltered sections, so
                // hidden sections never leave a trailing divider: with 3 visible sections it is 2,
                // and indices 0 and 1 draw a divider while 2 does not.
                INSTANCE.HomeMenuSection(section, sectionIndex, onEvent, CollectionsKt.getLastIndex(visibleSections), composer, 24576);
                sectionIndex = nextIndex;
            }
            composer.G();
            // isBlank treats empty and whitespace-only footers alike; both outcomes call K with
            // their own key before the shared G that follows.
            if (!StringsKt.isBlank(state.footer)) {
                composer.K(1423988385);
                String footer = state.footer;
                // Footer text uses the caption style from the theme's typography.
                TextStyle style = AppTheme.INSTANCE.typography(composer, AppTheme.$stable).caption(composer, AppTypography.$stable);
                Modifier.a_2 footerCompanion = Modifier.a_5;
                // The footer is placed through the column scope with Alignment.a_2.o and padded by
                // the same 10 used for the column.
                Modifier footerModifier = PaddingKt.r(columnScope.p(footerCompanion, Alignment.a_2.o), spacing);
                Unit key = Unit.INSTANCE;
                boolean onEventChanged = composer.J(onEvent);
                Object handler = composer.o0();
                if (onEventChanged || handler == Composer.a_2.b) {
                    // The pointer-input handler wraps onEvent and is cached like the click
                    // lambdas; because the key given with it is Unit, a change of onEvent reaches
                    // the modifier only through a newly built handler instance.
                    handler = new HomePointerInputHandler((kj0.l_2) onEvent::invoke);
                    composer.e0(handler);
                }
                AppTextKt.AppText(footer, SuspendingPointerInputFilterKt.e(footerModifier, key, (PointerInputEventHandler) handler), 0L, 0L,
                        null, null, null, 0, 0, 0, style, null, composer, 0, 0, 3068);
            } else {
                composer.K(1418522248);
            }
            composer.G();
            // v() comes last, after both the section-loop group and the footer group have been
            // closed with G, and corresponds to the w() made when the column was set up.
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the scaffold in render; it forwards state and onEvent to Body with flags
     * 384, using the same two-bit skip test as contentBody.
     */
    public static final Unit contentPanel(HomeMenuContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1761191768, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content.<anonymous> (HomeMenuScreen.kt:86)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click body of the top bar icon button; it sends the same event as the lambda given to
     * BackHandlerKt.g.
     */
    public static final Unit onTopBarSettingsClick(Function1 onEvent) {
        onEvent.invoke(HomeMenuContract.Event.SettingsClick.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull HomeMenuContract.State state, @NotNull Function1<? super HomeMenuContract.Event, Unit> onEvent, @Nullable Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer $composer = composer.X(377600690);
        int $dirty;
        // Each parameter owns a bit field in $changed and $dirty: state uses mask 6 and onEvent
        // uses mask 0x30. When the caller leaves a field at 0, the q0 check fills it with 4 or 2
        // for state and 32 or 16 for onEvent; a non-zero field from the caller is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onEvent) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each field, and only 18 = 2 + 16 (both checks false,
        // bit 0 clear) gives false. Example: $changed 0 with both checks false gives $dirty 18 and
        // false; a true state check gives 4 | 16 = 20, and 20 & 0x13 = 16, so true; any $dirty
        // with bit 0 set is odd and never 18.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(377600690, $dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content (HomeMenuScreen.kt:68)");
            }
            // The onEvent field already in $dirty is reused instead of a fresh check; only the
            // value 32 under mask 0x70 counts as changed, so a caller-supplied 16 keeps the cached
            // lambda.
            boolean onEventChanged = ($dirty & 0x70) == 32;
            Object onBack = composerImpl.H1();
            if (onEventChanged || onBack == Composer.a_2.b) {
                // The lambda for BackHandlerKt.g emits SettingsClick through onSettingsClick, the
                // same event the top bar icon sends.
                onBack = (Function0<Unit>) () -> onSettingsClick(onEvent);
                composerImpl.t2(onBack);
            }
            BackHandlerKt.g(false, (Function0) onBack, $composer, 0, 1);
            // The first slot is contentBody under key 1134821926 and captures only onEvent; the
            // third argument is contentPanel under key -1761191768 and captures state as well, so
            // only the panel depends on the state.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(1134821926, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentBody(onEvent, innerComposer, innerChanged), $composer, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-1761191768, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentPanel(state, onEvent, innerComposer, innerChanged), $composer, 54), (l4.h0_2) $composer,
                    390, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Whether the body ran or was skipped, a restart lambda is stored on the scope returned by
        // Z when there is one; it calls restartContent with the same state, onEvent and original
        // $changed.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartContent(this, state, onEvent, $changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    /**
     * One menu row: an outer box that fills the width, holding a row of icon, spacer and title
     * text, plus a second icon placed through the box scope.
     */
    public final void HomeMenuEntry(Message2 title, ImageVector icon, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.X(393289696);
        // title is checked with q0 and icon with J; each result fills its own field exactly as in
        // render.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(icon) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(393289696, $dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.HomeMenuEntry (HomeMenuScreen.kt:245)");
            }
            Modifier.a_2 companion = Modifier.a_5;
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            // The outer box is aligned with Alignment.a_2.b; the row and the second icon are both
            // its children.
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a_2.b, false);
            int hash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n($composer, fillWidth);
            ComposeUiNode.a_2 node = ComposeUiNode.d0;
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            MeasurePolicySetter.apply(node, $composer, boxPolicy, $composer, locals);
            Updater.o($composer, materialized, CompositeKeyHashSetter.apply(node, $composer, hash, $composer));
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The row is placed in the box with Alignment.a_2.e and lays out its children on the
            // Alignment.a_2.l cross-axis alignment.
            Modifier rowModifier = boxScope.d(companion, Alignment.a_2.e);
            Alignment.c_2 centerVertically = Alignment.a_2.l;
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.b, centerVertically, $composer, 48);
            int rowHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            Modifier rowMaterialized = ComposedModifierKt.n($composer, rowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            MeasurePolicySetter.apply(node, $composer, rowPolicy, $composer, rowLocals);
            Updater.o($composer, rowMaterialized, CompositeKeyHashSetter.apply(node, $composer, rowHash, $composer));
            // The values 24 and 10 are the sizes given to the leading icon's modifier and to the
            // spacer between icon and title.
            Modifier iconModifier = SizeKt.w(companion, 24);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.colors($composer, themeStable);
            int colorsStable = AppColors.$stable;
            // The icon's field is shifted into the first slot for AppIcon: an icon field of 32
            // gives 32 >> 3 = 4, and 4 & 0xe = 4, then | 0x30 yields 52.
            AppIconKt.AppIcon(icon, iconModifier, null, colors.onSurface($composer, colorsStable), $composer, $dirty >> 3 & 0xe | 0x30, 4);
            SpacerKt.a(SizeKt.B(companion, 10), $composer, 6);
            // $dirty & 0xe passes title's field unshifted, since title is already the first
            // parameter here and the first argument to textOf.
            AppTextKt.AppText(FileUtils2.textOf(title, $composer, $dirty & 0xe), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0,
                    4094);
            // The second icon comes after this Z0(true) and is positioned with boxScope.d and
            // Alignment.a_2.g, so it is placed through the box scope rather than inside the row.
            composerImpl.Z0(true);
            ImageVector chevron = b4.id_2.a(u3.a_2.b_2.a);
            // The second icon reads the same onSurface colour from the theme as the leading icon,
            // so both icons keep the same colour under any theme.
            long chevronColor = theme.colors($composer, themeStable).onSurface($composer, colorsStable);
            AppIconKt.AppIcon(chevron, boxScope.d(companion, Alignment.a_2.g), null, chevronColor, $composer, 0, 4);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Stores restartHomeMenuEntry on the scope with the same title, icon and original
        // $changed, whether the body ran or was skipped.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartHomeMenuEntry(this, title, icon, $changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    /**
     * Shows the user's name and email in a padded column, dropping either line that is blank and
     * emitting no column when both are. Bit 0 of $default marks userName as defaulted and bit 1
     * marks userEmail.
     */
    public final void UserHeader(String userName, String userEmail, Composer composer, int $changed, int $default) {
        Composer $composer = composer.X(1092014505);
        int $dirty = $changed;
        int nameDefault = $default & 1;
        // A defaulted parameter gets its full field value (6 or 0x30) instead of a J check, since
        // its value is set inside this method; the blank value itself is only assigned once the
        // body runs.
        if (nameDefault != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(userName) ? 4 : 2;
        }
        int emailDefault = $default & 2;
        if (emailDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(userEmail) ? 32 : 16;
        }
        String name = userName;
        String email = userEmail;
        // Same 0x13 and 18 skip test as render, applied to the name and email fields.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (nameDefault != 0) {
                name = "";
            }
            if (emailDefault != 0) {
                email = "";
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1092014505, $dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.UserHeader (HomeMenuScreen.kt:154)");
            }
            // With both strings blank only the K and Z0 pair under 2115684025 is made and no
            // column is emitted; a single blank line still gets the column with the other line.
            boolean nameBlank = StringsKt.isBlank(name);
            boolean emailBlank = StringsKt.isBlank(email);
            if (nameBlank && emailBlank) {
                composerImpl.K(2115684025);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(2122088780);
                Arrangement arrangement = Arrangement.a;
                float spacing = 10;
                // The arrangement takes the spacing 10 and Alignment.a_2.l; the same 10 pads the
                // column on all sides.
                Arrangement.m_2 vertical = arrangement.I(spacing, Alignment.a_2.l);
                Alignment.b_2 start = Alignment.a_2.o;
                Modifier modifier = PaddingKt.r(SizeKt.f(Modifier.a_5, 0.0F, 1, null), spacing);
                MeasurePolicy columnPolicy = ColumnKt.b(vertical, start, $composer, 54);
                int hash = Long.hashCode(ComposablesKt.l($composer, 0));
                PersistentCompositionLocalMap locals = composerImpl.R0();
                Modifier materialized = ComposedModifierKt.n($composer, modifier);
                ComposeUiNode.a_2 node = ComposeUiNode.d0;
                Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(constructor);
                } else {
                    composerImpl.s();
                }
                MeasurePolicySetter.apply(node, $composer, columnPolicy, $composer, locals);
                Updater.o($composer, materialized, CompositeKeyHashSetter.apply(node, $composer, hash, $composer));
                if (!nameBlank) {
                    composerImpl.K(-1263982810);
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.$stable;
                    // The name uses the title style and the email below uses the body style; both
                    // are coloured with the theme's primary colour.
                    TextStyle style = theme.typography($composer, themeStable).title($composer, AppTypography.$stable);
                    long color = theme.colors($composer, themeStable).primary($composer, AppColors.$stable);
                    // $dirty & 0xe forwards the name field as AppText's first slot; the email call
                    // shifts its field down by 3 first, so an email field of 32 becomes 4.
                    AppTextKt.AppText(name, null, color, 0L, null, null, null, TextOverflow.d, 1, 0, style, null, $composer,
                            $dirty & 0xe | 0x6c00000, 0, 2682);
                    composerImpl.Z0(false);
                } else {
                    // Name and email share the key -1270708632 for their blank case.
                    composerImpl.K(-1270708632);
                    composerImpl.Z0(false);
                }
                if (!emailBlank) {
                    composerImpl.K(-1263621598);
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.$stable;
                    TextStyle style = theme.typography($composer, themeStable).body($composer, AppTypography.$stable);
                    long color = theme.colors($composer, themeStable).primary($composer, AppColors.$stable);
                    AppTextKt.AppText(email, null, color, 0L, null, null, null, TextOverflow.d, 1, 0, style, null, $composer,
                            $dirty >> 3 & 0xe | 0x6c00000, 0, 2682);
                } else {
                    composerImpl.K(-1270708632);
                }
                // Unlike the name branch, the email branch has its Z0(false) here after the if;
                // the following Z0(true) and Z0(false) correspond to the w() for the column and to
                // the K under 2122088780.
                composerImpl.Z0(false);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda captures name and email after defaulting but passes the original
            // $default, so defaulted parameters are set again when UserHeader reruns.
            String restartName = name;
            String restartEmail = email;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartUserHeader(this, restartName, restartEmail, $changed, $default, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    /**
     * A section block: a bold title resolved from the section header, then one clickable padded
     * column per visible item with its HomeMenuEntry and optional subtitle, then a divider unless
     * index equals lastIndex.
     */
    public final void HomeMenuSection(Pair<HomeMenuSection, List<HomeMenuItem>> section, int index, Function1<? super HomeMenuContract.Event, Unit> onEvent, int lastIndex, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.X(-741641257);
        // Four fields: section (mask 6) and onEvent (mask 0x180) are checked with q0, while index
        // (mask 0x30) and lastIndex (mask 0xc00) are checked with Q.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(section) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).Q(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onEvent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).Q(lastIndex) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four fields; the body is skipped only at 1170 =
        // 2 + 16 + 128 + 1024, which means every check gave false and bit 0 is clear.
        boolean shouldExecute = ($dirty & 0x493) != 1170;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-741641257, $dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.HomeMenuSection (HomeMenuScreen.kt:193)");
            }
            // The pair holds the header and its full item list; the caller filtered out sections
            // without visible items, and hidden items are dropped here.
            HomeMenuSection header = (HomeMenuSection) section.getFirst();
            Iterable items = (List) section.getSecond();
            Arrangement arrangement = Arrangement.a;
            // 15 is used both for the gap between the title and the items and for each item's
            // padding.
            float padding = 15;
            Arrangement.f_2 spacedBy = arrangement.G(padding);
            Modifier.a_2 companion = Modifier.a_5;
            MeasurePolicy columnPolicy = ColumnKt.b(spacedBy, Alignment.a_2.n, $composer, 6);
            int hash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n($composer, companion);
            ComposeUiNode.a_2 node = ComposeUiNode.d0;
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            MeasurePolicySetter.apply(node, $composer, columnPolicy, $composer, locals);
            Updater.o($composer, materialized, CompositeKeyHashSetter.apply(node, $composer, hash, $composer));
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            String title = FileUtils2.resolveString(header.title, $composer, 0);
            AppTextKt.AppText(title, fillWidth, 0L, 0L, FontWeight.K1, null, null, 0, 0, 0, null, null, $composer, 24624, 0, 4076);
            composerImpl.K(-1269058423);
            // Only items with visible set are drawn; the caller guarantees at least one, so the
            // title never stands alone.
            ArrayList visibleItems = new ArrayList<>();
            for (Object element : items) {
                if (((HomeMenuItem) element).visible) {
                    visibleItems.add(element);
                }
            }
            int count = visibleItems.size();
            int position = 0;
            while (position < count) {
                Object element = visibleItems.get(position);
                position++;
                HomeMenuItem item = (HomeMenuItem) element;
                Modifier.a_2 itemCompanion = Modifier.a_5;
                // 0x380 masks onEvent's field and 256 is its true value. The non-short-circuiting
                // | makes q0(item) run for every item, even when onEvent alone already forces a
                // rebuild.
                boolean clickChanged = ($dirty & 0x380) == 256 | composerImpl.q0(item);
                Object onClick = composerImpl.H1();
                if (clickChanged || onClick == Composer.a_2.b) {
                    onClick = (Function0<Unit>) () -> onItemClick(onEvent, item);
                    composerImpl.t2(onClick);
                }
                // The cached lambda goes to ClickableKt.r, so the whole padded item column,
                // subtitle included, reports the tap through onItemClick.
                Modifier itemModifier = PaddingKt.r(SizeKt.h(ClickableKt.r(itemCompanion, false, null, null, null,
                        (Function0) onClick, 15, null), 0.0F, 1, null), padding);
                // The item's inner column uses a gap of 5 between the entry row and the subtitle.
                Arrangement.f_2 itemSpacing = Arrangement.a.G(5);
                MeasurePolicy itemPolicy = ColumnKt.b(itemSpacing, Alignment.a_2.n, $composer, 6);
                int itemHash = Long.hashCode(ComposablesKt.l($composer, 0));
                PersistentCompositionLocalMap itemLocals = composerImpl.R0();
                Modifier itemMaterialized = ComposedModifierKt.n($composer, itemModifier);
                ComposeUiNode.a_2 itemNode = ComposeUiNode.d0;
                Function0<ComposeUiNode> itemConstructor = ComposeUiNode.a_2.b_5;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(itemConstructor);
                } else {
                    composerImpl.s();
                }
                MeasurePolicySetter.apply(itemNode, $composer, itemPolicy, $composer, itemLocals);
                Updater.o($composer, itemMaterialized, CompositeKeyHashSetter.apply(itemNode, $composer, itemHash, $composer));
                // Each item draws its HomeMenuEntry with flags 384, then resolves the subtitle
                // through FileUtils2.resolveString.
                INSTANCE.HomeMenuEntry(item.title, item.icon, $composer, 384);
                String subtitle = FileUtils2.resolveString(item.subtitle, $composer, 0);
                // A blank subtitle draws nothing, but both cases call K with their own key before
                // the Z0(false) that follows.
                if (!StringsKt.isBlank(subtitle)) {
                    composerImpl.K(1172990533);
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.$stable;
                    TextStyle style = theme.typography($composer, themeStable).caption($composer, AppTypography.$stable);
                    AppTextKt.AppText(subtitle, null, theme.colors($composer, themeStable).secondary($composer, AppColors.$stable), 0L, null, null,
                            null, 0, 0, 0, style, null, $composer, 0, 0, 3066);
                } else {
                    composerImpl.K(1164240194);
                }
                composerImpl.Z0(false);
                composerImpl.Z0(true);
            }
            composerImpl.Z0(false);
            // Divider after every section except the last one
            if (index != lastIndex) {
                // With a single visible section, index and lastIndex are both 0, so no divider is
                // drawn.
                composerImpl.K(-685115369);
                // The divider is padded by 5, narrower than the 15 used around items.
                AppDividerKt.AppDivider(PaddingKt.r(Modifier.a_5, 5), 0L, 0.0F, $composer, 6, 6);
            } else {
                composerImpl.K(-694184171);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Stores restartHomeMenuSection with the captured arguments, whether the body ran or was
        // skipped.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartHomeMenuSection(this, section, index, onEvent, lastIndex, $changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    /**
     * A box that fills the width and centres one AppButtonWithIcon labelled from
     * R.string.sign_up_or_in; onClick goes straight to the button.
     */
    public final void SingUpOrInButton(Function0<Unit> onClick, Composer composer, int $changed) {
        Composer $composer = composer.X(365454161);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer).q0(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With one parameter the test is two bits wide: $dirty 2 skips, while 3 or 4 runs.
        boolean shouldExecute = ($dirty & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(365454161, $dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.SingUpOrInButton (HomeMenuScreen.kt:273)");
            }
            Alignment center = Alignment.a_2.f;
            Modifier modifier = PaddingKt.v(SizeKt.f(Modifier.a_5, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 3, 7, null);
            MeasurePolicy boxPolicy = BoxKt.k(center, false);
            int hash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n($composer, modifier);
            ComposeUiNode.a_2 node = ComposeUiNode.d0;
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            MeasurePolicySetter.apply(node, $composer, boxPolicy, $composer, locals);
            Updater.o($composer, materialized, CompositeKeyHashSetter.apply(node, $composer, hash, $composer));
            // The button colour is the theme's primary colour passed through Color.n, and $dirty &
            // 0xe forwards onClick's field to the button.
            AppButtonKt.AppButtonWithIcon(null, StringResources_androidKt.d(R.string.sign_up_or_in, $composer, 0), null, 0L, 0L, 0L, 0L, null,
                    Color.n(AppTheme.INSTANCE.colors($composer, AppTheme.$stable).primary($composer, AppColors.$stable)), false, onClick, (androidx.compose.runtime.Composer) $composer, 0,
                    $dirty & 0xe, 765);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartSingUpOrInButton(this, onClick, $changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    /**
     * The panel the menu is drawn in: its title, then the header slot (the user or the sign-in
     * button) and the content slot (the sections), one below the other.
     */
    private static void AppPanelContainer(String title, Object image, boolean isLoggedIn, boolean isLoading, Function3 header,
            Function3 content, Composer composer, int changed, int defaults) {
        AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        // Both slots are called with flags 0; since 0 & 0x11 is 0 and not 16, bodyPanelContent and
        // bodySectionsContent always run their bodies from here.
        header.invoke(BoxScopeInstance.a, composer, 0);
        content.invoke(BoxScopeInstance.a, composer, 0);
    }

    public final void Body(HomeMenuContract.State state, Function1<? super HomeMenuContract.Event, Unit> onEvent, Composer composer, int $changed) {
        Composer $composer = composer.X(-2009233139);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(shouldExecute, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-2009233139, $dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Body (HomeMenuScreen.kt:94)");
            }
            // The panel title comes from state.user.title whether or not the user is logged in,
            // while isLoggedIn and isLoading are read from state.body.
            String title = state.user.title;
            HomeMenuBody body = state.body;
            boolean isLoading = body.isLoading;
            // The two lambdas are registered under the same keys their bodies pass to ComposerKt.R
            // (-623662459 and 455879588); both capture state and onEvent.
            AppPanelContainer(title, null, body.isLoggedIn, isLoading,
                    (Function3) ComposableLambdaKt.e(-623662459, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (panelScope, innerComposer, innerChanged) -> bodyPanelContent(state, onEvent, panelScope, innerComposer, innerChanged),
                    $composer, 54),
                    (Function3) ComposableLambdaKt.e(455879588, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (panelScope, innerComposer, innerChanged) -> bodySectionsContent(state, onEvent, panelScope, innerComposer, innerChanged),
                    $composer, 54), $composer, 221184, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Stores restartBody with the same state and onEvent, whether the body ran or was skipped.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartBody(this, state, onEvent, $changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    @Override
    @Composable
    @NotNull
    public HomeMenuViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer composer, int $changed) {
        // ComposerKt.R is called only when ComposeTrace.begin returns true for this key.
        if (ComposeTrace.begin(navController, "navController", composer, 1973772696)) {
            ComposerKt.R(1973772696, $changed, -1,
                    "com.example.core.ui.screens.homeMenu.HomeMenuScreen.viewModel (HomeMenuScreen.kt:61)");
        }
        // The entry returned by ViewModelExtensions.currentEntry serves as the source of the
        // default creation extras and is passed to both the factory lookup and ViewModelKt.e.
        AppCompatActivity entry = ViewModelExtensions.currentEntry(navController);
        // InjectViewModelEffect is bound to the composer before the view model exists and is
        // invoked with it once ViewModelKt.e returns, so the effect always sees the instance that
        // is returned.
        InjectViewModelEffect injectEffect = new InjectViewModelEffect(composer);
        ViewModelProvider.Factory factory = fb.a_2.a(entry, composer, 0);
        CreationExtras defaultViewModelCreationExtras = entry.getDefaultViewModelCreationExtras();
        // The view model is requested by the HomeMenuViewModel class, with the entry, a null third
        // argument, the factory and the entry's default creation extras.
        ViewModel viewModel = ViewModelKt.e(Reflection.getOrCreateKotlinClass(HomeMenuViewModel.class), entry, null, factory,
                defaultViewModelCreationExtras, composer, 0, 0);
        injectEffect.invoke(viewModel);
        HomeMenuViewModel homeMenuViewModel = (HomeMenuViewModel) viewModel;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        // G is called on every path, whether or not the trace began, just before the view model is
        // returned.
        composer.G();
        return homeMenuViewModel;
    }
}
