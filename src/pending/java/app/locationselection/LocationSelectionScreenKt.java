/*
 * Provides a preview of LocationSelectionScreen and the address text shown for a location.
 * LocationSelectionScreenPreview builds a fixed Zone, a LocationData and an Integer-to-label map,
 * wraps them in a ZoneState, and passes that state with an event sink to
 * LocationSelectionScreen.INSTANCE.content. After the body it stores a lambda calling
 * renderScreenPreview in the d field of the scope returned by Z(). locationAddress returns the
 * stored address and falls back to a string resource when the address is null.
 */
package app.locationselection;

import app.flow.ops.JurisdictionLevel;
import app.flow.ops.LocationData;
import app.flow.ops.Zone;
import app.res2.ResourceIds;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import mi0.p1_2;
import uj0.j_2;
import uj0.k_2;
import uj0.l_2;

@SourceDebugExtension("SMAP\nLocationSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/locationSelection/LocationSelectionScreenKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,468:1\n1285#2,2:469\n1299#2,4:471\n1128#3,6:475\n*S KotlinDebug\n*F\n+ 1 LocationSelectionScreen.kt\ncom/zenvemex/create_request/ui/screens/locationSelection/LocationSelectionScreenKt\n*L\n456#1:469,2\n456#1:471,4\n465#1:475,6\n*E\n")
public final class LocationSelectionScreenKt {
    public static ki0.o2_2 ignoreSelectionAccessor(ZoneController.ZoneEvent zoneEvent) {
        return ignoreSelection(zoneEvent);
    }

    public static ki0.o2_2 renderScreenPreviewAccessor(int i, h0_2 composer, int i2) {
        return renderScreenPreview(i, composer, i2);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void LocationSelectionScreenPreview(final h0_2 composer, final int changed) {
        h0_2 composerStartRestartGroup = composer.X(2022083183);
        o0_2 composerImpl = (o0_2) composerStartRestartGroup;
        // changed = 0 makes the first argument false and any nonzero mask makes it true, with
        // changed & 1 passed alongside.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2022083183, changed, -1, "com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionScreenPreview (LocationSelectionScreen.kt:440)");
            }
            LocationSelectionScreen locationSelectionScreen = LocationSelectionScreen.INSTANCE;
            Zone zone = new Zone("1", "Jurisdiction element", JurisdictionLevel.CITY, null, null, null, null, "Jurisdiction", false, null, null, null, null, false, false, 32632, null);
            LocationData locationData = new LocationData(null, null, null, "Via Roma, 1", null, null, null, null, 247, null);
            j_2 intRange = new l_2(-3, 3, 1);
            // Capacity is p1_2.j of the range size, or of 10 when the range is not a Collection,
            // and is raised to 16 when it falls below that.
            int capacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            IntIterator it = intRange.iterator();
            while (((k_2) it).Z) {
                Object next = ((Iterator) it).next();
                int iNextInt = ((Number) next).intValue();
                // Positive keys get the "entreplenta " prefix while zero and negatives stay plain:
                // 2 maps to "entreplenta 2", 0 to "0" and -3 to "-3".
                linkedHashMap.put(next, iNextInt > 0 ? "entreplenta " + iNextInt : String.valueOf(iNextInt));
            }
            ZoneController.ZoneState zoneState = new ZoneController.ZoneState(null, null, null, null, zone, false, null, locationData, false, linkedHashMap, 0, true, null, null, false, "", null, false, null, null, null, null, 4141423, null);
            Object object = composerImpl.H1();
            // A new PreviewEventSink is created only when H1() returns the h0_2.a_2.b marker, and
            // it is then passed to t2; otherwise the object H1() returned is used as the sink.
            if (object == h0_2.a_2.b) {
                object = new PreviewEventSink(0);
                composerImpl.t2(object);
            }
            // The sink is cast to kj0.l_2, so whatever H1() returned must implement it.
            locationSelectionScreen.content(zoneState, (kj0.l_2) object, composerStartRestartGroup, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // This runs after either branch; when Z() returns a scope, its d field gets a lambda that
        // ignores its Integer argument and calls renderScreenPreview with the original changed
        // value.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            kj0.p_2<h0_2, Integer, ki0.o2_2> block = (given0, given1) -> renderScreenPreview(changed, given0, given1);
            ((z5_2) scopeUpdateScopeEndRestartGroup).d = block;
        }
    }

    public static final String getLocationAddress(LocationData locationData, h0_2 composer, int i) {
        return locationAddress(locationData, composer, i);
    }

    @l4.r_2
    public static final String locationAddress(LocationData locationData, h0_2 composer, int i) {
        if (t0_2.H()) {
            t0_2.R(476532599, i, -1, "com.zenvemex.create_request.ui.screens.locationSelection.locationAddress (LocationSelectionScreen.kt:436)");
        }
        // A null address selects the LOCATION_ADDRESS_LABEL string resource; each branch passes
        // its own key to K before the shared G() call.
        String strStringResource = locationData.address;
        if (strStringResource == null) {
            composer.K(-1613671314);
            strStringResource = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.LOCATION_ADDRESS_LABEL, composer, 0);
        } else {
            composer.K(-1613671655);
        }
        composer.G();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return strStringResource;
    }

    /**
     * Accepts any ZoneEvent, null included, and returns ki0.o2_2.a without reading it.
     */
    public static final ki0.o2_2 ignoreSelection(ZoneController.ZoneEvent zoneEvent) {
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 renderScreenPreview(int i, h0_2 composer, int i2) {
        // Bit 0 is set before the mask goes through a6_2.a: i = 0 becomes 1 and i = 6 becomes 7.
        LocationSelectionScreenPreview(composer, a6_2.a(i | 1));
        return ki0.o2_2.a;
    }
}
