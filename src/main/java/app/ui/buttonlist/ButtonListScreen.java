/*
 * Singleton screen host for the button list: render hands the state and an event callback to
 * Content, which lays out an app scaffold whose top bar slot draws TopBar and whose body slot
 * draws Body. TopBar turns back clicks into Event.Back and search text into Event.Search, the
 * latter only once state.buttonId is set; Body shows state.items in a lazy list whose rows are
 * drawn by ButtonItemContent. viewModel obtains a ButtonListViewModel from the current
 * ViewModelStoreOwner, and bindButtonIdArgument forwards the saved "buttonId" navigation value to
 * it as Event.ButtonIdReceived. Each composable method records a restart lambda that holds its
 * original arguments, so it can be re-run on its own.
 */
package app.ui.buttonlist;

import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import java.util.List;

import keys.CompositeKey;

import ki0.o2_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import l4.l8_2;
import l4.o0_2;
import l4.t0_2;
import androidx.compose.runtime.State;
import l4.z5_2;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import model.ButtonItem;

import app.navigation.SavedStateValueReader;
import navigation.SavedValueEffect;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import navutils.NavEntryUtils;

import tracing.ScreenTracing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ButtonListScreen implements ScreenHost<ButtonListContract.State, ButtonListContract.Event> {
    public static final int $stable = 0;
    /**
     * Shared instance; the int constructor ignores its argument, so it matches the no-arg one.
     */
    @nq0.l_2
    public static final ButtonListScreen INSTANCE = new ButtonListScreen(0);

    public ButtonListScreen() {
    }

    /**
     * Combines the item's id, type and name into one key; a null item throws NullPointerException
     * before CompositeKey.of is reached.
     */
    public static final Object buttonItemKey(ButtonItem it) {
        return CompositeKey.of(it.id, it.type, it.name);
    }

    /**
     * Restart entry recorded at the end of Body. It re-runs Body with the original flags i, with
     * bit 1 set through a6_2.a(i | 1), and ignores its own changed argument. For example, i = 384
     * is passed on as a6_2.a(385).
     */
    public static final o2_2 restartBody(ButtonListScreen screen, ButtonListContract.State state, kj0.l_2 onEvent, int i, l4.h0_2 composer, int changed) {
        screen.Body(state, onEvent, composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Fills the lazy list. The item count is items.size(), keys come from ListItemKeyMapper(0)
     * applied to each item, content types come from IdentityMapper, and each row comes from
     * ButtonItemContent under key 802480018, the same key ButtonItemContent reports to t0_2.R. All
     * three mappers hold the same list, so a given index refers to the same item in each.
     */
    public static final o2_2 bodyContent(ButtonListContract.State state, kj0.l_2 onEvent, b1_2 $this$LazyColumn) {
        List items = state.items;
        ListItemKeyMapper keyMapper = new ListItemKeyMapper(0);
        IdentityMapper contentTypeMapper = IdentityMapper.INSTANCE;
        int size = items.size();
        ListItemMapper listItemMapper = new ListItemMapper(keyMapper, items);
        ListItemTypeMapper listItemTypeMapper = new ListItemTypeMapper(contentTypeMapper, items);
        ButtonItemContent buttonItemContent = new ButtonItemContent(items, onEvent, state);
        $this$LazyColumn.q(size, listItemMapper, listItemTypeMapper, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, buttonItemContent));
        return o2_2.a;
    }

    /**
     * Search text is dropped while state.buttonId is null. Once it is set, typing "abc" with
     * buttonId "7" sends Event.Search("abc", "7").
     */
    public static final o2_2 onSearch(ButtonListContract.State state, kj0.l_2 onEvent, String it) {
        String buttonId = state.buttonId;
        if (buttonId != null) {
            onEvent.invoke(new ButtonListContract.Event.Search(it, buttonId));
        }
        return o2_2.a;
    }

    /**
     * The received id goes straight to the view model's onEvent rather than through the screen's
     * onEvent callback.
     */
    public static final o2_2 onButtonId(ButtonListViewModel viewModel, String it) {
        viewModel.onEvent(new ButtonListContract.Event.ButtonIdReceived(it));
        return o2_2.a;
    }

    /**
     * Back is a shared instance, so every back click sends the same event object.
     */
    public static final o2_2 onBack(kj0.l_2 onEvent) {
        onEvent.invoke(ButtonListContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    /** Forwards the "buttonId" navigation argument to the view model whenever it changes. */
    public static final o2_2 bindButtonIdArgument(NavHostController navController, l4.h0_2 composer, int i, ButtonListViewModel $this$injectViewModel) {
        // The handler is tied to the view model: it is rebuilt only when q0 reports the view model
        // changed or o0 returns the a_2.b marker, and otherwise the stored one is reused.
        boolean viewModelChanged = composer.q0($this$injectViewModel);
        Object rememberedHandler = composer.o0();
        if (viewModelChanged || rememberedHandler == l4.h0_2.a_2.b) {
            rememberedHandler = (kj0.l_2<String, o2_2>) value -> onButtonId($this$injectViewModel, value);
            composer.e0(rememberedHandler);
        }
        kj0.l_2 buttonIdHandler = (kj0.l_2) rememberedHandler;
        boolean handlerChanged = composer.J(buttonIdHandler);
        Object rememberedCallback = composer.o0();
        // The NavArgumentCallback is rebuilt when J reports the handler changed, so a new view
        // model's handler gets a fresh null-filtering wrapper.
        if (handlerChanged || rememberedCallback == l4.h0_2.a_2.b) {
            rememberedCallback = new ButtonListScreen$NavArgumentCallback(buttonIdHandler);
            composer.e0(rememberedCallback);
        }
        kj0.l_2 callback = (kj0.l_2) rememberedCallback;
        composer.K(-1397545334);
        // The reader is cast to SavedStateValueReader below, which throws ClassCastException for
        // any other reader, and the value is requested as a String.
        SavedValueReader savedValueReader = NavEntryUtils.savedValueReader(navController);
        kotlin.reflect.KClass valueType = Reflection.getOrCreateKotlinClass(String.class);
        // The key "buttonId" here and in the EffectsKt.h call below must match.
        Object savedValue = ((SavedStateValueReader) savedValueReader).getSavedValue("buttonId", valueType);
        State latestCallback = l8_2.j(callback, composer, 0);
        // The effect object is rebuilt when latestCallback or savedValue reports a change.
        // EffectsKt.h then receives the "buttonId" string and savedValue alongside it, so a new
        // saved value comes with a new effect.
        boolean effectChanged = composer.J(latestCallback) | composer.q0(savedValue);
        Object effect = composer.o0();
        if (effectChanged || effect == l4.h0_2.a_2.b) {
            effect = new SavedValueEffect(savedValue, latestCallback, null);
            composer.e0(effect);
        }
        EffectsKt.h("buttonId", savedValue, (kj0.p_2) effect, composer, 6);
        composer.G();
        return o2_2.a;
    }

    /**
     * Restart entry for Content, following the same pattern as restartBody: the original i is
     * passed with bit 1 set.
     */
    public static final o2_2 restartContent(ButtonListScreen screen, ButtonListContract.State state, kj0.l_2 onEvent, int i, l4.h0_2 composer, int changed) {
        screen.Content(state, onEvent, composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Top bar slot for the scaffold; its key 2145788720 matches the one Content passes to
     * ComposableLambdaKt.e. It passes 384 (256 + 128) to TopBar, which has neither bit 6 nor bit
     * 48 set, so TopBar computes both argument change bits itself.
     */
    public static final o2_2 topBarSlot(ButtonListContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        // The slot is drawn unless bit 2 is set and bit 1 is clear; for example, changed = 2 takes
        // the A branch.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2145788720, changed, -1,
                        "com.example.core.ui.screens.buttonList.ButtonListScreen.Content.<anonymous> (ButtonListScreen.kt:42)");
            }
            INSTANCE.TopBar(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Restart entry for TopBar, re-running it with a6_2.a(i | 1) and ignoring changed.
     */
    public static final o2_2 restartTopBar(ButtonListScreen screen, ButtonListContract.State state, kj0.l_2 onEvent, int i, l4.h0_2 composer, int changed) {
        screen.TopBar(state, onEvent, composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Body slot under key 1989808178, matching Content's second ComposableLambdaKt.e call; it uses
     * the same flag check and the same 384 as topBarSlot.
     */
    public static final o2_2 bodySlot(ButtonListContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1989808178, changed, -1,
                        "com.example.core.ui.screens.buttonList.ButtonListScreen.Content.<anonymous> (ButtonListScreen.kt:44)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /** The screen as the router draws it: Content, with the router's event callback. */
    @Override
    public void render(ButtonListContract.State state, kotlin.jvm.functions.Function1<? super ButtonListContract.Event, kotlin.Unit> onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // Adapts the router's Function1 into a kj0.l_2 lambda that returns o2_2.a, so each event
        // passes unchanged to the router.
        Content(state, (kj0.l_2<ButtonListContract.Event, o2_2>) event -> {
            onEvent.invoke(event);
            return o2_2.a;
        }, (l4.h0_2) composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@nq0.l_2 ButtonListContract.State state, @nq0.l_2 kj0.l_2<? super ButtonListContract.Event, o2_2> onEvent, @nq0.m_2 l4.h0_2 composer, int i) {
        l4.h0_2 restartComposer = composer.X(1635926716);
        int changed;
        // When the caller left the bits under 6 clear, q0(state) sets 4 or 2, and the same happens
        // for onEvent with 32 or 16. For example, i = 0 with both checks false gives changed = 18.
        if ((i & 6) == 0) {
            changed = (((o0_2) restartComposer).q0(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // 19 masks bits 1, 2 and 16, so with changed = 18 the test fails and A runs instead of the
        // scaffold.
        if (composerImpl.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1635926716, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Content (ButtonListScreen.kt:40)");
            }
            // Both slot lambdas capture state and onEvent, and their keys 2145788720 and
            // 1989808178 match those that topBarSlot and bodySlot pass to t0_2.R.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(2145788720, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (slotComposer, slotChanged) -> topBarSlot(state, onEvent, slotComposer, slotChanged), restartComposer, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.e(1989808178, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (slotComposer, slotChanged) -> bodySlot(state, onEvent, slotComposer, slotChanged), restartComposer, 54),
                    restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // A restart lambda is stored only when Z returns a scope; it captures the incoming i, not
        // the computed changed.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartedComposer, restartedChanged) -> restartContent(this, state, onEvent, i,
                    restartedComposer, restartedChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public final void Body(ButtonListContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int i) {
        int changed = i;
        // Uses the same flag scheme as Content: bits 6 hold the state change flag and bits 48 the
        // onEvent change flag.
        l4.h0_2 restartComposer = composer.X(1820500183);
        if ((i & 6) == 0) {
            changed = (((o0_2) restartComposer).q0(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1820500183, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.Body (ButtonListScreen.kt:71)");
            }
            androidx.compose.ui.d0_2 modifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0f, 1, null);
            // The single value 10 is used for all four w6_2 padding arguments and for the G
            // spacing.
            float f = 10;
            w6_2 contentPadding = new w6_2(f, f, f, f);
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(f);
            // 112 masks the onEvent bits, which equal 32 only when q0(onEvent) returned true
            // above. The content lambda captures both state and onEvent, so it is rebuilt when
            // either check is true or o0 returns the a_2.b marker.
            boolean invalid = composerImpl.q0(state) | ((changed & 112) == 32);
            Object content = composerImpl.H1();
            if (invalid || content == l4.h0_2.a_2.b) {
                content = (kj0.l_2<b1_2, o2_2>) listScope -> bodyContent(state, onEvent, listScope);
                composerImpl.t2(content);
            }
            LazyDslKt.h(modifier, null, contentPadding, false, spacing, null, null, false, null, (kj0.l_2) content, restartComposer, 24966, 490);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartedComposer, restartedChanged) -> restartBody(this, state, onEvent, i,
                    restartedComposer, restartedChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public final void TopBar(ButtonListContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int i) {
        int changed = i;
        l4.h0_2 restartComposer = composer.X(-1728728069);
        if ((i & 6) == 0) {
            changed = (((o0_2) restartComposer).q0(state) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1728728069, changed, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.TopBar (ButtonListScreen.kt:52)");
            }
            String title = state.title;
            String searchHint = state.searchHint;
            // For example, changed = 36 gives 36 & 112 = 32, so the onEvent flag reads as changed.
            boolean onEventChanged = (changed & 112) == 32;
            Object rememberedBack = composerImpl.H1();
            if (onEventChanged || rememberedBack == l4.h0_2.a_2.b) {
                rememberedBack = (kj0.a_2<o2_2>) () -> onBack(onEvent);
                composerImpl.t2(rememberedBack);
            }
            kj0.a_2 onBackClick = (kj0.a_2) rememberedBack;
            // The search handler reads state.buttonId through onSearch, so a state change also
            // rebuilds it, while the back handler depends on onEvent alone.
            boolean searchChanged = composerImpl.q0(state) | onEventChanged;
            Object rememberedSearch = composerImpl.H1();
            if (searchChanged || rememberedSearch == l4.h0_2.a_2.b) {
                rememberedSearch = (kj0.l_2<String, o2_2>) query -> onSearch(state, onEvent, query);
                composerImpl.t2(rememberedSearch);
            }
            AppSearchTopBarKt.AppSearchTopBarStateful(title, onBackClick, searchHint, false, false, true, (kj0.l_2) rememberedSearch, null, null,
                    restartComposer, 199680, 400);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (restartedComposer, restartedChanged) -> restartTopBar(this, state, onEvent, i,
                    restartedComposer, restartedChanged);
            ((z5_2) scope).d = restart;
        }
    }

    @Override
    @l4.r_2
    @nq0.l_2
    public ButtonListViewModel viewModel(@nq0.l_2 androidx.navigation.NavHostController navControllerParam, @nq0.m_2 androidx.compose.runtime.Composer composerParam, int i) {
        NavHostController navController = (NavHostController) navControllerParam;
        l4.h0_2 composer = (l4.h0_2) composerParam;
        if (ScreenTracing.startViewModel(navController, "navController", composer, 1014494416)) {
            t0_2.R(1014494416, i, -1, "com.example.core.ui.screens.buttonList.ButtonListScreen.viewModel (ButtonListScreen.kt:33)");
        }
        ButtonListViewModelBinder binder = new ButtonListViewModelBinder(navController, composer, i);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // No view model can be fetched without an owner, so the method stops at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // Owners that are HasDefaultViewModelProviderFactory supply their own creation extras; any other
        // owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model comes from the owner's store through the factory and extras. The binder,
        // built with the same navController, composer and i, receives it before the cast and
        // return, so its work happens during this call.
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ButtonListViewModel.class), owner, null, factory, extras, composer, 0, 0);
        binder.invoke(model);
        ButtonListViewModel viewModel = (ButtonListViewModel) model;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return viewModel;
    }

    /**
     * The argument is ignored; this constructor exists only to create INSTANCE.
     */
    public ButtonListScreen(int i) {
    }
}
