/*
 * Renders a request step about a selected service. ServiceStepView shows its content only while
 * the step's service is non-null. That content is a themed column holding a header row with a back
 * action, a title, a subtitle and, when a service exists, a divider plus a row with the service
 * name and an optional icon. Selection events leave through one Function1 callback, and the back
 * action sends SelectionEvent.None through it. Each composable packs per-argument bits into an
 * int, checks them before running its body, and registers a recompose function that calls it again
 * with the same arguments. A preview builds a sample step to render.
 */
package app.additionaldata.ui;

import android.webkit.URLUtil;

import androidx.compose.animation.r_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;

import app.requestcreation.RequestCreationEvents;

import c4.dl_2;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppHeaderRowWithIconKt;
import designsystem.AppIconRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s5.d_2;

import servicedata.ServiceInfo;

import services.ServiceModel;

import steps.ServiceStep;

import theme.AppColors;
import theme.AppTheme;

@SourceDebugExtension("SMAP\nServiceStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ServiceStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n1128#2,6:83\n1128#2,6:122\n87#3:89\n84#3,9:90\n94#3:131\n81#4,6:99\n88#4,6:114\n96#4:130\n391#5,9:105\n400#5:120\n401#5,2:128\n122#6:121\n122#6:132\n122#6:133\n*S KotlinDebug\n*F\n+ 1 ServiceStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ServiceStepViewKt\n*L\n29#1:83,6\n39#1:122,6\n31#1:89\n31#1:90,9\n31#1:131\n31#1:99,6\n31#1:114,6\n31#1:130\n31#1:105,9\n31#1:120\n31#1:128,2\n35#1:121\n43#1:132\n51#1:133\n*E\n")
public final class ServiceStepViewKt {
    /**
     * The *Bridge methods below are plain static forwarders with the same arguments and result as
     * the methods they call, giving each lambda body a second named entry point.
     */
    public static Unit ignoreEventBridge(RequestCreationEvents.SelectionEvent event) {
        return ignoreEvent(event);
    }

    public static Unit onBackPressedBridge(Function1 onEvent) {
        return onBackPressed(onEvent);
    }

    public static Unit recomposeServiceStepViewPreviewBridge(int changed, l4.h0_2 composer, int ignoredChanged) {
        return recomposeServiceStepViewPreview(changed, composer, ignoredChanged);
    }

    public static Unit serviceHeaderContentBridge(ServiceStep step, l4.h0_2 composer, int changed) {
        return serviceHeaderContent(step, composer, changed);
    }

    public static Unit serviceIconContentBridge(ServiceModel serviceModel, l4.h0_2 composer, int changed) {
        return serviceIconContent(serviceModel, composer, changed);
    }

    public static Unit recomposeServiceStepViewBridge(ServiceStep step, Function1 onItemSelected, int changed, int defaults,
            l4.h0_2 composer, int ignoredChanged) {
        return recomposeServiceStepView(step, onItemSelected, changed, defaults, composer, ignoredChanged);
    }

    public static Unit serviceStepContentBridge(Function1 onEvent, ServiceStep step, r_2 scope, l4.h0_2 composer, int changed) {
        return serviceStepContent(onEvent, step, scope, composer, changed);
    }

    /**
     * Entry composable. receiver is required and is null-checked first. version carries change
     * bits from the caller, and defaults marks which optional arguments to fill in. When bit 0 of
     * defaults is set, the onItemSelected passed in is replaced by a remembered default.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ServiceStepView(@NotNull ServiceStep receiver,
            @Nullable Function1<? super RequestCreationEvents.SelectionEvent, Unit> onItemSelected, @Nullable l4.h0_2 composer,
            int version, int defaults) {
        lj0.m0_2.p(receiver, "<this>");
        // All later calls go to the object X returns, not to the passed composer, and the same
        // object supplies the restart scope at the end.
        l4.h0_2 injector = composer.X(1659429078);
        int dirty;
        // The bits under mask 6 describe receiver. When the caller sets neither bit, q0(receiver)
        // decides between 4 and 2 and the result is ORed with version; otherwise version is taken
        // as is.
        if ((version & 6) == 0) {
            dirty = (((l4.o0_2) injector).q0(receiver) ? 4 : 2) | version;
        } else {
            dirty = version;
        }
        // The bits under mask 0x30 describe onItemSelected. With defaults bit 0 set, both are
        // forced on (0x30); otherwise, if the caller left them clear, q0(onItemSelected) picks 32
        // or 16.
        int defaultOnItemSelected = defaults & 1;
        if (defaultOnItemSelected != 0) {
            dirty |= 0x30;
        } else if ((version & 0x30) == 0) {
            dirty |= ((l4.o0_2) injector).q0(onItemSelected) ? 32 : 16;
        }
        // Worked case: version 0, defaults 1 and q0(receiver) false give dirty = 2 | 0x30 = 0x32,
        // and 0x32 & 0x13 = 18, so shouldRun is false. With q0(receiver) true, dirty is 0x34 and
        // the masked value is 16, so shouldRun is true. Bit 0 of dirty becomes forceFlag.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 injectorImpl = (l4.o0_2) injector;
        if (injectorImpl.o(shouldRun, forceFlag)) {
            // The default callback is read back from H1. It is only created and stored with t2
            // when that read returns the l4.h0_2.a_2.b sentinel, so one ActionMapper is reused on
            // later runs instead of being rebuilt each time.
            if (defaultOnItemSelected != 0) {
                Object remembered = injectorImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new ActionMapper(0);
                    injectorImpl.t2(remembered);
                }
                onItemSelected = (Function1) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1659429078, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ServiceStepView (ServiceStepView.kt:28)");
            }
            // Visibility depends on receiver.service alone: a null service hides the whole
            // content, including the header with the back action.
            boolean visible = receiver.service != null;
            Function1 onEvent = onItemSelected;
            // The content lambda captures onEvent and receiver and passes them, along with the
            // scope and composer it receives, to serviceStepContent. The number passed to e here
            // is the same key serviceStepContent reports to t0_2.R.
            androidx.compose.animation.q_2.j(visible, null, null, null, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(1292393214, true,
                    (Function3<r_2, l4.h0_2, Integer, Unit>) (scope, contentComposer, contentChanged) -> serviceStepContent(onEvent, receiver, scope, contentComposer, contentChanged),
                    injector, 54), injector, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            injectorImpl.A();
        }
        // Whether or not the body ran, a non-null scope from Z gets a Function2 in its field d
        // that calls recomposeServiceStepView with the original version and defaults.
        ScopeUpdateScope endRestartGroup = injectorImpl.Z();
        if (endRestartGroup != null) {
            // Captured after the default substitution above, so a re-run receives the remembered
            // callback rather than the null that was passed in.
            Function1 finalOnItemSelected = onItemSelected;
            Function2 updateScope = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) -> recomposeServiceStepView(receiver, finalOnItemSelected, version, defaults, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Fails on a null event through the null check; otherwise it ignores the event and returns
     * Unit.
     */
    public static final Unit ignoreEvent(RequestCreationEvents.SelectionEvent it) {
        lj0.m0_2.p(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Builds the column content with no skip check of its own: a background from the theme
     * colours, a column layout node set up step by step, and the header row inside it. onEvent is
     * used only for the back action, and step is passed through to the header content.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit serviceStepContent(Function1 onEvent, ServiceStep step, r_2 $this$AnimatedVisibility, l4.h0_2 composer,
            int changed) {
        lj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(1292393214, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous> (ServiceStepView.kt:30)");
        }
        // The background colour comes from AppTheme.getColors(...).getBackground(...), read
        // through the composer and applied to the bare modifier companion.
        androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
        androidx.compose.ui.d0_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.d(modifierCompanion,
                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable), null, 2, null);
        s_2.m_2 arrangement = s_2.d;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement,
                androidx.compose.ui.Alignment.a_2.n, composer, 0);
        // The key hash, the local map and the materialized modifier are all taken before the node
        // step, then written into it by the g9_2 calls below.
        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.r();
        androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, backgroundModifier);
        Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
        if (composer.Y() == null) {
            // reports the invalid applier by throwing
            ComposablesKt.r();
            throw null;
        }
        // w comes before the node setup and v comes after the header, so the header row is emitted
        // between the two calls. V() decides whether nodeFactory is handed to D or s() is called
        // instead.
        composer.w();
        if (composer.V()) {
            composer.D(nodeFactory);
        } else {
            composer.s();
        }
        // Each g9_2 call pairs a value with a ComposeUiNode companion member, in this order: the
        // measure policy, the local map, the key hash, one entry with no value, and finally the
        // materialized modifier.
        l4.g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
        l4.g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
        l4.g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
        l4.g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
        l4.g9_2.o(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
        // Header values: 20 of padding around the row, a back icon, and title and subtitle strings
        // read from two different resource modules.
        androidx.compose.ui.d0_2 headerModifier = PaddingKt.r(modifierCompanion, 20);
        d_2 backIcon = dl_2.a(u3.a_2.c_2.a);
        String title = androidx.compose.ui.res.StringResources_androidKt.d(coreresources.R.string.service_step_title, composer, 0);
        String subtitle = androidx.compose.ui.res.StringResources_androidKt.d(requestresources.R.string.service_step_subtitle, composer, 0);
        // The back action is cached in the composer. It is rebuilt and stored with e0 only when
        // J(onEvent) is true or the slot read by o0 holds the l4.h0_2.a_2.b sentinel; otherwise
        // the earlier closure is reused.
        boolean onEventChanged = composer.J(onEvent);
        Object onBackAction = composer.o0();
        if (onEventChanged || onBackAction == l4.h0_2.a_2.b) {
            onBackAction = (Function0<Unit>) () -> onBackPressed(onEvent);
            composer.e0(onBackAction);
        }
        // The header's trailing content closes over step alone and is drawn by
        // serviceHeaderContent.
        AppHeaderRowWithIconKt.appHeaderRowWithIcon(backIcon, headerModifier, title, subtitle, (Function0) onBackAction,
                (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-1640869909, true,
                (Function2<l4.h0_2, Integer, Unit>) (headerComposer, headerChanged) -> serviceHeaderContent(step, headerComposer, headerChanged),
                composer, 54), composer, 196656, 0);
        composer.v();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a back press to SelectionEvent.None, sent through the step's callback; onEvent is
     * invoked directly, so it must be non-null when the action runs.
     */
    public static final Unit onBackPressed(Function1 onEvent) {
        onEvent.invoke(RequestCreationEvents.SelectionEvent.None.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Runs its body only if composer.o accepts (changed & 3) != 2 with the low bit. For example,
     * changed 2 passes false and changed 3 passes true. It draws a 10-unit spacer and then the
     * service-specific rows.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit serviceHeaderContent(ServiceStep step, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1640869909, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous>.<anonymous>.<anonymous> (ServiceStepView.kt:42)");
            }
            SpacerKt.a(SizeKt.i(androidx.compose.ui.d0_2.a_5, 10), composer, 6);
            ServiceModel serviceModel = step.service;
            // A null service still opens a keyed group with K and closes it with G, so both arms
            // keep the same shape. The two arms use different keys.
            if (serviceModel == null) {
                composer.K(-2132575760);
                composer.G();
            } else {
                composer.K(-2132575759);
                // With a service present, it draws a divider and then an icon row titled with
                // info.name, whose icon slot is filled by serviceIconContent for the same model.
                AppDividerKt.horizontalDivider(null, 0L, 0.0F, composer, 0, 7);
                AppIconRowKt.appIcon(serviceModel.info.name,
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-852622200, true,
                        (Function2<l4.h0_2, Integer, Unit>) (iconComposer, iconChanged) -> serviceIconContent(serviceModel, iconComposer, iconChanged),
                        composer, 54), composer, 48, 0);
                composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same check as the header content. The image is shown only when URLUtil.isValidUrl
     * accepts info.iconUrl, sized by SizeKt.w with 24. Any other value leaves just an empty keyed
     * group, and the shared G call closes whichever key was opened.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit serviceIconContent(ServiceModel serviceModel, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-852622200, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ServiceStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServiceStepView.kt:48)");
            }
            if (URLUtil.isValidUrl(serviceModel.info.iconUrl)) {
                composer.K(-31288388);
                androidx.compose.ui.d0_2 iconModifier = SizeKt.w(androidx.compose.ui.d0_2.a_5, 24);
                AppAsyncImageKt.AppAsyncImage(serviceModel.info.iconUrl, iconModifier, null, null, null, null, null, composer, 48, 124);
            } else {
                composer.K(-33536198);
            }
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path: calls ServiceStepView again with the saved arguments and with changed ORed
     * with 1, passed through a6_2.a. The composer's own bits in ignoredChanged are not used; a
     * saved version of 0, for example, becomes a6_2.a(1).
     */
    public static final Unit recomposeServiceStepView(ServiceStep step, Function1 onItemSelected, int changed, int defaults,
            l4.h0_2 composer, int ignoredChanged) {
        ServiceStepView(step, onItemSelected, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview entry. It passes version != 0 and the low bit of version to o, so version 0 gives
     * (false, 0). Its body renders ServiceStepView with a sample step, a null callback, version 0
     * and defaults 1, so the remembered default callback takes the callback's place.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void ServiceStepViewPreview(l4.h0_2 composer, int version) {
        l4.h0_2 injector = composer.X(473535940);
        boolean shouldRun = version != 0;
        int forceFlag = version & 1;
        l4.o0_2 injectorImpl = (l4.o0_2) injector;
        if (injectorImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(473535940, version, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ServiceStepViewPreview (ServiceStepView.kt:63)");
            }
            ServiceStepView(createPreviewRequest(true), null, injector, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            injectorImpl.A();
        }
        // Registers recomposeServiceStepViewPreview with the original version, in the same way
        // ServiceStepView sets up its own restart.
        ScopeUpdateScope endRestartGroup = injectorImpl.Z();
        if (endRestartGroup != null) {
            Function2 updateScope = (Function2<l4.h0_2, Integer, Unit>) (nextComposer, nextChanged) -> recomposeServiceStepViewPreview(version, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Calls the preview again with changed ORed with 1, passed through a6_2.a.
     */
    public static final Unit recomposeServiceStepViewPreview(int changed, l4.h0_2 composer, int ignoredChanged) {
        ServiceStepViewPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a sample step: a ServiceModel wrapping a ServiceInfo whose first argument is "1" and
     * which carries the text "Service name", placed inside a ServiceStep with "Parent service
     * name". showReplacementAction goes in as the step's sixth constructor argument, and the
     * preview passes true.
     */
    @NotNull
    public static final ServiceStep createPreviewRequest(boolean showReplacementAction) {
        ServiceModel serviceModel = new ServiceModel(new ServiceInfo("1", null, false, true, false, false, null, null, null, null, false, false,
                false, 0, 0, false, false, null, null, null, null, null, "Service name", null, null, false, null,
                130023414, null), 0L, null, null, null, false, null, 126, null);
        return new ServiceStep(null, null, serviceModel, "Parent service name", false, showReplacementAction, false, false, 195, null);
    }
}
