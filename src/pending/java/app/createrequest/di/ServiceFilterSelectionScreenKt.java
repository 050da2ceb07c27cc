/*
 * Defines two Compose previews of ServiceFilterSelectionScreen.Content: one with two typology
 * options, and one with a primary filter plus three services. Each preview builds fixed sample
 * LoginContract.State data. Each opens a restart group and runs its body only when the composer
 * says it should. Each caches its event callback in the composer's remembered slot, so every
 * recomposition passes the same Function1. When the group ends, each registers a lambda that
 * reruns the composable through its matching Preview method, and the bridge and ignore methods
 * forward to these or swallow events.
 */
package app.createrequest.di;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import filters.FilterItem;
import filters.FilterItemFactory;
import filters.ServiceItem;

@SourceDebugExtension({"SMAP\nServiceFilterSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceFilterSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceFilterSelection/ServiceFilterSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,366:1\n1128#2,6:367\n1128#2,6:373\n*S KotlinDebug\n*F\n+ 1 ServiceFilterSelectionScreen.kt\ncom/example/create_request/ui/screens/serviceFilterSelection/ServiceFilterSelectionScreenKt\n*L\n332#1:367,6\n363#1:373,6\n*E\n"})
public final class ServiceFilterSelectionScreenKt {

    // Bridge to the typology preview restart function
    public static Unit typologySelectionPreviewBridge(int _changed, Composer _composer, int _force) {
        return TypologySelectionPreview(_changed, _composer, _force);
    }

    // Bridge to the typology preview event callback
    public static Unit ignoreTypologyEventBridge(LoginContract.Event event) {
        return ignoreTypologyEvent(event);
    }

    // Bridge to the service preview event callback
    public static Unit ignoreServiceEventBridge(LoginContract.Event event) {
        return ignoreServiceEvent(event);
    }

    // Bridge to the service preview restart function
    public static Unit serviceSelectionPreviewBridge(int _changed, Composer _composer, int _force) {
        return ServiceSelectionPreview(_changed, _composer, _force);
    }

    @Preview(name = "Typology Selection", showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TypologySelectionScreen(Composer $composer, int $changed) {
        // A fixed group key lets the runtime find this call's remembered slots again on later
        // compositions.
        Composer $composer2 = $composer.startRestartGroup(-127487535);
        // The body runs when parameters changed or the lowest flag bit is set; otherwise the else
        // branch skips to the group's end and keeps the earlier output.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-127487535, $changed, -1, "com.example.create_request.ui.screens.serviceFilterSelection.ServiceFilterSelectionScreenPreview (ServiceFilterSelectionScreen.kt:324)");
            }

            ServiceFilterSelectionScreen screen = ServiceFilterSelectionScreen.INSTANCE;

            // Two sample options, from FilterItemFactory.create(0) and create(1).
            ArrayList typologyOptions = new ArrayList(2);
            for (int i = 0; i < 2; i++) {
                typologyOptions.add(FilterItemFactory.create(i));
            }

            LoginContract.State sampleState = new LoginContract.State(null, typologyOptions, null, null, null, null, null, null, 253, null);

            // rememberedValue gives the Empty marker until something is stored, so the handler is
            // built once with argument 0 and reused; without this, each recomposition would pass
            // Content a new callback.
            Object value = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value == companion.getEmpty()) {
                value = new TypologyPreviewEventHandler(0);
                $composer2.updateRememberedValue(value);
            }
            screen.Content(sampleState, (Function1) value, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    // The restart lambda keeps the original $changed and uses the composer it is
                    // handed; the second int becomes _force, which TypologySelectionPreview does
                    // not read.
                    Object obj3 = ServiceFilterSelectionScreenKt.TypologySelectionPreview($changed, (Composer) obj, ((Number) obj2).intValue());
                    return obj3;
                }
            }));
        }
    }

    // Preview callback: events are ignored
    public static final Unit ignoreTypologyEvent(LoginContract.Event it) {
        // Throws if the event is null; otherwise the event is dropped, so interactions in the
        // preview change nothing.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit TypologySelectionPreview(int _changed, Composer _composer, int _force) {
        // ORing in 1 sets the lowest changed bit, the bit shouldExecute receives as $changed & 1,
        // before the composable runs again.
        TypologySelectionScreen(_composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1));
        return Unit.INSTANCE;
    }

    @Preview(name = "Service Selection", showBackground = true)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ServiceSelectionScreen(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-2020561997);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020561997, $changed, -1, "com.example.create_request.ui.screens.serviceFilterSelection.ServiceFilterServiceViewPreview (ServiceFilterSelectionScreen.kt:337)");
            }

            ServiceFilterSelectionScreen screen = ServiceFilterSelectionScreen.INSTANCE;

            // One primary filter, built with FilterItemFactory.create(1).
            FilterItem primaryFilter = FilterItemFactory.create(1);

            ArrayList serviceOptions = new ArrayList(3);
            for (int i = 0; i < 3; i++) {
                // Ids run from 1 to 3 while i runs from 0 to 2, and the id also forms the label,
                // giving Service 1, Service 2 and Service 3.
                String id = String.valueOf(i + 1);
                ServiceItem service = new ServiceItem(id, null, false, false, false, false, null, null, null, null, false, false, false, 0, 0, false, false, "1", null, null, null, null, "Service " + id, null, null, false, null, 129892350, null);

                // Service i gets i children: service 1 has none, service 2 has child 20, and
                // service 3 has children 30 and 31, because id + j joins strings.
                ArrayList children = new ArrayList(i);
                for (int j = 0; j < i; j++) {
                    ServiceItem serviceItemChild = new ServiceItem(id + j, null, false, false, false, false, null, null, null, null, false, false, false, 0, 0, false, false, "1", null, null, null, null, "Child " + j, null, null, false, null, 129892350, null);
                    // Only the first child of each service, where j == 0, gets true as the third
                    // argument.
                    LoginContract.LoginState loginStateChild = new LoginContract.LoginState(serviceItemChild, null, j == 0, null, null, null, 58, null);
                    children.add(loginStateChild);
                }

                // Each service is wrapped together with its child list and appended, so the
                // options stay in id order.
                LoginContract.LoginState loginState = new LoginContract.LoginState(service, null, false, null, null, children, 30, null);
                serviceOptions.add(loginState);
            }

            LoginContract.State sampleState = new LoginContract.State(null, null, primaryFilter, serviceOptions, null, null, null, null, 243, null);

            // Same caching as the typology preview, but here the remembered callback is a
            // PrimaryFilterMapper built with 0.
            Object value = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value == companion.getEmpty()) {
                value = new PrimaryFilterMapper(0);
                $composer2.updateRememberedValue(value);
            }
            screen.Content(sampleState, (Function1) value, $composer2, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    // Restarts through ServiceSelectionPreview with the captured $changed, as the
                    // typology preview does.
                    Object obj3 = ServiceFilterSelectionScreenKt.ServiceSelectionPreview($changed, (Composer) obj, ((Number) obj2).intValue());
                    return obj3;
                }
            }));
        }
    }

    // Preview callback: events are ignored
    public static final Unit ignoreServiceEvent(LoginContract.Event it) {
        // Like ignoreTypologyEvent, it rejects null and drops any other event.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit ServiceSelectionPreview(int _changed, Composer _composer, int _force) {
        ServiceSelectionScreen(_composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1));
        return Unit.INSTANCE;
    }
}
