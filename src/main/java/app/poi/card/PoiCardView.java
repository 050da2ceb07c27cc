package app.poi.card;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.j5_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.l5_2;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.n7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.res.CommonResources;
import app.flow.ops.HomeElementConfig;
import app.flow.ops.Zone;
import app.home.card.HomeCardView;
import app.message.Message2;
import app.message.ui.MessageStrings;
import app.poi.selection.CardSelection;
import app.res.Resources2;
import app.ui.components.LocationPermissionsRequesterKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppHomeElementImageKt;
import app.ui.components2.AppToastHostKt;

import c4.ii0_2;

import domain.model.CardViewType;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;
import java.util.Map;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Reflection;

import nq0.l_2;

import model.MapLayerChip;
import poi.ui.components.AppLayerSelector;

import qrscan.QrScannerKt;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nPoiCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiCardView.kt\ncom/zenvemex/pois/ui/card/poi/PoiCardView\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt$injectViewModel$2\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 10 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 11 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,321:1\n106#2:322\n101#2,5:323\n107#2:336\n108#2:338\n43#3,3:328\n68#4:331\n63#4,4:332\n105#5:337\n1128#6,6:339\n1128#6,6:345\n1128#6,6:351\n1128#6,6:390\n1128#6,6:396\n1128#6,6:434\n1128#6,6:440\n1128#6,6:483\n1128#6,6:489\n1128#6,6:495\n1128#6,6:501\n1128#6,6:507\n1128#6,6:513\n1128#6,6:519\n122#7:357\n122#7:402\n122#7:450\n87#8,6:358\n94#8:389\n87#8,6:451\n94#8:482\n81#9,6:364\n88#9,6:379\n96#9:388\n81#9,6:412\n88#9,6:427\n96#9:448\n81#9,6:457\n88#9,6:472\n96#9:481\n391#10,9:370\n400#10,3:385\n391#10,9:418\n400#10:433\n401#10,2:446\n391#10,9:463\n400#10,3:478\n99#11:403\n97#11,8:404\n106#11:449\n*S KotlinDebug\n*F\n+ 1 PoiCardView.kt\ncom/zenvemex/pois/ui/card/poi/PoiCardView\n*L\n42#1:322\n42#1:323,5\n42#1:336\n42#1:338\n42#1:328,3\n42#1:331\n42#1:332,4\n42#1:337\n52#1:339,6\n54#1:345,6\n53#1:351,6\n148#1:390,6\n162#1:396,6\n185#1:434,6\n195#1:440,6\n223#1:483,6\n232#1:489,6\n91#1:495,6\n107#1:501,6\n115#1:507,6\n117#1:513,6\n118#1:519,6\n57#1:357\n177#1:402\n206#1:450\n56#1:358,6\n56#1:389\n205#1:451,6\n205#1:482\n56#1:364,6\n56#1:379,6\n56#1:388\n173#1:412,6\n173#1:427,6\n173#1:448\n205#1:457,6\n205#1:472,6\n205#1:481\n56#1:370,9\n56#1:385,3\n173#1:418,9\n173#1:433\n173#1:446,2\n205#1:463,9\n205#1:478,3\n173#1:403\n173#1:404,8\n173#1:449\n*E\n")
@StabilityInferred(parameters = 0)
public final class PoiCardView extends HomeCardView<CardMapContract.CardMapState, CardMapContract.Event> {
    // Shared instance through which the static lambda bodies reach instance members:
    // cardContentBody calls Companion.CardTypeBuilder, and the card bodies call
    // Companion.LayerCard, SeeMapButton, SeeMoreButton, QrButtons and emitShowPoi, so those calls
    // run on Companion even when CardContent was invoked on another PoiCardView instance.
    @l_2
    public static final PoiCardView Companion = new PoiCardView(0);
    public static final int STABLE_FLAGS = HomeCardView.$stable;

    public PoiCardView() {
        super(0);
    }

    // Draws the toast for the current message; it is the hide callback that AppToastHost's first
    // lambda wrapper (key 1649108647) passes in, handed unchanged to MessageStrings.MessageToast.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 toastContent(Message2 message, kotlin.jvm.functions.Function0 it, h0_2 composer, int changed) {
        lj0.m0_2.p(it, "it");
        // Bits 0x6 hold the flags for it: when the caller left them at 0 they become 4 if
        // composer.q0(it) is true and 2 otherwise, and a value already set by the caller is kept
        // as is.
        if ((changed & 6) == 0) {
            changed |= composer.q0(it) ? 4 : 2;
        }
        // Whether the body runs is left to composer.o, given whether changed & 0x13 differs from
        // 18 (18 means bits 0x10 and 0x2 set, 0x1 clear) and bit 0; when it returns false
        // composer.A() is called instead. Example: changed 0 with q0 false gives 2, and 2 & 0x13
        // is 2, so the first argument is true.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            // Trace calls are guarded by l4.t0_2.H(); R gets the same key as the matching lambda
            // wrapper or group, and each R is paired with a Q at the end of the body, a pattern
            // repeated in every composable here.
            if (l4.t0_2.H()) {
                l4.t0_2.R(1649108647, changed, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.AppToastHost.<anonymous> (PoiCardView.kt:251)");
            }
            // Only changed & 0xe is forwarded, the bits computed above for it.
            MessageStrings.MessageToast(message, it, composer, changed & 0xe);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Body of AppToastHost's second lambda wrapper (key -609201819): draws content first and then
    // switches the host through show or hide, in that order, on every run of the body.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 toastHostContent(p_2 content, Message2 message, BoxScope $this$AppToastHost, kotlin.jvm.functions.Function0 show,
            kotlin.jvm.functions.Function0 hide, h0_2 composer, int changed) {
        lj0.m0_2.p($this$AppToastHost, "$this$AppToastHost");
        lj0.m0_2.p(show, "show");
        lj0.m0_2.p(hide, "hide");
        int dirty;
        // show occupies bits 0x30 (32 when composer.q0(show) is true, else 16) and hide bits 0x180
        // (256 or 128); the $this$AppToastHost scope gets no bits of its own.
        if ((changed & 0x30) == 0) {
            dirty = (composer.q0(show) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.q0(hide) ? 256 : 128;
        }
        // The 0x491 mask keeps bit 0 and the low bit of the show, hide and next slot; 1168 is 1024
        // + 128 + 16. Example: a caller passing 0x400 with both q0 checks false gives dirty 0x400
        // | 16 | 128 = 1168, so the first argument to composer.o is false.
        if (composer.o((dirty & 0x491) != 1168, dirty & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-609201819, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.AppToastHost.<anonymous> (PoiCardView.kt:258)");
            }
            // content gets 0 as its flags rather than bits from dirty, and it is drawn before show
            // or hide is called.
            content.V(composer, 0);
            // The toast follows the message: shown while there is one, hidden otherwise.
            if (message == null) {
                hide.invoke();
            } else {
                show.invoke();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart helper stored by AppToastHost: re-enters it with the original changed after
    // a6_2.a(changed | 1); the | 1 sets bit 0, the bit every composable here passes to composer.o
    // as skipFlag. force is not read.
    public static final o2_2 appToastHostRecompose(PoiCardView view, Message2 message, p_2 content, int changed,
            h0_2 composer, int force) {
        view.AppToastHost(message, content, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Restart helper for CardColumn, built the same way as appToastHostRecompose.
    public static final o2_2 cardColumnRecompose(PoiCardView view, p_2 content, int changed, h0_2 composer, int force) {
        view.CardColumn(content, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // First callback handed to LocationPermissionsRequester in CardContent; sends the Back
    // singleton.
    public static final o2_2 emitBackEvent(kj0.l_2 onEvent) {
        onEvent.invoke(CardMapContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    // Second LocationPermissionsRequester callback: wraps the action it receives in Event.Home, so
    // whoever handles onEvent gets the action object itself.
    public static final o2_2 emitHomeEvent(kj0.l_2 onEvent, kj0.a_2 it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new CardMapContract.Event.Home(it));
        return o2_2.a;
    }

    // Third LocationPermissionsRequester callback; it sends Back just as emitBackEvent does, so
    // the first and third callbacks emit the same event.
    public static final o2_2 emitBackEventPrivate(kj0.l_2 onEvent) {
        onEvent.invoke(CardMapContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    // Toast-host content built in CardContent (key -784971912): calls CardTypeBuilder on Companion
    // with the zone taken from the card's selection. The flag value moves bit 3 of
    // HomeElementConfig.$stable, Zone.$stable and HomeCardView.$stable to 0x8, 0x200 and 0x40000,
    // the bits CardTypeBuilder reads to choose composer.J or composer.q0 for homeElementConfig,
    // zone and this.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 cardContentBody(HomeElementConfig homeElementConfig, CardMapContract.CardMapState state,
            Zone zone, kj0.l_2 onEvent, boolean disabled, h0_2 composer, int changed) {
        // The first argument to composer.o is false only when the low two bits of changed are
        // exactly 2.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-784971912, changed, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardContent.<anonymous>.<anonymous> (PoiCardView.kt:66)");
            }
            Companion.CardTypeBuilder(homeElementConfig, state, zone, onEvent, disabled, composer,
                    HomeElementConfig.$stable | Zone.$stable << 6 | HomeCardView.$stable << 15);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 cardContentRecompose(PoiCardView view, CardMapContract.CardMapState state,
            kj0.l_2 onEvent, HomeElementConfig homeElementConfig, boolean disabled, int changed, h0_2 composer,
            int force) {
        view.CardContent(state, (kj0.l_2<? super CardMapContract.Event, o2_2>) onEvent, homeElementConfig, disabled, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Layers branch of CardTypeBuilder (key -1324928504): a LayerCard for state.layers followed by
    // a full see-map button that opens the map with no layer chosen. Zone.$stable << 3 places its
    // bit 3 at 0x40, the bit LayerCard reads to pick composer.J or composer.q0 for zone.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 layersCardBody(CardMapContract.CardMapState state, Zone zone, kj0.l_2 onEvent,
            boolean disabled, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1324928504, changed, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardTypeBuilder.<anonymous> (PoiCardView.kt:82)");
            }
            PoiCardView view = Companion;
            // The card id is a boxed Integer and is passed unchanged to LayerCard and, through
            // onLayersSeeMap, to OpenMap.
            List<MapLayerChip> layers = state.layers;
            Integer cardId = state.card.getId();
            int zoneFlags = Zone.$stable << 3;
            int stable = HomeCardView.$stable;
            view.LayerCard(layers, zone, cardId, onEvent, composer, zoneFlags | stable << 12);
            // The click lambda captures onEvent, state and zone, so it is rebuilt when any of the
            // three checks is true; the single | makes all three checks run every time, and
            // otherwise composer.o0() yields the stored lambda and the labelled block is left
            // early.
            boolean invalid = composer.J(onEvent) | composer.q0(state) | composer.q0(zone);
            Object onSeeMap = composer.o0();
            rememberSeeMap: {
                if (!invalid) {
                    h0_2.a.getClass();
                    // A stored value equal to h0_2.a_2.b also falls through, so a new lambda is
                    // built and stored with composer.e0 even when invalid is false.
                    if (onSeeMap != h0_2.a_2.b) {
                        break rememberSeeMap;
                    }
                }
                onSeeMap = (kj0.a_2<o2_2>) () -> onLayersSeeMap(onEvent, state, zone);
                composer.e0(onSeeMap);
            }
            view.SeeMapButton(disabled, (kj0.a_2) onSeeMap, composer, stable << 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Opens the map for the card's id with null as the layer id, unlike emitItemSelected, which
    // passes the tapped chip's layer id.
    public static final o2_2 onLayersSeeMap(kj0.l_2 onEvent, CardMapContract.CardMapState state, Zone zone) {
        Integer cardId = state.card.getId();
        onEvent.invoke(new CardMapContract.Event.OpenMap(cardId, null, zone));
        return o2_2.a;
    }

    // Individual POI branch (key -251978817): the card image from homeElementConfig.cardImageUrl()
    // and a see-more button; the button lambda captures onEvent and state and is rebuilt when
    // either check is true.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 poiCardBody(HomeElementConfig homeElementConfig, boolean disabled, kj0.l_2 onEvent,
            CardMapContract.CardMapState state, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-251978817, changed, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardTypeBuilder.<anonymous> (PoiCardView.kt:103)");
            }
            AppHomeElementImageKt.AppHomeElementImage(homeElementConfig.cardImageUrl(), null, null, composer, 0, 6);
            PoiCardView view = Companion;
            boolean invalid = composer.J(onEvent) | composer.q0(state);
            Object onSeeMore = composer.o0();
            rememberSeeMore: {
                if (!invalid) {
                    h0_2.a.getClass();
                    if (onSeeMore != h0_2.a_2.b) {
                        break rememberSeeMore;
                    }
                }
                onSeeMore = (kj0.a_2<o2_2>) () -> onPoiSeeMore(onEvent, state);
                composer.e0(onSeeMore);
            }
            view.SeeMoreButton(disabled, (kj0.a_2) onSeeMore, composer, HomeCardView.$stable << 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // See-more action: emits ShowPoi through emitShowPoi on Companion.
    public static final o2_2 onPoiSeeMore(kj0.l_2 onEvent, CardMapContract.CardMapState state) {
        Companion.emitShowPoi(onEvent, state);
        return o2_2.a;
    }

    // QR branch (key -2700416): card image, then a row with see-map and scan buttons. onSeeMap is
    // keyed on onEvent and state, while the scan-result and cancel callbacks capture only onEvent
    // and are keyed on it alone.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 qrCardBody(HomeElementConfig homeElementConfig, boolean disabled, kj0.l_2 onEvent,
            CardMapContract.CardMapState state, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2700416, changed, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardTypeBuilder.<anonymous> (PoiCardView.kt:111)");
            }
            AppHomeElementImageKt.AppHomeElementImage(homeElementConfig.cardImageUrl(), null, null, composer, 0, 6);
            PoiCardView view = Companion;
            boolean seeMapInvalid = composer.J(onEvent) | composer.q0(state);
            Object seeMapCached = composer.o0();
            rememberSeeMap: {
                if (!seeMapInvalid) {
                    h0_2.a.getClass();
                    if (seeMapCached != h0_2.a_2.b) {
                        break rememberSeeMap;
                    }
                }
                seeMapCached = (kj0.a_2<o2_2>) () -> onQrSeeMap(onEvent, state);
                composer.e0(seeMapCached);
            }
            kj0.a_2 onSeeMap = (kj0.a_2) seeMapCached;
            boolean scannedInvalid = composer.J(onEvent);
            Object scannedCached = composer.o0();
            rememberScanned: {
                if (!scannedInvalid) {
                    h0_2.a.getClass();
                    if (scannedCached != h0_2.a_2.b) {
                        break rememberScanned;
                    }
                }
                // Scan results arrive as a String and go straight to onQrScanned with the onEvent
                // captured here.
                scannedCached = (kj0.l_2<String, o2_2>) result -> onQrScanned(onEvent, result);
                composer.e0(scannedCached);
            }
            kj0.l_2 onScanned = (kj0.l_2) scannedCached;
            boolean cancelInvalid = composer.J(onEvent);
            Object cancelCached = composer.o0();
            rememberCancel: {
                if (!cancelInvalid) {
                    h0_2.a.getClass();
                    if (cancelCached != h0_2.a_2.b) {
                        break rememberCancel;
                    }
                }
                cancelCached = (kj0.a_2<o2_2>) () -> onQrScanCancelled(onEvent);
                composer.e0(cancelCached);
            }
            // rememberQrScanner receives the scan-result and cancel callbacks, and its return
            // value becomes the onScan action QrButtons attaches to the scan button.
            view.QrButtons(disabled, onSeeMap,
                    QrScannerKt.rememberQrScanner(onScanned, null, (kj0.a_2) cancelCached, composer, 0, 2), composer,
                    HomeCardView.$stable << 9);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // The QR card's see-map button reuses emitShowPoi, so it sends ShowPoi with state.poi and
    // state.location rather than OpenMap.
    public static final o2_2 onQrSeeMap(kj0.l_2 onEvent, CardMapContract.CardMapState state) {
        Companion.emitShowPoi(onEvent, state);
        return o2_2.a;
    }

    // Wraps the scanned text in Event.QrScanned exactly as received.
    public static final o2_2 onQrScanned(kj0.l_2 onEvent, String it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new CardMapContract.Event.QrScanned(it));
        return o2_2.a;
    }

    // Cancel callback given to rememberQrScanner; sends the QrScanCancelled singleton.
    public static final o2_2 onQrScanCancelled(kj0.l_2 onEvent) {
        onEvent.invoke(CardMapContract.Event.QrScanCancelled.INSTANCE);
        return o2_2.a;
    }

    // Restart helper for CardTypeBuilder; passes all five inputs back with changed | 1.
    public static final o2_2 cardTypeBuilderRecompose(PoiCardView view, HomeElementConfig homeElementConfig,
            CardMapContract.CardMapState state, Zone zone, kj0.l_2 onEvent, boolean disabled, int changed,
            h0_2 composer, int force) {
        view.CardTypeBuilder(homeElementConfig, state, zone, onEvent, disabled, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Chip tap in LayerCard: opens the map at the tapped chip's layer.id, with the card id and
    // zone captured when the lambda was built. For a chip whose layer id is "parks" the event is
    // OpenMap(cardId, "parks", zone).
    public static final o2_2 emitItemSelected(kj0.l_2 onEvent, Integer cardId, Zone zone, MapLayerChip it) {
        lj0.m0_2.p(it, "it");
        String layerId = it.layer.id;
        onEvent.invoke(new CardMapContract.Event.OpenMap(cardId, layerId, zone));
        return o2_2.a;
    }

    // Sends OpenLayers with the zone's id first and the card id second, the reverse of OpenMap's
    // order; a null zone gives a null zone id.
    public static final o2_2 emitLayerSelected(kj0.l_2 onEvent, Zone zone, Integer cardId) {
        onEvent.invoke(new CardMapContract.Event.OpenLayers(zone != null ? zone.id : null, cardId));
        return o2_2.a;
    }

    // Restart helper for LayerCard with the original layers, zone, cardId and onEvent.
    public static final o2_2 layerCardRecompose(PoiCardView view, List layers, Zone zone, Integer cardId,
            kj0.l_2 onEvent, int changed, h0_2 composer, int force) {
        view.LayerCard(layers, zone, cardId, onEvent, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Click body SeeMapButton stores; it calls q on the onClick captured when the lambda was
    // built, so a new onClick takes effect once the stored lambda is rebuilt.
    public static o2_2 seeMapButtonClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static final o2_2 qrButtonsFirstClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static final o2_2 qrButtonsSecondClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    // Restart helper for QrButtons with both callbacks and disabled.
    public static final o2_2 qrButtonsRecompose(PoiCardView view, boolean disabled, kj0.a_2 onSeeMap,
            kj0.a_2 onScan, int changed, h0_2 composer, int force) {
        view.QrButtons(disabled, onSeeMap, onScan, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Scan-button click body stored by QrButtons, bound to the onScan it captured.
    public static o2_2 qrScanClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static final o2_2 seeMapButtonClickAction(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    // Restart helper for SeeMapButton.
    public static final o2_2 seeMapButtonRecompose(PoiCardView view, boolean disabled, kj0.a_2 onClick, int changed,
            h0_2 composer, int force) {
        view.SeeMapButton(disabled, onClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // See-more click body stored by SeeMoreButton, bound to the onClick it captured.
    public static o2_2 seeMoreButtonClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    public static final o2_2 seeMoreButtonClickAction(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    // Restart helper for SeeMoreButton.
    public static final o2_2 seeMoreButtonRecompose(PoiCardView view, boolean disabled, kj0.a_2 onClick, int changed,
            h0_2 composer, int force) {
        view.SeeMoreButton(disabled, onClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Action paired with the layers message in messageActions; sends Back.
    private static final o2_2 toastActionBack(kj0.l_2 onEvent) {
        onEvent.invoke(CardMapContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    // See-map click body stored by QrButtons, bound to the onSeeMap it captured.
    public static o2_2 qrSeeMapClick(kj0.a_2 onClick) {
        onClick.q();
        return o2_2.a;
    }

    // Hosts a toast over content. Bits 0x6 track message and 0x30 content; with message bits 2,
    // content bits 16 and bit 0 clear, dirty & 0x13 is 18 and the first argument to composer.o is
    // false.
    @r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void AppToastHost(Message2 message, p_2<? super h0_2, ? super Integer, o2_2> content, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(659832192);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(message) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(content) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(659832192, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.AppToastHost (PoiCardView.kt:246)");
            }
            androidx.compose.ui.d0_2 modifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            // Two lambda wrappers go to AppToastHostKt.AppToastHost: key 1649108647 draws the
            // toast through toastContent with the hide callback, and key -609201819 draws content
            // and toggles visibility through toastHostContent; both capture message and content
            // from this call, and their keys match the trace keys inside those methods.
            AppToastHostKt.AppToastHost((Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(1649108647, true,
                    (Function3<kotlin.jvm.functions.Function0, h0_2, Integer, o2_2>) (hide, innerComposer, innerChanged) -> toastContent(message,
                            hide, innerComposer, (int) innerChanged), restartComposer, 54), modifier, 0L,
                    false, null, false,
                    (kotlin.jvm.functions.Function5) androidx.compose.runtime.internal.ComposableLambdaKt.e(-609201819, true,
                    (kotlin.jvm.functions.Function5<BoxScope, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, h0_2, Integer, o2_2>) (scope, show, hide, innerComposer,
                            innerChanged) -> toastHostContent(content, message, scope, show, hide, innerComposer,
                            (int) innerChanged), restartComposer, 54), restartComposer, 199734, 52);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // After the body or its skip, the scope from composerImpl.Z() gets a restart lambda in its
        // field d that captures the original changed, not dirty, and calls appToastHostRecompose;
        // when the scope is null nothing is stored.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> appToastHostRecompose(view, message,
                    content, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Lays content out in a column node whose measure policy comes from ColumnKt.b with an
    // arrangement built from s_2.a.G(10) and Alignment.a_2.o; bits 0x6 hold content's flags.
    @r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void CardColumn(p_2<? super h0_2, ? super Integer, o2_2> content, h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(790999219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(790999219, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardColumn (PoiCardView.kt:203)");
            }
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            Alignment.a.getClass();
            Alignment.b_2 alignment = Alignment.a_2.o;
            androidx.compose.ui.d0_2 modifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, alignment, restartComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // composerImpl.b must be set before a node is emitted: when it is null,
            // ComposablesKt.r() runs and throw null ends with a NullPointerException.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            // Between w() and Z0(true) the node is created from factory through composerImpl.D
            // when composerImpl.W is true, or s() runs otherwise; the five g9_2 calls then set
            // measure policy, composition locals, the hash from ComposablesKt.l, the k entry and
            // the materialized modifier. CardContent and QrButtons repeat the same sequence.
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // content receives dirty & 0xe, its own slot bits, and is drawn inside the node before
            // Z0(true).
            content.V(restartComposer, dirty & 0xe);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> cardColumnRecompose(view, content,
                    changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Entry point for the card. Slots: 0x6 state, 0x30 onEvent, 0x180 homeElementConfig (0x200
    // picks composer.q0 over composer.J for it) and 0xc00 disabled via composer.M; dirty & 0x493
    // is compared with 1170, which is 1024 + 128 + 16 + 2.
    @Override
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void CardContent(@l_2 CardMapContract.CardMapState state,
            @l_2 kj0.l_2<? super CardMapContract.Event, o2_2> onEvent, @l_2 HomeElementConfig homeElementConfig,
            boolean disabled, @nq0.m_2 h0_2 composer, int changed) {
        int dirty = changed;
        lj0.m0_2.p(state, "state");
        lj0.m0_2.p(onEvent, "onEvent");
        lj0.m0_2.p(homeElementConfig, "homeElementConfig");
        h0_2 restartComposer = composer.X(1607894474);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? ((o0_2) restartComposer).J(homeElementConfig)
                    : ((o0_2) restartComposer).q0(homeElementConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).M(disabled) ? 2048 : 1024;
        }
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1607894474, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardContent (PoiCardView.kt:49)");
            }
            // The three permission callbacks close over onEvent only, so each is rebuilt when
            // dirty & 0x70 is 32 or its slot holds h0_2.a_2.b; when onEvent's bits read 16 the
            // stored lambdas are reused.
            int onEventBits = dirty & 0x70;
            int firstInvalid = onEventBits == 32 ? 1 : 0;
            Object firstCached = composerImpl.H1();
            rememberFirst: {
                if (firstInvalid == 0) {
                    h0_2.a.getClass();
                    if (firstCached != h0_2.a_2.b) {
                        break rememberFirst;
                    }
                }
                firstCached = (kj0.a_2<o2_2>) () -> emitBackEvent(onEvent);
                composerImpl.t2(firstCached);
            }
            kj0.a_2 onFirst = (kj0.a_2) firstCached;
            int secondInvalid = onEventBits == 32 ? 1 : 0;
            Object secondCached = composerImpl.H1();
            rememberSecond: {
                if (secondInvalid == 0) {
                    h0_2.a.getClass();
                    if (secondCached != h0_2.a_2.b) {
                        break rememberSecond;
                    }
                }
                secondCached = (kj0.l_2<kj0.a_2, o2_2>) action -> emitHomeEvent(onEvent, action);
                composerImpl.t2(secondCached);
            }
            kj0.l_2 onSecond = (kj0.l_2) secondCached;
            int thirdInvalid = onEventBits == 32 ? 1 : 0;
            Object thirdCached = composerImpl.H1();
            rememberThird: {
                if (thirdInvalid == 0) {
                    h0_2.a.getClass();
                    if (thirdCached != h0_2.a_2.b) {
                        break rememberThird;
                    }
                }
                thirdCached = (kj0.a_2<o2_2>) () -> emitBackEventPrivate(onEvent);
                composerImpl.t2(thirdCached);
            }
            LocationPermissionsRequesterKt.LocationPermissionsRequester(onFirst, onSecond, (kj0.a_2) thirdCached,
                    restartComposer, 0, 0);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            Alignment.a.getClass();
            Alignment.b_2 alignment = Alignment.a_2.o;
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            // Fallback zone for a card with no selection.
            Zone noZone = null;
            androidx.compose.ui.d0_2 modifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, alignment, restartComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            CardSelection selection = state.card.selection;
            // A card whose selection is null gets a null zone, which the layers branch passes to
            // OpenMap and which emitLayerSelected turns into a null zone id.
            Zone selectedZone = selection != null ? selection.zone : noZone;
            PoiCardView view = Companion;
            Message2 message = state.message;
            Zone cardZone = selectedZone;
            // AppToastHost runs on this, with state.message and a wrapper (key -784971912) around
            // cardContentBody; 0x30 fills AppToastHost's content slot so it takes those bits as
            // given, while the message bits stay 0 and are computed there.
            AppToastHost(message, (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-784971912, true,
                    (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> cardContentBody(homeElementConfig,
                            state, cardZone, onEvent, disabled, innerComposer, (int) innerChanged), restartComposer,
                    54), restartComposer,
                    HomeCardView.$stable << 6 | 0x30);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Restart lambda for CardContent, storing the original changed together with all four
        // inputs.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> cardContentRecompose(view, state, onEvent,
                    homeElementConfig, disabled, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Chooses the card body from homeElementConfig.viewType(). Slots: 0x6 homeElementConfig (0x8
    // picks q0 over J), 0x30 state, 0x180 zone (0x200), 0xc00 onEvent, 0x6000 disabled via
    // composer.M, 0x30000 this (0x40000). 74898 is 65536 + 8192 + 1024 + 128 + 16 + 2, the value
    // of dirty & 0x12493 when each slot's low flag bit is the one set and bit 0 is clear.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void CardTypeBuilder(HomeElementConfig homeElementConfig, CardMapContract.CardMapState state,
            Zone zone, kj0.l_2<? super CardMapContract.Event, o2_2> onEvent, boolean disabled, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(684562995);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((o0_2) restartComposer).J(homeElementConfig)
                    : ((o0_2) restartComposer).q0(homeElementConfig)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? ((o0_2) restartComposer).J(zone) : ((o0_2) restartComposer).q0(zone))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).M(disabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? ((o0_2) restartComposer).J(this) : ((o0_2) restartComposer).q0(this))
                    ? 131072 : 65536;
        }
        boolean shouldExecute = (0x12493 & dirty) != 74898;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            boolean tracing = l4.t0_2.H();
            int branch = -1;
            if (tracing) {
                l4.t0_2.R(684562995, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.CardTypeBuilder (PoiCardView.kt:78)");
            }
            // A null viewType leaves branch at -1, and a type without an entry in WhenMappings
            // reads 0; both fall to the image-only branch. Example: INDIVIDUAL_POI maps to 2, so
            // the second test fails and the poiCardBody column is used.
            CardViewType cardViewType = homeElementConfig.viewType();
            if (cardViewType != null) {
                branch = WhenMappings.$SwitchMap$domain$model$CardViewType[cardViewType.ordinal()];
            }
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Each branch is bracketed by composerImpl.K with its own key and
                        // Z0(false), so the four bodies use distinct keys.
                        composerImpl.K(735106793);
                        AppHomeElementImageKt.AppHomeElementImage(homeElementConfig.cardImageUrl(), null, null,
                                restartComposer, 0, 6);
                        composerImpl.Z0(false);
                    } else {
                        composerImpl.K(735091062);
                        // dirty >> 12 & 0x70 moves this's bits 0x30000 and 0x40000 down to 0x30
                        // and 0x40, HomeCardView.$stable << 3 puts its bit 3 at 0x40, and 6 fills
                        // CardColumn's content slot so CardColumn does not check content itself;
                        // there dirty & 3 becomes 2, leaving the body to composerImpl.o and bit 0.
                        CardColumn((p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-2700416, true,
                                (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> qrCardBody(
                                        homeElementConfig, disabled, onEvent, state, innerComposer,
                                        (int) innerChanged), restartComposer, 54),
                                restartComposer, dirty >> 12 & 0x70 | (HomeCardView.$stable << 3 | 6));
                        composerImpl.Z0(false);
                    }
                } else {
                    composerImpl.K(735081262);
                    CardColumn((p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-251978817, true,
                            (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> poiCardBody(homeElementConfig,
                                    disabled, onEvent, state, innerComposer, (int) innerChanged), restartComposer, 54),
                            restartComposer, dirty >> 12 & 0x70 | (HomeCardView.$stable << 3 | 6));
                    composerImpl.Z0(false);
                }
            } else {
                composerImpl.K(735054089);
                CardColumn((p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-1324928504, true,
                        (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> layersCardBody(state, zone,
                                onEvent, disabled, innerComposer, (int) innerChanged), restartComposer, 54),
                        restartComposer, dirty >> 12 & 0x70 | (HomeCardView.$stable << 3 | 6));
                composerImpl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> cardTypeBuilderRecompose(view,
                    homeElementConfig, state, zone, onEvent, disabled, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the layer chips through AppLayerSelector, turning chip taps into OpenMap and the
    // selector's other action into OpenLayers. Slots: 0x6 layers, 0x30 zone (0x40 picks q0 over
    // J), 0x180 cardId via composer.J, 0xc00 onEvent.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void LayerCard(List<MapLayerChip> layers, Zone zone, Integer cardId,
            kj0.l_2<? super CardMapContract.Event, o2_2> onEvent, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(1879995640);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(layers) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((o0_2) restartComposer).J(zone) : ((o0_2) restartComposer).q0(zone))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).J(cardId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onEvent) ? 2048 : 1024;
        }
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1879995640, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.LayerCard (PoiCardView.kt:219)");
            }
            // Each callback is rebuilt when onEvent reads 2048, cardId reads 256 or zone reads 32;
            // the zone term is also 1 when bit 0x40 is set and composerImpl.q0(zone) is true.
            // Example: zone bits 16 with 0x40 clear, cardId 128 and onEvent 1024 give 0, so the
            // stored lambda is reused.
            int onEventBits = dirty & 0x1c00;
            int cardIdBits = dirty & 0x380;
            int zoneBits = dirty & 0x70;
            int chipInvalid = (onEventBits == 2048 ? 1 : 0) | (cardIdBits == 256 ? 1 : 0)
                    | (zoneBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.q0(zone)) ? 0 : 1);
            Object chipCached = composerImpl.H1();
            rememberChip: {
                if (chipInvalid == 0) {
                    h0_2.a.getClass();
                    if (chipCached != h0_2.a_2.b) {
                        break rememberChip;
                    }
                }
                chipCached = (kj0.l_2<MapLayerChip, o2_2>) chip -> emitItemSelected(onEvent, cardId, zone, chip);
                composerImpl.t2(chipCached);
            }
            kj0.l_2 onChipClick = (kj0.l_2) chipCached;
            // Same three terms in another order; the single | evaluates every term, so q0(zone) is
            // called a second time here when 0x40 is set.
            int layersInvalid = (onEventBits == 2048 ? 1 : 0)
                    | (zoneBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.q0(zone)) ? 0 : 1)
                    | (cardIdBits == 256 ? 1 : 0);
            Object layersCached = composerImpl.H1();
            rememberLayers: {
                if (layersInvalid == 0) {
                    h0_2.a.getClass();
                    if (layersCached != h0_2.a_2.b) {
                        break rememberLayers;
                    }
                }
                layersCached = (kj0.a_2<o2_2>) () -> emitLayerSelected(onEvent, zone, cardId);
                composerImpl.t2(layersCached);
            }
            // Only dirty & 0xe, the bits for layers, is forwarded to the selector.
            AppLayerSelector.appLayerSelector(layers, onChipClick, (kj0.a_2) layersCached, null, restartComposer,
                    dirty & 0xe, 8);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> layerCardRecompose(view, layers, zone,
                    cardId, onEvent, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Row of two buttons, see-map without an icon and scan with one, each enabled only when
    // disabled is false. Slots: 0x6 disabled via composer.M, 0x30 onSeeMap, 0x180 onScan; 146 is
    // 128 + 16 + 2.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void QrButtons(boolean disabled, kj0.a_2<o2_2> onSeeMap, kj0.a_2<o2_2> onScan, h0_2 composer,
            int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(925134560);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).M(disabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onSeeMap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onScan) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(925134560, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.QrButtons (PoiCardView.kt:171)");
            }
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            // The row modifier wraps the SizeKt.h result with j5_2.a and l5_2.Min; the measure
            // policy comes from RowKt.e with the G(10) arrangement and Alignment.a_2.k.
            androidx.compose.ui.d0_2 rowModifier = j5_2.a(SizeKt.h(modifierCompanion, 0.0F, 1, null), l5_2.Min);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.a_2.k, restartComposer, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            n7_2 rowScope = n7_2.a;
            // Both buttons get a modifier built the same way from the row scope with 1.0F, so
            // changing one without the other makes them differ.
            androidx.compose.ui.d0_2 seeMapModifier = SizeKt.d(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    0.0F, 1, null);
            String seeMapLabel = StringResources_androidKt.d(Resources2.Ids.seeMapLabel, restartComposer, 0);
            boolean enabled = !disabled;
            // Each click wrapper is keyed on its own slot: (dirty & 0x70) == 32 for onSeeMap and
            // (dirty & 0x380) == 256 for onScan.
            int seeMapInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object seeMapCached = composerImpl.H1();
            rememberSeeMap: {
                if (seeMapInvalid == 0) {
                    h0_2.a.getClass();
                    if (seeMapCached != h0_2.a_2.b) {
                        break rememberSeeMap;
                    }
                }
                seeMapCached = (kj0.a_2<o2_2>) () -> qrSeeMapClick(onSeeMap);
                composerImpl.t2(seeMapCached);
            }
            AppButtonKt.AppButton(seeMapModifier, seeMapLabel, null, 0L, 0L, 0L, 0L, null, null, enabled,
                    (kj0.a_2) seeMapCached, restartComposer, 0, 0, 508);
            androidx.compose.ui.d0_2 scanModifier = SizeKt.d(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    0.0F, 1, null);
            String scanLabel = StringResources_androidKt.d(Resources2.Ids.qrSecondLabel, restartComposer, 0);
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            s5.d_2 icon = ii0_2.a(u3.a_2.c_2.a);
            int scanInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object scanCached = composerImpl.H1();
            rememberScan: {
                if (scanInvalid == 0) {
                    h0_2.a.getClass();
                    if (scanCached != h0_2.a_2.b) {
                        break rememberScan;
                    }
                }
                scanCached = (kj0.a_2<o2_2>) () -> qrScanClick(onScan);
                composerImpl.t2(scanCached);
            }
            AppButtonKt.AppButton(scanModifier, scanLabel, icon, 0L, 0L, 0L, 0L, null, null, enabled,
                    (kj0.a_2) scanCached, restartComposer, 0, 0, 504);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> qrButtonsRecompose(view, disabled,
                    onSeeMap, onScan, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Single button labelled from Resources2.Ids.seeMapLabel and enabled when disabled is false.
    // Slots: 0x6 disabled, 0x30 onClick; dirty & 0x13 is compared with 18.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SeeMapButton(boolean disabled, kj0.a_2<o2_2> onClick, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(1591387573);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).M(disabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onClick) ? 32 : 16;
        }
        int unchanged = 0;
        boolean shouldExecute = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1591387573, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.SeeMapButton (PoiCardView.kt:142)");
            }
            androidx.compose.ui.d0_2 modifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            String label = StringResources_androidKt.d(Resources2.Ids.seeMapLabel, restartComposer, 0);
            boolean enabled = !disabled;
            // unchanged is 0, so the wrapper is rebuilt only when onClick's bits read 32 or the
            // slot holds h0_2.a_2.b.
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object clickCached = composerImpl.H1();
            rememberClick: {
                if (clickInvalid == 0) {
                    h0_2.a.getClass();
                    if (clickCached != h0_2.a_2.b) {
                        break rememberClick;
                    }
                }
                clickCached = (kj0.a_2<o2_2>) () -> seeMapButtonClick(onClick);
                composerImpl.t2(clickCached);
            }
            AppButtonKt.AppButton(modifier, label, null, 0L, 0L, 0L, 0L, null, null, enabled, (kj0.a_2) clickCached,
                    restartComposer, 6, 0, 508);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> seeMapButtonRecompose(view, disabled,
                    onClick, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Same structure as SeeMapButton, but labelled from CommonResources.Ids.seeMoreLabel and
    // storing seeMoreButtonClick.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void SeeMoreButton(boolean disabled, kj0.a_2<o2_2> onClick, h0_2 composer, int changed) {
        int dirty = changed;
        h0_2 restartComposer = composer.X(1419917106);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).M(disabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onClick) ? 32 : 16;
        }
        int unchanged = 0;
        boolean shouldExecute = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1419917106, dirty, -1,
                        "com.zenvemex.pois.ui.card.poi.PoiCardView.SeeMoreButton (PoiCardView.kt:156)");
            }
            androidx.compose.ui.d0_2 modifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            String label = StringResources_androidKt.d(CommonResources.Ids.seeMoreLabel, restartComposer, 0);
            boolean enabled = !disabled;
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object clickCached = composerImpl.H1();
            rememberClick: {
                if (clickInvalid == 0) {
                    h0_2.a.getClass();
                    if (clickCached != h0_2.a_2.b) {
                        break rememberClick;
                    }
                }
                clickCached = (kj0.a_2<o2_2>) () -> seeMoreButtonClick(onClick);
                composerImpl.t2(clickCached);
            }
            AppButtonKt.AppButton(modifier, label, null, 0L, 0L, 0L, 0L, null, null, enabled, (kj0.a_2) clickCached,
                    restartComposer, 6, 0, 508);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            PoiCardView view = this;
            p_2 block = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> seeMoreButtonRecompose(view, disabled,
                    onClick, changed, innerComposer, (int) force);
            ((z5_2) scope).d = block;
        }
    }

    // Only layer cards offer a message with an action.
    @Override
    @l_2
    public Map<Message2, kj0.a_2<o2_2>> messageActions(@l_2 CardMapContract.CardMapState state,
            @l_2 kj0.l_2<? super CardMapContract.Event, o2_2> onEvent, @l_2 HomeElementConfig homeElementConfig) {
        lj0.m0_2.p(state, "state");
        lj0.m0_2.p(onEvent, "onEvent");
        lj0.m0_2.p(homeElementConfig, "homeElementConfig");
        // LAYERS cards pair a CodeMessage built from Resources2.Ids.layersMessage with an action
        // that sends Back, passed as one pair to mi0.p1_2.k; any other view type, null included,
        // returns mi0.q1_2.z().
        if (homeElementConfig.viewType() == CardViewType.LAYERS) {
            int layersMessage = Resources2.Ids.layersMessage;
            Message2.CodeMessage message = new Message2.CodeMessage(layersMessage);
            kj0.a_2 action = () -> toastActionBack(onEvent);
            return mi0.p1_2.k(new ki0.y0_2<Message2, kj0.a_2<o2_2>>(message, action));
        }
        return mi0.q1_2.z();
    }

    // Sends ShowPoi with the state's poi and location; shared by the see-more button and the QR
    // card's see-map button.
    public final void emitShowPoi(kj0.l_2<? super CardMapContract.Event, o2_2> onEvent,
            CardMapContract.CardMapState state) {
        onEvent.invoke(new CardMapContract.Event.ShowPoi(state.poi, state.location));
    }

    // Returns the PoiCardViewModel for the current LocalViewModelStoreOwner, using the factory
    // from fb.a_2.a and the owner's creation extras.
    @Override
    @r_2
    @l_2
    public PoiCardViewModel viewModel(@l_2 HomeElementConfig homeElementConfig, @nq0.m_2 h0_2 composer, int changed) {
        lj0.m0_2.p(homeElementConfig, "homeElementConfig");
        composer.K(-1417767517);
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1417767517, changed, -1, "com.zenvemex.pois.ui.card.poi.PoiCardView.viewModel (PoiCardView.kt:41)");
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner in the composition the call fails with IllegalStateException before any
        // lookup.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        // Owners that are not HasDefaultViewModelProviderFactory instances get CreationExtras.Empty.INSTANCE as their creation extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key the lifecycle viewModel call uses the default key for PoiCardViewModel,
        // so repeated calls with the same owner get the instance that owner's store already holds.
        PoiCardViewModel viewModel = (PoiCardViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PoiCardViewModel.class), owner, null, factory,
                extras, composer, 0, 0);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        // composer.G() pairs with composer.K(-1417767517) above; both run on every call, outside
        // the tracing checks.
        composer.G();
        return viewModel;
    }

    // Constructor used for Companion; the int is ignored, and like the no-argument constructor it
    // passes 0 to HomeCardView.
    public PoiCardView(int unused) {
        super(0);
    }

    // Maps each card view type to its branch in CardTypeBuilder.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$domain$model$CardViewType;

        static {
            // Indexed by ordinal and sized to CardViewType.values(), so types without an entry
            // read 0 and reach CardTypeBuilder's default branch; each NoSuchFieldError catch
            // leaves that slot at 0 if the constant is absent at run time instead of failing class
            // initialisation.
            int[] mapping = new int[CardViewType.values().length];
            try {
                mapping[CardViewType.LAYERS.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CardViewType.INDIVIDUAL_POI.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[CardViewType.INDIVIDUAL_POI_QR.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$domain$model$CardViewType = mapping;
        }
    }
}
