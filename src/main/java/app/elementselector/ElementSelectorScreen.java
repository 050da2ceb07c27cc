/*
 * Implements the element selector screen as a singleton ScreenHost: render hands the state and an
 * event callback to Content, which places TopBar and Body inside AppScaffold. Every user action in
 * those views is turned into an ElementSelectorContract.Event and passed to onEvent, with the
 * lambda helpers below each building one event. Body shows an elements card and a locations list,
 * each only when its list in the state is non-empty. viewModel fetches ElementSelectorViewModel
 * from the current ViewModelStoreOwner and feeds saved values observed through the
 * NavHostController into it as SavedValueReceived events. The static restart lambdas call their
 * method again with the same arguments and bit 1 of the changed flags set.
 */
package app.elementselector;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.ops.Zone;
import app.navigation.SavedValueObserver;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;
import app.res.Resources2;
import app.ui.components2.AppBasicTopBar;
import app.ui.components2.AppScaffoldKt;
import app.ui.tracing.ComposeTracing;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import nq0.l_2;
import nq0.m_2;

import poi.R;
import poi.model.PoiDetails;
import poi.ui.components.LocationListElementSearcherViewKt;
import poi.ui.components.PoiMapElementSearcherAppCardViewKt;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

@SourceDebugExtension("SMAP\nElementSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElementSelectorScreen.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 10 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,120:1\n106#2:121\n101#2,4:122\n107#2,2:134\n43#3,3:126\n68#4:129\n63#4,4:130\n122#5:136\n87#6:137\n84#6,9:138\n94#6:202\n81#7,6:147\n88#7,6:162\n96#7:201\n391#8,9:153\n400#8:168\n401#8,2:199\n1285#9,2:169\n1299#9,4:171\n1128#10,6:175\n1128#10,6:181\n1128#10,6:187\n1128#10,6:193\n1128#10,6:203\n1128#10,6:209\n1128#10,6:215\n1128#10,6:221\n1128#10,6:227\n1128#10,6:233\n*S KotlinDebug\n*F\n+ 1 ElementSelectorScreen.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorScreen\n*L\n30#1:121\n30#1:122,4\n30#1:134,2\n30#1:126,3\n30#1:129\n30#1:130,4\n82#1:136\n82#1:137\n82#1:138,9\n82#1:202\n82#1:147,6\n82#1:162,6\n82#1:201\n82#1:153,9\n82#1:168\n82#1:199,2\n88#1:169,2\n88#1:171,4\n87#1:175,6\n98#1:181,6\n99#1:187,6\n101#1:193,6\n31#1:203,6\n43#1:209,6\n48#1:215,6\n51#1:221,6\n54#1:227,6\n57#1:233,6\n*E\n")
@StabilityInferred(parameters = 1)
public final class ElementSelectorScreen implements ScreenHost<ElementSelectorContract.State, ElementSelectorContract.Event> {
    public static final int STABLE = 0;

    // Shared instance; the slot lambdas in Content$lambda$4 and Content$lambda$9 call TopBar and
    // Body through this field, not through the instance whose Content built them.
    @l_2
    public static final ElementSelectorScreen INSTANCE = new ElementSelectorScreen();

    public ElementSelectorScreen() {
    }

    // Category click handler: sends the selectedElement of the state captured when the lambda was
    // built; Content$lambda$9 rebuilds it when its state check reports a change, so a stale index
    // is not sent.
    public static final o2_2 Content$lambda$2$lambda$1$lambda$0(kj0.l_2 $onEvent, ElementSelectorContract.State $state) {
        $onEvent.invoke(new ElementSelectorContract.Event.Category($state.selectedElement));
        return o2_2.a;
    }

    // Back handler used as the top bar's click action; it captures only onEvent, so its cached
    // copy is rebuilt only when onEvent is flagged as changed.
    private static final o2_2 Content$lambda$2$lambda$1$lambda$15$0(kj0.l_2 $onEvent) {
        $onEvent.invoke(ElementSelectorContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    // Restart entry for TopBar: repeats the call with the same onClick and the original flags with
    // bit 1 set, passed through a6_2.a.
    public static final o2_2 TopBar$lambda$7(ElementSelectorScreen this$0, kj0.a_2 function0, int i2, h0_2 composer, int composer2) {
        this$0.TopBar(function0, composer, a6_2.a(i2 | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@l_2 ElementSelectorContract.State state, @l_2 kj0.l_2<? super ElementSelectorContract.Event, o2_2> onEvent, @m_2 h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(2123185851);
        // $dirty collects one flag pair per parameter: state uses mask 6 and onEvent mask 48, and
        // each pair is filled from a q0 check only when the caller left it empty; for example
        // $changed 0 with q0(state) true and q0(onEvent) false gives 4 | 16 = 20.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).q0(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((l4.o0_2) $composer2).q0(onEvent) ? 32 : 16;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        // Mask 19 is bits 1, 2 and 16, so the test is false only when both parameters carry their
        // low flag and bit 1 is clear (value 18); with $dirty 20 it gives 16, which is not 18, and
        // the scaffold is built, otherwise A() is called instead.
        if (composerImpl.o(($dirty & 19) != 18, $dirty & 1)) {
            // R here and Q at the end are both guarded by t0_2.H(), and the key 2123185851 matches
            // the one passed to X above.
            if (t0_2.H()) {
                t0_2.R(2123185851, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content (ElementSelectorScreen.kt:39)");
            }
            // The keys 1174792135 and -2139220347 match the R keys inside Content$lambda$4 and
            // Content$lambda$9, which do the actual drawing for the top bar and body slots.
            p_2 topBar = (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(1174792135, true,
                    (p_2<h0_2, Integer, o2_2>) (composer, changed) -> Content$lambda$4(onEvent, composer, changed), $composer2, 54);
            p_2 body = (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-2139220347, true,
                    (p_2<h0_2, Integer, o2_2>) (composer, changed) -> Content$lambda$9(state, onEvent, composer, changed), $composer2, 54);
            AppScaffoldKt.AppScaffold(topBar, 0L, body, $composer2, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z() returns a scope, its d field receives a lambda that calls Content again through
        // Content$lambda$5 with the same state, onEvent and original $changed.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> Content$lambda$5(this, state, onEvent, $changed, composer, changed);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    // Label function for the elements card: shows each PoiDetails by its name.
    public static final String Content$lambda$2$lambda$1$lambda$5$0(PoiDetails it) {
        return it.name;
    }

    public static final o2_2 Content$lambda$5(ElementSelectorScreen this$0, ElementSelectorContract.State state, kj0.l_2 function1, int i2, h0_2 composer, int composer2) {
        this$0.Content(state, function1, composer, a6_2.a(i2 | 1));
        return o2_2.a;
    }

    // Remove handler sends selectedLocation, not selectedElement; Body hands it to the locations
    // list as poisOnRemoveCategoryClick.
    public static final o2_2 Content$lambda$4$lambda$3$lambda$2(kj0.l_2 $onEvent, ElementSelectorContract.State $state) {
        $onEvent.invoke(new ElementSelectorContract.Event.Remove($state.selectedLocation));
        return o2_2.a;
    }

    // Top bar slot: caches the back lambda in the composer's slot and replaces it only when
    // J($onEvent) is true or the slot still holds h0_2.a_2.b; as in Content, ($changed & 3) != 2
    // decides between drawing and A().
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    private static final o2_2 Content$lambda$4(kj0.l_2 $onEvent, h0_2 $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1174792135, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content.<anonymous> (ElementSelectorScreen.kt:42)");
            }
            ElementSelectorScreen elementSelectorScreen = INSTANCE;
            boolean changed = $composer.J($onEvent);
            Object value$iv = $composer.o0();
            if (changed || value$iv == h0_2.a_2.b) {
                value$iv = (kj0.a_2<o2_2>) () -> Content$lambda$2$lambda$1$lambda$15$0($onEvent);
                $composer.e0(value$iv);
            }
            elementSelectorScreen.TopBar((kj0.a_2) value$iv, $composer, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // Selection handler: pairs the tapped PoiDetails with the origin and mode of the captured
    // state.
    public static final o2_2 Content$lambda$9$lambda$6(kj0.l_2 $onEvent, ElementSelectorContract.State $state, PoiDetails it) {
        $onEvent.invoke(new ElementSelectorContract.Event.Selection(it, $state.origin, $state.mode));
        return o2_2.a;
    }

    // Location handler: forwards the tapped Zone unchanged; it reads nothing from state, so its
    // cache depends on onEvent alone.
    public static final o2_2 Content$lambda$9$lambda$8$lambda$7(kj0.l_2 $onEvent, Zone it) {
        $onEvent.invoke(new ElementSelectorContract.Event.LocationSelected(it));
        return o2_2.a;
    }

    // Runs on every viewModel call, after the view model is fetched; the observer lambda is cached
    // and rebuilt only when q0 on the view model is true or the slot holds h0_2.a_2.b, and changed
    // & 14 passes only the first parameter's flag bits to observe.
    public static final o2_2 viewModel$lambda$1(NavHostController navController, h0_2 composer, int changed, ElementSelectorViewModel $this$injectViewModel) {
        boolean invalid = composer.q0($this$injectViewModel);
        Object value$iv = composer.o0();
        if (invalid || value$iv == h0_2.a_2.b) {
            value$iv = (kj0.l_2<SavedValueReader, o2_2>) it -> viewModel$lambda$1$lambda$0($this$injectViewModel, it);
            composer.e0(value$iv);
        }
        SavedValueObserver.observe(navController, (kj0.l_2) value$iv, composer, changed & 14);
        return o2_2.a;
    }

    // Each SavedValueReader delivered by SavedValueObserver becomes a SavedValueReceived event
    // handled by the view model itself, not through the screen's onEvent.
    public static final o2_2 viewModel$lambda$1$lambda$0(ElementSelectorViewModel $this$injectViewModel, SavedValueReader it) {
        $this$injectViewModel.onEvent(new ElementSelectorContract.Event.SavedValueReceived(it));
        return o2_2.a;
    }

    // Key, title and subtitle extractors for LocationListElementSearcherView; none captures
    // anything, so Body creates each once and reuses it.
    public static final String Body$lambda$7(Zone $this$LocationListElementSearcherView) {
        return $this$LocationListElementSearcherView.key;
    }

    public static final String Body$lambda$8(Zone $this$LocationListElementSearcherView) {
        return $this$LocationListElementSearcherView.title;
    }

    public static final String Body$lambda$9(Zone $this$LocationListElementSearcherView) {
        return $this$LocationListElementSearcherView.subtitle;
    }

    // TopBar: the title comes from R.string.element_selector_title and onClick becomes
    // renderTopBar's second argument; ($dirty << 3) & 112 moves onClick's flag pair up three bits,
    // so 4 becomes 32.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void TopBar(kj0.a_2<o2_2> onClick, h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(381188246);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer2).q0(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer2;
        if (composerImpl.o(($dirty & 3) != 2, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(381188246, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.TopBar (ElementSelectorScreen.kt:66)");
            }
            String str = androidx.compose.ui.res.StringResources_androidKt.d(R.string.element_selector_title, $composer2, 0);
            AppBasicTopBar.renderTopBar(str, onClick, null, null, 0L, null, $composer2, ($dirty << 3) & 112, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> TopBar$lambda$7(this, onClick, $changed, composer, changed);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    // Body slot: builds four cached callbacks; the three that read state are rebuilt when either
    // J($onEvent) or q0($state) reports a change, the location callback only on J($onEvent).
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 Content$lambda$9(ElementSelectorContract.State $state, kj0.l_2 $onEvent, h0_2 $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2139220347, $changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Content.<anonymous> (ElementSelectorScreen.kt:45)");
            }
            ElementSelectorScreen elementSelectorScreen = INSTANCE;
            // The bitwise | runs both checks even when the first is true.
            boolean changed = $composer.J($onEvent) | $composer.q0($state);
            Object value$iv = $composer.o0();
            if (changed || value$iv == h0_2.a_2.b) {
                value$iv = (kj0.a_2<o2_2>) () -> Content$lambda$2$lambda$1$lambda$0($onEvent, $state);
                $composer.e0(value$iv);
            }
            kj0.a_2 onCategoryClick = (kj0.a_2) value$iv;
            boolean changed2 = $composer.J($onEvent) | $composer.q0($state);
            Object value$iv2 = $composer.o0();
            if (changed2 || value$iv2 == h0_2.a_2.b) {
                value$iv2 = (kj0.a_2<o2_2>) () -> Content$lambda$4$lambda$3$lambda$2($onEvent, $state);
                $composer.e0(value$iv2);
            }
            kj0.a_2 poisOnRemoveCategoryClick = (kj0.a_2) value$iv2;
            boolean changed3 = $composer.J($onEvent) | $composer.q0($state);
            Object value$iv3 = $composer.o0();
            if (changed3 || value$iv3 == h0_2.a_2.b) {
                value$iv3 = (kj0.l_2<PoiDetails, o2_2>) poi -> Content$lambda$9$lambda$6($onEvent, $state, poi);
                $composer.e0(value$iv3);
            }
            kj0.l_2 poisOnSelect = (kj0.l_2) value$iv3;
            boolean changed4 = $composer.J($onEvent);
            Object value$iv4 = $composer.o0();
            if (changed4 || value$iv4 == h0_2.a_2.b) {
                value$iv4 = (kj0.l_2<Zone, o2_2>) zone -> Content$lambda$9$lambda$8$lambda$7($onEvent, zone);
                $composer.e0(value$iv4);
            }
            kj0.l_2 onLocationSelected = (kj0.l_2) value$iv4;
            // The callbacks go to Body in the order onCategoryClick, poisOnRemoveCategoryClick,
            // poisOnSelect, onLocationSelected, which matches Body's parameter list.
            elementSelectorScreen.Body($state, onCategoryClick, poisOnRemoveCategoryClick, poisOnSelect, onLocationSelected, $composer, 196608);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // viewModel: the call order matters; owner lookup, then factory and extras, then retrieval,
    // then the initializer that wires the saved-value observer, then composer.G() before
    // returning.
    @l4.r_2
    @l_2
    public ElementSelectorViewModel viewModel(@l_2 NavHostController navController, @m_2 h0_2 composer, int changed) {
        // R runs only when ComposeTracing.beginGroup returns true, while the closing Q is guarded
        // by t0_2.H().
        if (ComposeTracing.beginGroup(navController, "navController", composer, -1245097270)) {
            t0_2.R(-1245097270, changed, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.viewModel (ElementSelectorScreen.kt:29)");
        }
        kj0.l_2<ViewModel, o2_2> initializer = created -> viewModel$lambda$1(navController, composer, changed, (ElementSelectorViewModel) created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // With no owner in the composition there is nowhere to store the view model, so this fails
        // with IllegalStateException before any view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // An owner of type HasDefaultViewModelProviderFactory supplies its own default creation extras; any
        // other owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // No key is passed (null), so each owner keeps one ElementSelectorViewModel for this
        // class, and later calls return that same instance instead of creating a new one.
        ViewModel viewModelInstance = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ElementSelectorViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // The initializer receives the ViewModel before the cast, and viewModel$lambda$1 casts it
        // to ElementSelectorViewModel.
        initializer.invoke(viewModelInstance);
        ElementSelectorViewModel elementSelectorViewModel = (ElementSelectorViewModel) viewModelInstance;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return elementSelectorViewModel;
    }

    // Body: a column with padding 10 that holds the elements card above the locations list; each
    // section opens its own group with K and closes it with Z0(false), and the column node is
    // closed with Z0(true).
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Body(ElementSelectorContract.State state, kj0.a_2<o2_2> onCategoryClick, kj0.a_2<o2_2> poisOnRemoveCategoryClick, kj0.l_2<? super PoiDetails, o2_2> poisOnSelect, kj0.l_2<? super Zone, o2_2> onLocationSelected, h0_2 $composer, int $changed) {
        // Five flag pairs at masks 6, 48, 384, 3072 and 24576, each set to its high bit when q0
        // returns true for that argument and to its low bit otherwise.
        int $dirty = $changed;
        h0_2 $composer3 = $composer.X(-1222777051);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer3).q0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((l4.o0_2) $composer3).q0(onCategoryClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((l4.o0_2) $composer3).q0(poisOnRemoveCategoryClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((l4.o0_2) $composer3).q0(poisOnSelect) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((l4.o0_2) $composer3).q0(onLocationSelected) ? 16384 : 8192;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer3;
        // 9363 is bit 1 plus the five pair masks' high bits (2+16+128+1024+8192 = 9362), so the
        // body is drawn unless all five low bits are set and bit 1 is clear.
        if (composerImpl.o(($dirty & 9363) != 9362, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1222777051, $dirty, -1, "com.example.pois.ui.screens.elementSelector.ElementSelectorScreen.Body (ElementSelectorScreen.kt:80)");
            }
            d0_2 modifier = PaddingKt.r(d0_2.a_5, 10);
            s_2.m_2 vertical = s_2.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(vertical, Alignment.a_2.n, $composer3, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer3, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n($composer3, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // throw null raises NullPointerException if ComposablesKt.r() returns normally.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            // The calls on composerImpl here and the g9_2 calls that follow attach the measure
            // policy, local map, key hash and materialized modifier to ComposeUiNode members in
            // the order written.
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o($composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o($composer3, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i($composer3, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l($composer3, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o($composer3, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Both empty branches call K(-356331597), so the shared Z0(false) after each if always
            // has a group to close.
            if (!state.elements.isEmpty()) {
                composerImpl.K(-353323078);
                String strD = androidx.compose.ui.res.StringResources_androidKt.d(R.string.element_selector_elements, $composer3, 0);
                Integer numValueOf2 = state.selectedElement;
                Iterable<PoiDetails> list = state.elements;
                // associateWith maps each element to null in list order; the capacity is p1_2.j of
                // the list size (10 when the size is unknown), but never below 16, and equal
                // PoiDetails collapse into one key.
                int capacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(list, 10));
                Map $this$associateWith$iv = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (PoiDetails element : list) {
                    $this$associateWith$iv.put(element, null);
                }
                // labelOf captures nothing, so it is created only while the slot holds h0_2.a_2.b
                // and reused after that.
                Object labelOf = composerImpl.H1();
                if (labelOf == h0_2.a_2.b) {
                    labelOf = (kj0.l_2<PoiDetails, String>) it -> Content$lambda$2$lambda$1$lambda$5$0(it);
                    composerImpl.t2(labelOf);
                }
                // The flags move onCategoryClick's pair (mask 48) up 12 bits into 458752 and
                // poisOnSelect's pair (mask 3072) up 9 bits into 3670016; for example 32 becomes
                // 131072.
                PoiMapElementSearcherAppCardViewKt.PoiMapElementSearcherAppCardView(strD, numValueOf2, $this$associateWith$iv, (kj0.l_2) labelOf, false, onCategoryClick, poisOnSelect, null, $composer3, (458752 & ($dirty << 12)) | 3072 | (3670016 & ($dirty << 9)), 144);
            } else {
                composerImpl.K(-356331597);
            }
            composerImpl.Z0(false);
            if (!state.locations.isEmpty()) {
                composerImpl.K(-352855660);
                // The locations title comes from Resources2.Ids.locations, not from this module's
                // R.
                String strD2 = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.locations, $composer3, 0);
                Integer numValueOf3 = state.selectedLocation;
                List<Zone> list2 = state.locations;
                Object empty = h0_2.a_2.b;
                Object value = composerImpl.H1();
                if (value == empty) {
                    value = (kj0.l_2<Zone, String>) it -> Body$lambda$7(it);
                    composerImpl.t2(value);
                }
                kj0.l_2 function12 = (kj0.l_2) value;
                Object value2 = composerImpl.H1();
                if (value2 == empty) {
                    value2 = (kj0.l_2<Zone, String>) it -> Body$lambda$8(it);
                    composerImpl.t2(value2);
                }
                kj0.l_2 function13 = (kj0.l_2) value2;
                Object value3 = composerImpl.H1();
                if (value3 == empty) {
                    value3 = (kj0.l_2<Zone, String>) it -> Body$lambda$9(it);
                    composerImpl.t2(value3);
                }
                kj0.l_2 function14 = (kj0.l_2) value3;
                // The flags move poisOnRemoveCategoryClick's pair (mask 384) up 18 bits into
                // 234881024 and onLocationSelected's pair (mask 24576) up 15 bits into 1879048192;
                // for example 256 becomes 67108864.
                LocationListElementSearcherViewKt.LocationListElementSearcherView(strD2, numValueOf3, list2, function12, function13, function14, 0.0f, null, poisOnRemoveCategoryClick, onLocationSelected, $composer3, (234881024 & ($dirty << 18)) | 224256 | (1879048192 & ($dirty << 15)), 192);
            } else {
                composerImpl.K(-356331597);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Registers a lambda that calls Body again with the same five arguments and original
        // $changed.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> Body$lambda$10(this, state, onCategoryClick, poisOnRemoveCategoryClick, poisOnSelect, onLocationSelected, $changed, composer, changed);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final o2_2 Body$lambda$10(ElementSelectorScreen this$0, ElementSelectorContract.State state, kj0.a_2 function0, kj0.a_2 function02, kj0.l_2 function1, kj0.l_2 function12, int i2, h0_2 composer, int composer2) {
        this$0.Body(state, function0, function02, function1, function12, composer, a6_2.a(i2 | 1));
        return o2_2.a;
    }

    /** ScreenHost's render, in the library's own types: the screen's content. */
    @Override
    public void render(ElementSelectorContract.State state, kotlin.jvm.functions.Function1<? super ElementSelectorContract.Event, kotlin.Unit> onEvent, androidx.compose.runtime.Composer composer, int changed) {
        // Wraps the ScreenHost callback in a kj0.l_2 that forwards each event and returns o2_2.a.
        Content(state, (kj0.l_2<ElementSelectorContract.Event, o2_2>) event -> {
            onEvent.invoke(event);
            return o2_2.a;
        }, (h0_2) composer, changed);
    }

    /** ScreenHost's viewModel, in the library's own types. */
    @Override
    public ElementSelectorViewModel viewModel(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        // Casts both library types and delegates; a composer that is not an h0_2 raises
        // ClassCastException.
        return viewModel((NavHostController) navController, (h0_2) composer, changed);
    }
}
