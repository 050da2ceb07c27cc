/*
 * Renders the home screen and turns each user action into a HomeIntent passed to an onEvent
 * callback. render wraps the event callback and gets HomeDependencies from injectDi. diContent
 * builds the element-to-view mapper and calls renderContent, which nests a scaffold, a
 * swipe-to-refresh area and a column holding HomeToolbar and HomeContentList; the list's header
 * slot shows GalleryHeader. Refresh sends Load(true), the three toolbar actions send Menu,
 * Notification or Edit, list effects become SendEffect, and page clicks become ImageHeaderClicked.
 * viewModel supplies an activity-scoped HomeViewModel, and initViewModel reloads it from a saved
 * "refresh" value. The nested static callbacks reach the screen through the shared INSTANCE, and
 * each composable method stores a lambda that calls it again with $changed | 1 through a6_2.a.
 */
package app.home2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.x0_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.R;
import presentation.UiEffect;

import app.navigation.RefreshEffect;
import app.navigation.SavedStateValueReader;
import app.navigation.ScreenHost;

import app.startup.NodeHelper;
import app.startup.NodeUpdater;

import app.ui.components.ScreenChrome;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBadgeKt;
import app.ui.components2.AppCenterAlignedTopAppBarKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSwipeRefreshKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppUserVerifiedBadgeKt;

import app.ui.util2.ComposeExtensionsKt;
import app.ui.util2.ActivityKt;
import app.ui.util2.NavEntryExtensionsKt;
import presentation.StringProvider;

import app.message.ImageSource;
import app.message.ImageSources;

import di.HomeElementProvider;

import homeelement.HomeElementView;

import app.flow.ops.HomeElementConfig;

import app.home.ComposeDiInjectorKt;
import app.home.HomeDependencies;


import theme.AppColors;
import theme.AppTheme;

import app.icons.a80_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import domain.model.GalleryPage;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.l8_2;
import l4.t0_2;
import androidx.compose.runtime.State;
import l4.z5_2;
import l4.z_2;

import androidx.navigation.NavHostController;

import nq0.l_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holds no state: both constructors are empty, so INSTANCE and any new HomeScreen behave alike.
 * The screen binds HomeState to HomeIntent through ScreenHost.
 */
@StabilityInferred(parameters = 1)
public final class HomeScreen implements ScreenHost<HomeScreen2.HomeState, HomeScreen2.HomeIntent> {
    public static final int STABLE = 0;
    /**
     * swipeRefreshContent, galleryHeaderSlot, diContent and toolbarNavigationIcon are static, so
     * they call the instance methods through this shared object.
     */
    @l_2
    public static final HomeScreen INSTANCE = new HomeScreen(0);

    public HomeScreen() {}

    /**
     * The int argument is ignored; it only gives INSTANCE a constructor distinct from the
     * no-argument one.
     */
    public HomeScreen(int unused) {}

    /**
     * Finds the hosting activity from the nav controller and uses it as the ViewModelStoreOwner.
     * The factory comes from fb.a_2.a and the creation extras from the activity. The ViewModel is
     * keyed by the HomeViewModel class, so every call under the same activity gets the same
     * instance rather than one per navigation entry. The result is passed to a
     * ViewModelInitializer built from the same entry, composer and $changed before it is cast and
     * returned.
     */
    @Override
    @l4.r_2
    @l_2
    public HomeViewModel viewModel(@l_2 androidx.navigation.NavHostController navController, @nq0.m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        NavHostController entry = (NavHostController) navController;
        h0_2 composer = (h0_2) composerParam;
        if (h30.u_2.a(entry, "navController", composer, 462181076)) {
            t0_2.R(462181076, $changed, -1, "com.example.core.ui.screens.home.HomeScreen.viewModel (HomeScreen.kt:60)");
        }
        // Scoping to the activity means the view model outlives individual nav destinations and is
        // shared by every screen that asks for HomeViewModel with this owner.
        AppCompatActivity storeOwner = ActivityKt.findActivity(entry);
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(entry, composer, $changed);
        ViewModelProvider.Factory factory = fb.a_2.a(storeOwner, composer, 0);
        CreationExtras creationExtras = storeOwner.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner, null, factory, creationExtras, composer, 0, 0);
        // Runs on every call of viewModel, not only when the instance is first created, so
        // anything it does must tolerate repetition.
        viewModelInitializer.invoke(viewModel);
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return homeViewModel;
    }

    // A gallery page is only clickable when it carries entries.
    public static final boolean hasEntries(GalleryPage galleryItem, String $this$clickableIf) {
        // The String argument is ignored. A null map and an empty map both give false, and a map
        // with one entry gives true.
        Map entries = galleryItem.entries;
        return !(entries == null || entries.isEmpty());
    }

    /**
     * Builds $dirty from $changed in two-bit slots, one per parameter: state at bits 1–2, onEvent
     * at bits 4–5, toHomeElementView at bits 7–8. A slot is filled from the q0 check only when the
     * caller left it at zero. For example, $changed = 0 with every q0 false gives 2 | 16 | 128 =
     * 146.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@l_2 HomeScreen2.HomeState state, @l_2 kj0.l_2<? super HomeScreen2.HomeIntent, o2_2> onEvent,
            @l_2 kj0.l_2<? super HomeElementConfig, ? extends HomeElementView<?, ?>> toHomeElementView, @nq0.m_2 h0_2 composer,
            int $changed) {
        l4.o0_2 $composer = (l4.o0_2) composer.X(708864674);
        int $dirty;
        // Each slot is left alone when the caller already set it, so a parent that has compared an
        // argument is trusted and q0 is not called again.
        if (($changed & 6) == 0) {
            $dirty = ($composer.q0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.q0(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.q0(toHomeElementView) ? 256 : 128;
        }
        // The first argument to o is false only when $dirty & 0x93 equals 146, which means every
        // slot reads 2, 16 and 128 and bit 0 is clear. In that case A() runs and nothing below is
        // drawn.
        if ($composer.o(($dirty & 0x93) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(708864674, $dirty, -1, "com.example.core.ui.screens.home.HomeScreen.Content (HomeScreen.kt:82)");
            }
            ScreenChrome.apply($composer, 0);
            // The scaffold's content is renderContent$lambda$3, wrapped under key -1541403112. It
            // captures all three parameters, so it sees the values from this pass.
            AppScaffoldKt.AppScaffold(null, 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-1541403112, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> renderContent$lambda$3(state, onEvent,
                    toHomeElementView, innerComposer, innerChanged), $composer, 54), $composer, 384, 3);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        // When Z() returns a scope, its d field receives a lambda that calls renderContent again
        // with the same arguments and $changed | 1.
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> renderContent$lambda$2(this, state,
                    onEvent, toHomeElementView, $changed, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Feeds state.loading to swipeRefresh as the refreshing flag and places swipeRefreshContent
     * inside it. A pull on the control calls the cached onRefresh, which sends Load(true).
     */
    public static final o2_2 renderContent$lambda$3(HomeScreen2.HomeState state, kj0.l_2 onEvent, kj0.l_2 toHomeElementView,
            h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1541403112, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous> (HomeScreen.kt:85)");
            }
            boolean refreshing = state.loading;
            boolean changed = composer.J(onEvent);
            Object onRefresh = composer.o0();
            // A new lambda is built and handed to e0 only when J(onEvent) is true or o0 returns
            // h0_2.a_2.b. Otherwise the object o0 returned is reused. The other cached callbacks
            // in this class follow the same pattern with their own keys.
            if (changed || onRefresh == h0_2.a_2.b) {
                onRefresh = (kj0.a_2<o2_2>) () -> refreshEvent(onEvent);
                composer.e0(onRefresh);
            }
            // The content lambda captures state, onEvent and toHomeElementView again, so the
            // column below rebuilds from the latest state.
            AppSwipeRefreshKt.swipeRefresh(refreshing, (kj0.a_2) onRefresh,
                    (kj0.p_2) ComposableLambdaKt.e(1449243437, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> swipeRefreshContent(state, onEvent,
                    toHomeElementView, innerComposer, innerChanged), composer, 54), composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Sends Menu. swipeRefreshContent passes it to HomeToolbar as onEvent, and HomeToolbar hands
     * it to AppCenterAlignedTopAppBar as that call's second argument.
     */
    public static final o2_2 renderContent$lambda$3$lambda$0(kj0.l_2 onEvent) {
        onEvent.invoke(HomeScreen2.HomeIntent.Menu.INSTANCE);
        return o2_2.a;
    }

    /**
     * Sends Notification. It arrives in HomeToolbar as spaceEvent and becomes the click of the
     * second icon button, the one that wraps the count badge.
     */
    public static final o2_2 renderContent$lambda$3$lambda$1(kj0.l_2 onEvent) {
        onEvent.invoke(HomeScreen2.HomeIntent.Notification.INSTANCE);
        return o2_2.a;
    }

    /**
     * Sends Edit. It arrives in HomeToolbar as shareCallback and becomes the click of the first
     * icon button, whose content is HomeScreenComposableSingletons.iconLambda.
     */
    public static final o2_2 renderContent$lambda$3$lambda$2(kj0.l_2 onEvent) {
        onEvent.invoke(HomeScreen2.HomeIntent.Edit.INSTANCE);
        return o2_2.a;
    }

    /**
     * Emits a column whose node is set up between w() and v(). Its children are the toolbar, then
     * HomeContentList, so the toolbar sits above the list. Toolbar inputs come straight from
     * state, each click is a cached lambda keyed on onEvent, and the list receives a map from each
     * state item to its view.
     */
    public static final o2_2 swipeRefreshContent(HomeScreen2.HomeState state, kj0.l_2 onEvent, kj0.l_2 toHomeElementView,
            h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1449243437, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous>.<anonymous> (HomeScreen.kt:89)");
            }
            // Uses a plain modifier with the s_2.d arrangement and Alignment.a_2.n for the
            // column's measure policy.
            d0_2.a_2 modifier = d0_2.a_5;
            s_2.m_2 verticalArrangement = s_2.d;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.a_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = ComposedModifierKt.n(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If ComposablesKt.r() returns, throw null still raises a NullPointerException, so the node
            // setup below never runs while Y() is null.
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
            NodeUpdater.update(nodeCompanion, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materializedModifier, NodeHelper.createNode(nodeCompanion, composer, compositeKeyHash, composer));
            HomeScreen screen = INSTANCE;
            // state.appName is resolved through StringProvider here, so HomeToolbar only ever
            // receives the final text.
            String appName = StringProvider.INSTANCE.getString(state.appName);
            int notificationCount = state.notificationCount;
            // The header image may be null. toolbarTitle then skips the icon and shows only the
            // title text.
            ImageSource headerImage = ImageSources.urlOrNull(state.headBoard.imageUrl);
            String avatarUrl = state.avatarUrl;
            boolean isVerified = state.isVerified;
            // Three separate cached lambdas are kept, each checked against onEvent on its own, so
            // each toolbar action keeps its own stable object.
            boolean headerChanged = composer.J(onEvent);
            Object headerNavigation = composer.o0();
            if (headerChanged || headerNavigation == h0_2.a_2.b) {
                headerNavigation = (kj0.a_2<o2_2>) () -> renderContent$lambda$3$lambda$0(onEvent);
                composer.e0(headerNavigation);
            }
            boolean profileChanged = composer.J(onEvent);
            Object navigateToProfile = composer.o0();
            if (profileChanged || navigateToProfile == h0_2.a_2.b) {
                navigateToProfile = (kj0.a_2<o2_2>) () -> renderContent$lambda$3$lambda$1(onEvent);
                composer.e0(navigateToProfile);
            }
            boolean backChanged = composer.J(onEvent);
            Object navigateBack = composer.o0();
            if (backChanged || navigateBack == h0_2.a_2.b) {
                navigateBack = (kj0.a_2<o2_2>) () -> renderContent$lambda$3$lambda$2(onEvent);
                composer.e0(navigateBack);
            }
            // Passes Menu, Notification and Edit senders as HomeToolbar's onEvent, spaceEvent and
            // shareCallback, plus notificationCount as likeCount. The flag sets only what
            // ImageSource.stable << 3 yields plus bits 25–26, which no HomeToolbar mask reads, so
            // HomeToolbar compares the other arguments itself.
            screen.HomeToolbar(appName, headerImage, (kj0.a_2) headerNavigation, (kj0.a_2) navigateToProfile,
                    (kj0.a_2) navigateBack, notificationCount, avatarUrl, isVerified, composer,
                    ImageSource.stable << 3 | 0x6000000);
            // The map is rebuilt on every pass of this lambda, and toHomeElementView is called
            // once per item each time.
            Iterable elements = state.items;
            int capacity;
            // Sizing starts from collectionSizeOrDefault, which is the item count for a Collection
            // and 10 otherwise. The value from mi0.p1_2.j is then raised to at least 16.
            Map views = new LinkedHashMap<>((capacity = mi0.p1_2.j(kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10))) < 16 ? 16 : capacity);
            for (Object element : elements) {
                // LinkedHashMap keeps the order of state.items. Equal items share one key: the
                // later view replaces the earlier one but keeps the first position.
                views.put(element, toHomeElementView.invoke(element));
            }
            // Effects raised inside list elements are wrapped as SendEffect and sent through the
            // same onEvent.
            boolean effectChanged = composer.J(onEvent);
            Object onEffect = composer.o0();
            if (effectChanged || onEffect == h0_2.a_2.b) {
                onEffect = (kj0.l_2<UiEffect, o2_2>) effect -> effectEvent(onEvent, effect);
                composer.e0(onEffect);
            }
            // The header slot is galleryHeaderSlot, wrapped under key 257651461. It is given state
            // and onEvent so the pager follows state.headBoard.
            HomeContentListKt.HomeContentList(views, (kj0.l_2) onEffect, null,
                    (kj0.p_2) ComposableLambdaKt.e(257651461, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> galleryHeaderSlot(state, onEvent,
                    innerComposer, innerChanged), composer, 54), null, composer,
                    3072, 20);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Uses the same two-bit slot scheme: pages at bits 1–2, onPageClick at bits 4–5. Bit 1 of
     * $default marks onPageClick as omitted; in that case its slot is forced to 0x30 and, inside
     * the body, a NoOpPageClick is kept through H1/t2 and used instead. The pager gets one page
     * per list entry and renders each page with renderGalleryItem$lambda$8$lambda$7.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void GalleryHeader(@l_2 List<GalleryPage> pages, @nq0.m_2 kj0.l_2<? super GalleryPage, o2_2> onPageClick,
            @nq0.m_2 h0_2 composer, int $changed, int $default) {
        l4.o0_2 $composer = (l4.o0_2) composer.X(-1598823474);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.q0(pages) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // For example, $default = 2 gives 2 and selects the no-op path. galleryHeaderSlot passes
        // 0, so its own handler is always used.
        int onPageClickDefaulted = $default & 2;
        kj0.l_2 pageClick;
        if (onPageClickDefaulted != 0) {
            $dirty |= 0x30;
            pageClick = onPageClick;
        } else if (($changed & 0x30) == 0) {
            pageClick = onPageClick;
            $dirty |= $composer.q0(onPageClick) ? 32 : 16;
        } else {
            pageClick = onPageClick;
        }
        // Drawing is skipped only when $dirty & 0x13 equals 18, meaning both slots read 2 and 16
        // and bit 0 is clear.
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (onPageClickDefaulted != 0) {
                Object remembered = $composer.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = new NoOpPageClick(0);
                    $composer.t2(remembered);
                }
                pageClick = (kj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-1598823474, $dirty, -1,
                        "com.example.core.ui.screens.home.HomeScreen.GalleryHeader (HomeScreen.kt:118)");
            }
            // An empty page list gives a pager of size 0, and the item lambda is then never asked
            // for an index.
            int size = pages.size();
            d0_2 fillWidth = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            kj0.l_2 clickHandler = pageClick;
            AppHorizontalPagerKt.AppHorizontalPager(size, fillWidth, null, 0.0F, 0L, 0L, false, 7500L, null,
                    (Function3) ComposableLambdaKt.e(1013591145, true,
                    (Function3<Integer, h0_2, Integer, o2_2>) (index, innerComposer, innerChanged) -> renderGalleryItem$lambda$8$lambda$7(
                    pages, clickHandler, index, innerComposer, innerChanged), $composer, 54), $composer, 819462192, 316);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            kj0.l_2 restartClick = pageClick;
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> GalleryHeader$lambda$10(this, pages,
                    restartClick, $changed, $default, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Receives the pager index, puts it in the first slot through Q(index) when the caller left
     * that slot empty, and looks up the page. The page is drawn as a full-width AppAsyncImage
     * whose first argument is page.title.
     */
    public static final o2_2 renderGalleryItem$lambda$8$lambda$7(List pages, kj0.l_2 onPageClick, int index, h0_2 composer,
            int $changed) {
        if (($changed & 6) == 0) {
            $changed |= composer.Q(index) ? 4 : 2;
        }
        if (composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1013591145, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.GalleryHeader.<anonymous> (HomeScreen.kt:125)");
            }
            // pages is the list captured by GalleryHeader, so the index is read against the same
            // list whose size built the pager.
            GalleryPage page = (GalleryPage) pages.get(index);
            String title = page.title;
            d0_2 fillWidth = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            String link = page.link;
            // The condition lambda is tied only to the page. It is rebuilt when q0(page) reports a
            // change, and it calls hasEntries for that page.
            boolean pageChanged = composer.q0(page);
            Object clickEnabled = composer.o0();
            if (pageChanged || clickEnabled == h0_2.a_2.b) {
                clickEnabled = (kj0.l_2<String, Boolean>) it -> hasEntries(page, it);
                composer.e0(clickEnabled);
            }
            // Uses a non-short-circuit |, so J(onPageClick) and q0(page) both run on every pass,
            // whatever the first one returns.
            boolean clickChanged = composer.J(onPageClick) | composer.q0(page);
            Object onClick = composer.o0();
            if (clickChanged || onClick == h0_2.a_2.b) {
                onClick = (kj0.l_2<String, o2_2>) it -> openGalleryPage(onPageClick, page, it);
                composer.e0(onClick);
            }
            // link is passed with the hasEntries condition and the openGalleryPage click. Both
            // lambdas take a String that their targets ignore: hasEntries reads only the page, and
            // openGalleryPage forwards only the page.
            androidx.compose.ui.Modifier modifier = ComposeExtensionsKt.applyIfConditionMet$default(fillWidth, link, ((kj0.l_2) clickEnabled)::invoke, false,
                    ((kj0.l_2) onClick)::invoke, 4, null);
            // 60 is bits 2–5, the four nulls after modifier. ContentScale.a_2.e at position 6 is passed
            // explicitly.
            AppAsyncImageKt.AppAsyncImage(title, modifier, null, null, null, null, ContentScale.a_2.e, composer, 1572864, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 ignorePageClick(GalleryPage it) {
        return o2_2.a;
    }

    /**
     * Forwards the page to onPageClick and ignores the String.
     */
    public static final o2_2 openGalleryPage(kj0.l_2 onPageClick, GalleryPage page, String it) {
        onPageClick.invoke(page);
        return o2_2.a;
    }

    /**
     * Wraps the clicked page as ImageHeaderClicked. This is the handler galleryHeaderSlot gives to
     * GalleryHeader.
     */
    public static final o2_2 pageClickEvent(kj0.l_2 onEvent, GalleryPage it) {
        onEvent.invoke(new HomeScreen2.HomeIntent.ImageHeaderClicked(it));
        return o2_2.a;
    }

    /**
     * Wraps a list effect unchanged as SendEffect.
     */
    public static final o2_2 effectEvent(kj0.l_2 onEvent, UiEffect it) {
        onEvent.invoke(new HomeScreen2.HomeIntent.SendEffect(it));
        return o2_2.a;
    }

    /**
     * Always sends Load(true). refreshResult instead derives the flag from the saved "refresh"
     * value.
     */
    public static final o2_2 refreshEvent(kj0.l_2 onEvent) {
        onEvent.invoke(new HomeScreen2.HomeIntent.Load(true));
        return o2_2.a;
    }

    /**
     * Draws a centred outer box holding a 24-unit inner box clipped to RoundedCornerShapeKt.k().
     * Inside it is a vector icon when iconUrl is null, or an async image of iconUrl otherwise. A
     * verified badge follows when verified is true. The slots are iconUrl at bits 1–2 and verified
     * at bits 4–5. Drawing is skipped when $dirty & 0x13 equals 18.
     */
    public final void ToolbarStartIcon(String iconUrl, boolean verified, h0_2 composer, int $changed) {
        int $dirty = $changed;
        l4.o0_2 $composer = (l4.o0_2) composer.X(-750975831);
        if (($changed & 6) == 0) {
            $dirty = ($composer.J(iconUrl) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.M(verified) ? 32 : 16;
        }
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-750975831, $dirty, -1,
                        "com.example.core.ui.screens.home.HomeScreen.ToolbarStartIcon (HomeScreen.kt:202)");
            }
            // f sets the inner box size and, halved, the badge offsets. With f = 24 both offsets
            // are 12.
            float f = 24;
            d0_2.a_2 modifier = d0_2.a_5;
            Alignment center = Alignment.a_2.b;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.k(center, false);
            int outerKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap outerLocalMap = $composer.R0();
            d0_2 outerModifier = ComposedModifierKt.n($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If ComposablesKt.r() returns, throw null still raises a NullPointerException, so neither box
            // is set up while b is null.
            if ($composer.b == null) {
                ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.W) {
                $composer.D(constructor);
            } else {
                $composer.s();
            }
            NodeUpdater.update(nodeCompanion, $composer, outerPolicy, $composer, outerLocalMap);
            g9_2.o($composer, outerModifier, NodeHelper.createNode(nodeCompanion, $composer, outerKeyHash, $composer));
            // Only the inner box is sized and clipped, so the badge added later, in the outer box,
            // can extend past the clipped picture.
            d0_2 clippedModifier = androidx.compose.ui.draw.ClipKt.a(SizeKt.w(modifier, f), RoundedCornerShapeKt.k());
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.k(center, false);
            int innerKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap innerLocalMap = $composer.R0();
            d0_2 innerModifier = ComposedModifierKt.n($composer, clippedModifier);
            if ($composer.b == null) {
                ComposablesKt.r();
                throw null;
            }
            $composer.w();
            if ($composer.W) {
                $composer.D(constructor);
            } else {
                $composer.s();
            }
            NodeUpdater.update(nodeCompanion, $composer, innerPolicy, $composer, innerLocalMap);
            g9_2.o($composer, innerModifier, NodeHelper.createNode(nodeCompanion, $composer, innerKeyHash, $composer));
            // Only null selects the vector fallback with 2 units of padding; any non-null string
            // goes to the async image. Both branches read the same profile_picture description.
            if (iconUrl == null) {
                $composer.K(-1910118221);
                s5.d_2 icon = a80_2.a(u3.a_2.b_2.a);
                String resName = androidx.compose.ui.res.StringResources_androidKt.d(R.string.profile_picture, $composer, 0);
                AppIconKt.appIconFromVector(icon, PaddingKt.r(modifier, 2), resName, 0L, $composer, 48, 8);
                $composer.Z0(false);
            } else {
                $composer.K(-1909837609);
                androidx.compose.runtime.internal.ComposableLambda placeholder = HomeScreenComposableSingletons.paddedIconLambda;
                String resName = androidx.compose.ui.res.StringResources_androidKt.d(R.string.profile_picture, $composer, 0);
                // The same placeholder lambda fills two slots, so the same padded icon appears in
                // both. $dirty & 0xe copies iconUrl's slot bits into the image call's first slot.
                AppAsyncImageKt.AppSubComposeAsyncImage(iconUrl, x0_2.i(SizeKt.f(modifier, 0.0F, 1, null), 1,
                        AppTheme.INSTANCE.colors($composer, AppTheme.$stable).getPrimary($composer, AppColors.ZERO), RoundedCornerShapeKt.a),
                        (kj0.p_2) placeholder, (kj0.p_2) placeholder, resName, null, $composer, $dirty & 0xe | 0xd80, 32);
                $composer.Z0(false);
            }
            $composer.Z0(true);
            // Each branch opens with its own K key, so the badge and no-badge paths stay distinct
            // even though the else branch draws nothing.
            if (verified) {
                $composer.K(1875372429);
                float two = 2;
                // Badge offsets are f / 2 = 12 each, and 2 is passed as the following argument.
                float badgeOffset = f / two;
                AppUserVerifiedBadgeKt.verifiedBadge(
                        AppTheme.INSTANCE.colors($composer, AppTheme.$stable).getPrimary($composer, AppColors.ZERO), badgeOffset,
                        badgeOffset, two, $composer, 3504, 0);
            } else {
                $composer.K(1866128415);
            }
            $composer.Z0(false);
            $composer.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> renderStartIcon$lambda$11(this, iconUrl,
                    verified, $changed, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Restart callback: $force is ignored and the call reuses the captured arguments with $changed
     * | 1 passed through a6_2.a.
     */
    public static final o2_2 renderStartIcon$lambda$11(HomeScreen screen, String iconUrl, boolean verified, int $changed,
            h0_2 composer, int $force) {
        screen.ToolbarStartIcon(iconUrl, verified, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Same restart pattern for renderContent, with all three parameters and the original $changed.
     */
    public static final o2_2 renderContent$lambda$2(HomeScreen screen, HomeScreen2.HomeState state, kj0.l_2 onEvent,
            kj0.l_2 toHomeElementView, int $changed, h0_2 composer, int $force) {
        screen.renderContent(state, onEvent, toHomeElementView, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Converts the ScreenHost callback into a kj0.l_2 and hands off to injectDi. The slots are
     * state at bits 1–2 and the wrapper at bits 4–5, and drawing is skipped when $dirty & 0x13
     * equals 18.
     */
    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 HomeScreen2.HomeState state, @l_2 kotlin.jvm.functions.Function1<? super HomeScreen2.HomeIntent, kotlin.Unit> onEventParam,
            @nq0.m_2 androidx.compose.runtime.Composer composerParam, int $changed) {
        // The wrapper casts each event to HomeIntent. The wrapper, not onEventParam, is what q0
        // checks and what every handler below captures.
        kj0.l_2 onEvent = event -> onEventParam.invoke((HomeScreen2.HomeIntent) event);
        h0_2 composer = (h0_2) composerParam;
        l4.o0_2 $composer = (l4.o0_2) composer.X(-1373142833);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.q0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.q0(onEvent) ? 32 : 16;
        }
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1373142833, $dirty, -1, "com.example.core.ui.screens.home.HomeScreen.Content (HomeScreen.kt:67)");
            }
            // injectDi supplies HomeDependencies to diContent, which receives state and the
            // wrapped onEvent.
            ComposeDiInjectorKt.injectDi((Function3) ComposableLambdaKt.e(792181217, true,
                    (Function3<HomeDependencies, h0_2, Integer, o2_2>) (dependencies, innerComposer, innerChanged) -> diContent(state,
                    onEvent, dependencies, innerComposer, innerChanged), $composer, 54), $composer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> render$lambda$3(this, state, onEvent,
                    $changed, innerComposer, innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 render$lambda$3(HomeScreen screen, HomeScreen2.HomeState state, kj0.l_2 onEvent, int $changed,
            h0_2 composer, int $force) {
        screen.render(state, onEvent, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Has no skip check of its own and runs the whole body whenever it is invoked.
     */
    public static final o2_2 diContent(HomeScreen2.HomeState state, kj0.l_2 onEvent, HomeDependencies $this$ComposeDiInjector,
            h0_2 composer, int $changed) {
        if (t0_2.H()) {
            t0_2.R(792181217, $changed, -1,
                    "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous> (HomeScreen.kt:69)");
        }
        HomeScreen screen = INSTANCE;
        HomeElementProvider elementProvider = $this$ComposeDiInjector.homeElementProvider;
        boolean changed = composer.q0(elementProvider);
        Object toView = composer.o0();
        // A new ElementViewReference is made only when the provider differs or nothing is stored
        // yet. Otherwise renderContent gets the same object across passes.
        if (changed || toView == h0_2.a_2.b) {
            toView = new ElementViewReference(elementProvider);
            composer.e0(toView);
        }
        // 3072 sets only bits 10 and 11 and leaves the three parameter slots (bits 1–9) at zero,
        // so renderContent checks all three itself. The double cast requires ElementViewReference
        // to be both a kotlin.reflect.KFunction and a kj0.l_2, or a ClassCastException follows.
        screen.renderContent(state, onEvent, (kj0.l_2) (kotlin.reflect.KFunction) toView, composer, 3072);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    /**
     * Reads state.headBoard.pages and sends page clicks as ImageHeaderClicked. The flag 384 sets
     * only bits 7–8, which GalleryHeader's masks do not read, so it compares pages and the handler
     * itself. $default 0 keeps the handler from being replaced.
     */
    public static final o2_2 galleryHeaderSlot(HomeScreen2.HomeState state, kj0.l_2 onEvent, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(257651461, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:104)");
            }
            HomeScreen screen = INSTANCE;
            List pages = state.headBoard.pages;
            boolean changed = composer.J(onEvent);
            Object onPageClick = composer.o0();
            if (changed || onPageClick == h0_2.a_2.b) {
                onPageClick = (kj0.l_2<GalleryPage, o2_2>) page -> pageClickEvent(onEvent, page);
                composer.e0(onPageClick);
            }
            // Both the pages and the header image come from state.headBoard, so the toolbar icon
            // and the pager read the same object.
            screen.GalleryHeader(pages, (kj0.l_2) onPageClick, composer, 384, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * The refreshResult callback is cached against the view model. The "refresh" Boolean is then
     * read from the entry's saved values and handed, with the wrapped callback, to a
     * RefreshEffect. That effect runs through EffectsKt.h keyed by "refresh" and the value read.
     */
    public static final o2_2 initViewModel(NavHostController entry, h0_2 composer, int $changed, HomeViewModel $this$injectViewModel) {
        boolean changed = composer.q0($this$injectViewModel);
        Object onRefreshResult = composer.o0();
        if (changed || onRefreshResult == h0_2.a_2.b) {
            onRefreshResult = (kj0.l_2<Boolean, o2_2>) refresh -> refreshResult($this$injectViewModel, refresh);
            composer.e0(onRefreshResult);
        }
        kj0.l_2 onResult = (kj0.l_2) onRefreshResult;
        composer.K(-1397545334);
        SavedStateValueReader savedValues = NavEntryExtensionsKt.savedValues(entry);
        kotlin.reflect.KClass valueClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class);
        // The value is read on every pass. A different value also builds a new RefreshEffect and
        // is passed to EffectsKt.h beside the "refresh" key.
        Object refreshValue = ((SavedStateValueReader) savedValues).read("refresh", valueClass);
        // RefreshEffect receives this State from l8_2.j rather than onResult itself, and J on it
        // is part of the rebuild check.
        State currentOnResult = l8_2.j(onResult, composer, 0);
        boolean effectChanged = composer.J(currentOnResult) | composer.q0(refreshValue);
        Object effect = composer.o0();
        if (effectChanged || effect == h0_2.a_2.b) {
            effect = new RefreshEffect(refreshValue, currentOnResult, null);
            composer.e0(effect);
        }
        // The value read is passed as a key beside "refresh", so the effect object and its key
        // both follow that value.
        EffectsKt.h("refresh", refreshValue, (kj0.p_2) effect, composer, 6);
        composer.G();
        return o2_2.a;
    }

    /**
     * The Load flag is the result of lj0.m0_2.g on refresh and Boolean.TRUE, not refresh itself,
     * so a null refresh still yields a plain boolean.
     */
    public static final o2_2 refreshResult(HomeViewModel viewModel, Boolean refresh) {
        viewModel.onEvent(new HomeScreen2.HomeIntent.Load(lj0.m0_2.g(refresh, Boolean.TRUE)));
        return o2_2.a;
    }

    /**
     * Checks eight slots, three bits apart, from title at bits 1–2 up to isVerified at bits 22–23.
     * When every caller slot is zero and every check is false, $dirty becomes
     * 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
     */
    public final void HomeToolbar(String title, ImageSource headerImage, kj0.a_2 onEvent, kj0.a_2 spaceEvent,
            kj0.a_2 shareCallback, int likeCount, String avatarUrl, boolean isVerified, h0_2 composer, int $changed) {
        int $dirty = $changed;
        l4.o0_2 $composer = (l4.o0_2) composer.X(-1311026970);
        if (($changed & 6) == 0) {
            $dirty = ($composer.J(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 6 of $changed decides whether J or q0 compares headerImage.
            $dirty |= (($changed & 0x40) == 0 ? $composer.J(headerImage) : $composer.q0(headerImage)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.q0(onEvent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.q0(spaceEvent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.q0(shareCallback) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.Q(likeCount) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.J(avatarUrl) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.M(isVerified) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each slot. The body is skipped only when that
        // equals 4793490, the all-unchanged sum from the worked example.
        if ($composer.o((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1311026970, $dirty, -1,
                        "com.example.core.ui.screens.home.HomeScreen.HomeToolbar (HomeScreen.kt:149)");
            }
            // The bar's title slot is toolbarTitle, its navigation slot is toolbarNavigationIcon,
            // and its actions are toolbarActions. $dirty >> 3 & 0x70 moves onEvent's slot from
            // bits 7–9 down to bits 4–6, the bar's second slot; for example, 256 >> 3 = 32.
            AppCenterAlignedTopAppBarKt.AppCenterAlignedTopAppBar((kj0.p_2) ComposableLambdaKt.e(-481817992, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> toolbarTitle(headerImage, title,
                    innerComposer, innerChanged), $composer, 54), onEvent,
                    (kj0.p_2) ComposableLambdaKt.e(1532027386, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> toolbarNavigationIcon(avatarUrl,
                    isVerified, innerComposer, innerChanged), $composer, 54),
                    (Function3) ComposableLambdaKt.e(53575523, true,
                    (Function3<m7_2, h0_2, Integer, o2_2>) (scope, innerComposer, innerChanged) -> toolbarActions(shareCallback,
                    spaceEvent, likeCount, scope, innerComposer, innerChanged), $composer, 54),
                    0L, 0L, $composer, $dirty >> 3 & 0x70 | 0xd86, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            kj0.p_2 block = (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> HomeToolbar$lambda$2(this, title,
                    headerImage, onEvent, spaceEvent, shareCallback, likeCount, avatarUrl, isVerified, $changed, innerComposer,
                    innerChanged);
            ((z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 HomeToolbar$lambda$2(HomeScreen screen, String title, ImageSource headerImage, kj0.a_2 onEvent,
            kj0.a_2 spaceEvent, kj0.a_2 shareCallback, int likeCount, String avatarUrl, boolean isVerified, int $changed,
            h0_2 composer, int $force) {
        screen.HomeToolbar(title, headerImage, onEvent, spaceEvent, shareCallback, likeCount, avatarUrl, isVerified, composer,
                a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Lays out a row with the optional header icon followed by the title text.
     */
    public static final o2_2 toolbarTitle(ImageSource headerImage, String title, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-481817992, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous> (HomeScreen.kt:152)");
            }
            s_2.f_2 horizontalArrangement = s_2.f;
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = ComposedModifierKt.n(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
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
            NodeUpdater.update(nodeCompanion, composer, measurePolicy, composer, localMap);
            g9_2.o(composer, materializedModifier, NodeHelper.createNode(nodeCompanion, composer, compositeKeyHash, composer));
            // A null header image still opens and closes its own K group, just under a different
            // key from the icon branch.
            if (headerImage == null) {
                composer.K(-2094034869);
                composer.G();
            } else {
                composer.K(-2094034868);
                AppIconKt.appIconFromResource(headerImage, SizeKt.w(PaddingKt.v(modifier, 0.0F, 0.0F, 10, 0.0F, 11, null), 24), null, 0L, composer,
                        ImageSource.stable | 0x30, 12);
                composer.G();
            }
            // The title uses style o6.v0_2.I1. 24576 and 4078 are flag arguments that mark which
            // parameters were passed and which use their defaults.
            AppTextKt.AppText(title, null, 0L, 0L, o6.v0_2.I1, null, null, 0, 0, 0, null, null, composer, 24576, 0, 4078);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Delegates to ToolbarStartIcon with the avatar URL and verified flag.
     */
    public static final o2_2 toolbarNavigationIcon(String avatarUrl, boolean isVerified, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1532027386, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous> (HomeScreen.kt:172)");
            }
            // 384 leaves ToolbarStartIcon's two slots at zero, so it compares avatarUrl and
            // isVerified itself.
            INSTANCE.ToolbarStartIcon(avatarUrl, isVerified, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Draws two icon buttons in order: shareCallback with a fixed icon, then spaceEvent with the
     * count badge.
     */
    public static final o2_2 toolbarActions(kj0.a_2 shareCallback, kj0.a_2 spaceEvent, int likeCount,
            m7_2 $this$AppCenterAlignedTopAppBar, h0_2 composer, int $changed) {
        if (composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(53575523, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous> (HomeScreen.kt:178)");
            }
            // 3072 with mask 5 is the flag pair both icon buttons share. Each passes its click
            // callback and content and leaves the first and third parameters at their defaults.
            AppIconButtonKt.AppIconButton(null, shareCallback, false, (kj0.p_2) HomeScreenComposableSingletons.iconLambda,
                    composer, 3072, 5);
            // The badge content is rebuilt under key 1570533070 and captures likeCount, so a new
            // count redraws it.
            AppIconButtonKt.AppIconButton(null, spaceEvent, false,
                    (kj0.p_2) ComposableLambdaKt.e(1570533070, true,
                    (kj0.p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> notificationBadgeContent(likeCount,
                    innerComposer, innerChanged), composer, 54), composer, 3072, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Only decides whether the badge shows. The count itself is not passed to appBadge, whose
     * content is the fixed appBadgeLambda.
     */
    public static final o2_2 notificationBadgeContent(int likeCount, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1570533070, $changed, -1,
                        "com.example.core.ui.screens.home.HomeScreen.HomeToolbar.<anonymous>.<anonymous> (HomeScreen.kt:185)");
            }
            // Zero or any negative count hides the badge; 1 or more shows it.
            boolean showBadge = likeCount > 0;
            AppBadgeKt.appBadge(showBadge, 0L, (Function3) HomeScreenComposableSingletons.appBadgeLambda, composer, 384, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Passes $default through unchanged, so a page handler that was defaulted is again replaced by
     * the kept NoOpPageClick when GalleryHeader re-runs.
     */
    public static final o2_2 GalleryHeader$lambda$10(HomeScreen screen, List pages, kj0.l_2 onPageClick, int $changed,
            int $default, h0_2 composer, int $force) {
        screen.GalleryHeader(pages, onPageClick, composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }
}
