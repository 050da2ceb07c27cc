/*
 * Builds a preview of the service selection screen from a fixed sample state and keeps that
 * preview restartable. ServiceSelectionScreenPreview makes three sample services, gives the second
 * one three child services, wraps them in a SelectionState and hands that state to
 * ServiceSelectionScreen.instance.content. It also passes a no-op event handler that is cached in
 * the composer. Whether the body runs or is skipped, it then installs a restart block that calls
 * previewWithChangedFlags. That method re-enters the preview with bit 0 of the flags set.
 * restartPreview and discardEvent only forward to previewWithChangedFlags and ignoreEvent.
 */
package app.compose.service;

import java.util.ArrayList;
import java.util.Map;

import ki0.o2_2;
import ki0.y0_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.collections.EmptyList;

import androidx.compose.ui.tooling.preview.Preview;

import model.ServiceItem;

@kotlin.jvm.internal.SourceDebugExtension({"SMAP\nServiceSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceSelection/ServiceSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,424:1\n1128#2,6:425\n*S KotlinDebug\n*F\n+ 1 ServiceSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceSelection/ServiceSelectionScreenKt\n*L\n422#1:425,6\n*E\n"})
public final class ServiceSelectionScreenKt {
    // Forwards unchanged to previewWithChangedFlags.
    public static o2_2 restartPreview(int i, h0_2 composer, int i2) {
        return previewWithChangedFlags(i, composer, i2);
    }

    // Forwards to ignoreEvent; the event is discarded.
    public static o2_2 discardEvent(ServiceSelectionContract.SelectionEvent selectionEvent) {
        return ignoreEvent(selectionEvent);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ServiceSelectionScreenPreview(h0_2 composer, int i) {
        // Key -626846791 matches the trace key below; change both together.
        h0_2 restartComposer = composer.X(-626846791);
        // The cached-value calls and the Z() call go through this cast view; restartComposer, the
        // same object, is what content receives.
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // Calls from previewWithChangedFlags always pass a nonzero i, because of the OR with 1, so
        // the first argument is true on every restart.
        if (composerImpl.o(i != 0, i & 1)) {
            if (l4.t0_2.H()) {
                // This trace is opened only when H() is true, and the matching Q() below runs
                // under the same check.
                l4.t0_2.R(-626846791, i, -1, "com.example.create_request.ui.screens.serviceSelection.ServiceSelectionScreenPreview (ServiceSelectionScreen.kt:388)");
            }
            ServiceSelectionScreen serviceSelectionScreen = ServiceSelectionScreen.instance;
            // Service 1 is paired with the shared empty list, so it has no children in the
            // preview.
            y0_2 firstEntry = new y0_2<>(new ServiceItem("1", null, false, false, false, false, null, "Description 1", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 1", null, null, false, null, 130023038, null), EmptyList.INSTANCE);
            // Service 2 is built separately because it must be the key for the children list
            // filled by the loop.
            ServiceItem serviceItem = new ServiceItem("2", null, false, false, false, false, null, "Description 2", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 2", null, null, false, null, 130023038, null);
            // The capacity of 3 matches the loop count, so the list never grows.
            ArrayList arrayList = new ArrayList(3);
            // Service 2 gets the three children built here; services 1 and 3 map to empty lists.
            for (int i2 = 0; i2 < 3; i2++) {
                arrayList.add(new ServiceItem(android.support.v4.media.b_2.a("2.", i2), null, false, false, false, false, null, android.support.v4.media.b_2.a("Description 2.", i2), "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, android.support.v4.media.b_2.a("Service 2.", i2), null, null, false, null, 130023038, null));
            }
            Map services = mi0.q1_2.W(firstEntry, new y0_2<>(serviceItem, arrayList), new y0_2<>(new ServiceItem("3", null, false, false, false, false, null, "Description 3", "https://via.placeholder.com/150", null, false, false, false, 0, 0, false, false, null, null, null, null, null, "Service 3", null, null, false, null, 130023038, null), EmptyList.INSTANCE));
            // The services map is the only non-empty collection in the state; every other field
            // takes a fixed sample value, false or null.
            ServiceSelectionContract.SelectionState selectionState = new ServiceSelectionContract.SelectionState(null, "Typology name", false, null, false, false, services, null, null, null, false, false, null, null, null, false, 65469, null);
            // The no-op handler is created once and reused, so recomposition never hands content a
            // new instance.
            Object onEvent = composerImpl.H1();
            // The empty marker means no handler is stored yet; t2 stores the new one, and later
            // passes read it back from H1.
            if (onEvent == h0_2.a_2.b) {
                onEvent = new ServiceEventHandler(0);
                composerImpl.t2(onEvent);
            }
            // The same composer object that was cast above is passed on, together with the fixed
            // flag value 432.
            serviceSelectionScreen.content(selectionState, (kj0.l_2) onEvent, restartComposer, 432);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // The skip branch also falls through to Z(), so the restart block is installed either
            // way.
            composerImpl.A();
        }
        // When Z() returns a scope, the block re-runs the preview with the captured i; with null
        // nothing is installed.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = new kj0.p_2() {
                @Override
                public final Object V(Object given0, Object given1) {
                    // given1 reaches previewWithChangedFlags as i2, which does not use it, so only
                    // the captured i plus bit 0 feed the rerun.
                    return previewWithChangedFlags(i, (h0_2) given0, ((Integer) given1).intValue());
                }
            };
            ((z5_2) scope).d = block;
        }
    }

    // Returns unit for any event, including null; nothing else happens.
    public static final o2_2 ignoreEvent(ServiceSelectionContract.SelectionEvent selectionEvent) {
        return o2_2.a;
    }

    // Bit 0 is forced on before re-running: i = 0 becomes 1, i = 6 becomes 7.
    public static final o2_2 previewWithChangedFlags(int i, h0_2 composer, int i2) {
        ServiceSelectionScreenPreview(composer, a6_2.a(i | 1));
        return o2_2.a;
    }
}
