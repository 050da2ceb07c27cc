/*
 * Builds a scrollable Compose screen: a column with a header box, an optional avatar over the
 * header's lower edge, and a surface-colored panel holding caller content. appPanelContainer
 * resolves defaulted parameters and creates a scroll state. It then hands both to
 * appPanelContainerContent inside a BoxWithConstraints, which emits the column, header, avatar and
 * panel nodes in that order. avatarContainer optionally draws a halo and then calls avatar, which
 * shows a remote image and, when a click handler exists, an overlay icon. Each composable records
 * a restart block that re-enters it with the same arguments, and the public bridge methods forward
 * to those re-entry methods.
 */
package app.ui.components2;

import androidx.compose.animation.t_2;
import androidx.compose.foundation.layout.c6_2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.util2.ModifierExtKt;

import e20.R;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import theme.AppColors;
import theme.AppDimensions;
import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

/**
 * Holds only static members; the container and the avatar preview both use an avatar size of 100.
 * In the container that size drives the header padding, the avatar offset and the panel's top
 * padding together.
 */
@SourceDebugExtension("SMAP\nAppPanelContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPanelContainer.kt\ncom/zenvemex/core/ui/theme/components/AppPanelContainerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,228:1\n122#2:229\n122#2:262\n122#2:339\n122#2:379\n70#3:230\n67#3,9:231\n77#3:268\n70#3:269\n68#3,8:270\n70#3:300\n68#3,8:301\n77#3:334\n77#3:338\n70#3:380\n67#3,9:381\n77#3:415\n70#3:416\n66#3,10:417\n70#3:458\n67#3,9:459\n77#3:493\n77#3:497\n81#4,6:240\n88#4,6:255\n96#4:267\n81#4,6:278\n88#4,6:293\n81#4,6:309\n88#4,6:324\n96#4:333\n96#4:337\n81#4,6:356\n88#4,6:371\n81#4,6:390\n88#4,6:405\n96#4:414\n81#4,6:427\n88#4,6:442\n81#4,6:468\n88#4,6:483\n96#4:492\n96#4:496\n96#4:500\n391#5,9:246\n400#5:261\n401#5,2:265\n391#5,9:284\n400#5:299\n391#5,9:315\n400#5,3:330\n401#5,2:335\n391#5,9:362\n400#5:377\n391#5,9:396\n400#5,3:411\n391#5,9:433\n400#5:448\n391#5,9:474\n400#5,3:489\n401#5,2:494\n401#5,2:498\n60#6:263\n60#6:264\n60#6:378\n55#6,6:449\n60#6:455\n52#6:456\n60#6:457\n1128#7,6:340\n87#8:346\n84#8,9:347\n94#8:501\n*S KotlinDebug\n*F\n+ 1 AppPanelContainer.kt\ncom/zenvemex/core/ui/theme/components/AppPanelContainerKt\n*L\n46#1:229\n118#1:262\n222#1:339\n64#1:379\n115#1:230\n115#1:231,9\n115#1:268\n144#1:269\n144#1:270,8\n174#1:300\n174#1:301,8\n174#1:334\n144#1:338\n58#1:380\n58#1:381,9\n58#1:415\n70#1:416\n70#1:417,10\n84#1:458\n84#1:459,9\n84#1:493\n70#1:497\n115#1:240,6\n115#1:255,6\n115#1:267\n144#1:278,6\n144#1:293,6\n174#1:309,6\n174#1:324,6\n174#1:333\n144#1:337\n52#1:356,6\n52#1:371,6\n58#1:390,6\n58#1:405,6\n58#1:414\n70#1:427,6\n70#1:442,6\n84#1:468,6\n84#1:483,6\n84#1:492\n70#1:496\n52#1:500\n115#1:246,9\n115#1:261\n115#1:265,2\n144#1:284,9\n144#1:299\n174#1:315,9\n174#1:330,3\n144#1:335,2\n52#1:362,9\n52#1:377\n58#1:396,9\n58#1:411,3\n70#1:433,9\n70#1:448\n84#1:474,9\n84#1:489,3\n70#1:494,2\n52#1:498,2\n122#1:263\n123#1:264\n62#1:378\n81#1:449,6\n87#1:455\n87#1:456\n95#1:457\n223#1:340,6\n52#1:346\n52#1:347,9\n52#1:501\n*E\n")
public final class AppPanelContainerKt {

    // Forwards unchanged to the re-entry method of appHeaderNoImagePreview, so code outside this
    // class can restart that preview.
    public static o2_2 appHeaderNoImagePreviewBridge(int changed, l4.h0_2 composer, int restartChanged) {
        return appHeaderNoImagePreview$lambda$11(changed, composer, restartChanged);
    }

    // Forwards every argument to appPanelContainerContent in the same order the box lambda inside
    // appPanelContainer uses.
    public static o2_2 appPanelContainerContentBridge(androidx.compose.foundation.y5_2 scrollState, boolean showAvatar,
            float avatarSize, Function3 header, kj0.a_2 onAvatarClick, String imageUrl, boolean showHalo, Function3 content,
            BoxWithConstraintsScope boxScope, l4.h0_2 composer, int changed) {
        return appPanelContainerContent(scrollState, showAvatar, avatarSize, header, onAvatarClick, imageUrl, showHalo,
                content, boxScope, composer, changed);
    }

    // Forwards to the re-entry method of appPanelContainer, passing the caller's original changed
    // and defaults masks through untouched.
    public static o2_2 appPanelContainerBridge(String imageUrl, kj0.a_2 onAvatarClick, boolean showAvatar,
            boolean showHalo, Function3 header, Function3 content, int changed, int defaults, l4.h0_2 composer,
            int restartChanged) {
        return appPanelContainer$lambda$0(imageUrl, onAvatarClick, showAvatar, showHalo, header, content, changed,
                defaults, composer, restartChanged);
    }

    // Forwards unchanged to the re-entry method of appHeaderPreview.
    public static o2_2 appHeaderPreviewBridge(int changed, l4.h0_2 composer, int restartChanged) {
        return appHeaderPreview$lambda$10(changed, composer, restartChanged);
    }

    // Forwards unchanged to the re-entry method of avatarPreview.
    public static o2_2 avatarPreviewBridge(int changed, l4.h0_2 composer, int restartChanged) {
        return avatarPreview$lambda$23(changed, composer, restartChanged);
    }

    // Forwards unchanged to the re-entry method of avatar, keeping size, padding, handler and URL
    // as given.
    public static o2_2 avatarBridge(float size, float padding, kj0.a_2 onClick, String imageUrl, int changed,
            l4.h0_2 composer, int restartChanged) {
        return avatar$lambda$20(size, padding, onClick, imageUrl, changed, composer, restartChanged);
    }

    // Returns the shared o2_2.a value and does nothing else, so it can serve as an empty click
    // action.
    public static o2_2 emptyClickBridge() {
        return o2_2.a;
    }

    // Forwards to the re-entry method of avatarContainer; defaults is passed on, so a defaulted
    // modifier is resolved again on re-entry.
    public static o2_2 avatarContainerBridge(float size, kj0.a_2 onClick, String imageUrl, boolean showHalo,
            d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int restartChanged) {
        return avatarContainer$lambda$38(size, onClick, imageUrl, showHalo, modifier, changed, defaults, composer,
                restartChanged);
    }

    // Preview of the container without an avatar: showAvatar is false, so the header gets no
    // bottom padding and the panel uses AppDimensions.panelTopPadding at its top.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void appHeaderNoImagePreview(l4.h0_2 composer, int changed) {
        // Each composable here passes its own constant key to X and reuses the same number in its
        // trace call below.
        l4.h0_2 restartComposer = composer.X(2031423942);
        // For the previews the only input is changed, so a changed value of zero is the sole case
        // that lets the composer skip the body; bit 0 is passed alongside.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            // Trace events are emitted only when t0_2.H() is true, and each R call is paired with
            // the Q call after the body.
            if (t0_2.H()) {
                t0_2.R(2031423942, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppHeaderWithCircularImageContainerNoImagePreview (AppPanelContainer.kt:205)");
            }
            AppPanelContainerSingletons.INSTANCE.getClass();
            // defaults 11 (binary 1011) marks imageUrl, onAvatarClick and showHalo as defaulted,
            // giving null, null and false, while showAvatar is passed as false. changed 221568
            // (0x36180) fills the showAvatar, header and content groups, so appPanelContainer
            // makes no composer check for those three.
            appPanelContainer(null, null, false, false, AppPanelContainerSingletons.noImagePreviewHeader,
                    AppPanelContainerSingletons.noImagePreviewContent, restartComposer, 221568, 11);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the composer declines to run the body, A() is called instead and nothing is
            // emitted in this pass.
            composerImpl.A();
        }
        // A restart block is stored only when Z() returns a scope; it re-enters this preview with
        // the original changed value.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> appHeaderNoImagePreview$lambda$11(
                    changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // Re-enters the preview with bit 0 of the original changed set; restartChanged is not read.
    public static final o2_2 appHeaderNoImagePreview$lambda$11(int changed, l4.h0_2 composer, int restartChanged) {
        appHeaderNoImagePreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Preview of the container with showHalo true and showAvatar defaulted to true, so the avatar
    // and its halo sit above the panel.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void appHeaderPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1092625610);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1092625610, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppHeaderWithCircularImageContainerPreview (AppPanelContainer.kt:191)");
            }
            AppPanelContainerSingletons.INSTANCE.getClass();
            // defaults 7 (binary 0111) marks imageUrl, onAvatarClick and showAvatar as defaulted,
            // giving null, null and true. changed 224256 (0x36C00) fills the showHalo, header and
            // content groups.
            appPanelContainer(null, null, false, true, AppPanelContainerSingletons.previewHeader,
                    AppPanelContainerSingletons.previewContent, restartComposer, 224256, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> appHeaderPreview$lambda$10(
                    changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // Re-enters appHeaderPreview with bit 0 of the original changed set; restartChanged is not
    // read.
    public static final o2_2 appHeaderPreview$lambda$10(int changed, l4.h0_2 composer, int restartChanged) {
        appHeaderPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Public entry point. Each of the six parameters owns a bit pair in changed, from 0x6 for
    // imageUrl up to 0x30000 for content, plus a bit in defaults (1, 2, 4, 8, 0x10, 0x20).
    // Defaults are applied only once the run check passes: null for imageUrl and onAvatarClick,
    // true for showAvatar, false for showHalo, and the singleton lambdas for header and content.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appPanelContainer(@m_2 String imageUrl, @m_2 kj0.a_2<o2_2> onAvatarClick,
            boolean showAvatar, boolean showHalo,
            @m_2 Function3<? super BoxScope, ? super l4.h0_2, ? super Integer, o2_2> header,
            @m_2 Function3<? super BoxScope, ? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer,
            int changed, int defaults) {
        // dirty starts as the caller's mask and gains 2 or 4 for each group the caller left empty;
        // a defaulted parameter fills its whole group instead, since its passed value is
        // discarded.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(263353768);
        int urlDefault = defaults & 1;
        String currentUrl;
        if (urlDefault != 0) {
            dirty = changed | 6;
            currentUrl = imageUrl;
        } else if ((changed & 6) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentUrl = imageUrl;
            // Example: if the J check on imageUrl returns true the group gets 4, otherwise 2, and
            // OR keeps the caller's other bits.
            dirty = (composerImpl.J(imageUrl) ? 4 : 2) | changed;
        } else {
            currentUrl = imageUrl;
        }
        int clickDefault = defaults & 2;
        kj0.a_2<o2_2> currentClick;
        if (clickDefault != 0) {
            // A defaulted click handler fills its group with 0x30, so no check is made on a value
            // that will be replaced by null.
            dirty |= 0x30;
            currentClick = onAvatarClick;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentClick = onAvatarClick;
            dirty |= composerImpl.q0(onAvatarClick) ? 32 : 16;
        } else {
            currentClick = onAvatarClick;
        }
        int showAvatarDefault = defaults & 4;
        if (showAvatarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Boolean parameters go through the M check; showAvatar's group is 0x180, so it
            // receives 256 or 128.
            dirty |= ((l4.o0_2) restartComposer).M(showAvatar) ? 256 : 128;
        }
        int showHaloDefault = defaults & 8;
        if (showHaloDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // showHalo's group is 0xc00, receiving 2048 or 1024 from the M check.
            dirty |= ((l4.o0_2) restartComposer).M(showHalo) ? 2048 : 1024;
        }
        int headerDefault = defaults & 0x10;
        Function3 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x6000;
            currentHeader = header;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentHeader = header;
            // Function parameters go through q0; header's group is 0x6000, receiving 16384 or
            // 8192.
            dirty |= composerImpl.q0(header) ? 16384 : 8192;
        } else {
            currentHeader = header;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the lower bit of each group. The body is skipped only when the
        // result equals 74898 (0x12492): bit 0 clear and every group's lower bit set. A group
        // holding 4 has its lower bit clear, so any parameter whose check returned true makes the
        // body run.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        Function3 currentContent;
        if (composerImpl.o(shouldRun, forceFlag)) {
            // Defaults are resolved only in the running branch; in the skipped branch the locals
            // keep the passed values, which the restart block then captures.
            if (urlDefault != 0) {
                currentUrl = null;
            }
            if (clickDefault != 0) {
                currentClick = null;
            }
            if (showAvatarDefault != 0) {
                showAvatar = true;
            }
            if (showHaloDefault != 0) {
                showHalo = false;
            }
            if (headerDefault != 0) {
                AppPanelContainerSingletons.INSTANCE.getClass();
                currentHeader = AppPanelContainerSingletons.defaultHeader;
            }
            if (contentDefault != 0) {
                AppPanelContainerSingletons.INSTANCE.getClass();
                currentContent = AppPanelContainerSingletons.defaultContent;
            } else {
                currentContent = content;
            }
            if (t0_2.H()) {
                t0_2.R(263353768, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppPanelContainer (AppPanelContainer.kt:44)");
            }
            // Fixed avatar size of 100; appPanelContainerContent halves it to 50 for the header's
            // bottom padding, the avatar's upward shift and the panel's top padding.
            float avatarSize = 100;
            // The scroll state is created here rather than inside the box lambda and is handed to
            // appPanelContainerContent, which passes it to ScrollKt.m on the column.
            androidx.compose.foundation.y5_2 scrollState = androidx.compose.foundation.ScrollKt.f(0, restartComposer, 0, 1);
            // Java lambdas may capture only effectively final locals, and showAvatar, showHalo and
            // the current values may be reassigned above, so copies are taken first.
            boolean avatarShown = showAvatar;
            Function3 headerContent = currentHeader;
            kj0.a_2 click = currentClick;
            String url = currentUrl;
            boolean haloShown = showHalo;
            Function3 panelContent = currentContent;
            // The box lambda is keyed 1953809406, the same key appPanelContainerContent uses in
            // its trace. It forwards the box scope so that method can read maxSize from it.
            BoxWithConstraintsKt.d(null, null, false,
                    (Function3) ComposableLambdaKt.e(1953809406, true,
                    (Function3<BoxWithConstraintsScope, l4.h0_2, Integer, o2_2>) (boxScope, boxComposer, boxChanged) -> appPanelContainerContent(
                    scrollState, avatarShown, avatarSize, headerContent, click, url, haloShown, panelContent,
                    boxScope, boxComposer, boxChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On skip, content keeps the passed value so the restart block below has a value to
            // capture.
            composerImpl.A();
            currentContent = content;
        }
        // The restart block captures the resolved or passed values together with the original
        // changed and defaults, so re-entry repeats the same default resolution.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            String url = currentUrl;
            kj0.a_2 click = currentClick;
            boolean avatarShown = showAvatar;
            boolean haloShown = showHalo;
            Function3 headerContent = currentHeader;
            Function3 panelContent = currentContent;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> appPanelContainer$lambda$0(
                    url, click, avatarShown, haloShown, headerContent, panelContent, changed, defaults,
                    nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // Body of the constrained box: reads maxSize from the scope, then emits a full-size scrollable
    // column on the theme background. Inside the column come a header box and a body box; the body
    // box holds the optional avatar followed by the panel box with content. header and content
    // both receive the fixed scope androidx.compose.foundation.layout.h0_2.a and the changed value
    // 6.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 appPanelContainerContent(androidx.compose.foundation.y5_2 scrollState, boolean showAvatar,
            float avatarSize, Function3 header, kj0.a_2 onAvatarClick, String imageUrl, boolean showHalo, Function3 content,
            BoxWithConstraintsScope $this$BoxWithConstraints, l4.h0_2 composer, int changed) {
        Integer scopeChanged = 6;
        // Only the box scope owns a group here (0x6); 0x13 keeps bit 0, the scope's lower bit and
        // bit 4, and the body is skipped only when those read 18 (0x12).
        if ((changed & 6) == 0) {
            changed |= composer.J($this$BoxWithConstraints) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1953809406, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppPanelContainer.<anonymous> (AppPanelContainer.kt:50)");
            }
            // maxSize is read once and later reduced by half the avatar size; with maxSize 800 and
            // avatar 100 the panel receives 750.
            float maxSize = $this$BoxWithConstraints.f();
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 fillModifier = SizeKt.d(modifierCompanion, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            // The theme background is applied to the full-size modifier before ScrollKt.m receives
            // scrollState, so the whole column carries that color.
            d0_2 columnModifier = androidx.compose.foundation.ScrollKt.m(BackgroundKt.d(fillModifier,
                    theme.colors(composer, 6).background(composer, 0), null, 2, null), scrollState,
                    false, null, false, 14, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, androidx.compose.ui.Alignment.a_2.n,
                    composer, 0);
            int columnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.r();
            d0_2 columnMaterialized = androidx.compose.ui.ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // If Y() returns null, ComposablesKt.r() runs and throw null raises a
            // NullPointerException before any node is created; the same guard precedes each of the
            // four nodes.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // The V() result chooses between D(nodeFactory) and s(); this w, V, D or s sequence
            // repeats for the header, body and panel boxes.
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            // Measure policy, locals, hash, reuse callback and modifier are written in this order
            // for every node, and the later boxes reuse the setter values taken here.
            g9_2.o(composer, columnPolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setHash = ComposeUiNode.a_2.j;
            g9_2.i(composer, columnHashBoxed, setHash);
            kj0.l_2<ComposeUiNode, o2_2> applyReuse = ComposeUiNode.a_2.k;
            g9_2.l(composer, applyReuse);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(composer, columnMaterialized, setModifier);
            // Header box leaves room for the lower half of the avatar
            d0_2 headerModifier = androidx.compose.foundation.layout.PaddingKt.v(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    showAvatar ? avatarSize / 2 : 0, 7, null);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.a_2.b;
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.k(boxAlignment, false);
            int headerHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.r();
            d0_2 headerMaterialized = androidx.compose.ui.ComposedModifierKt.n(composer, headerModifier);
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, headerPolicy, setMeasurePolicy);
            g9_2.o(composer, headerLocals, setLocals);
            // Receives the same hash and setters that the column passes separately to g9_2.i and
            // g9_2.l.
            e0_2.a(headerHash, composer, setHash, composer, applyReuse);
            g9_2.o(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            // header runs inside the header box; the v() call right after pairs with that box's
            // w(), before the body box starts.
            header.Q(boxScope, composer, scopeChanged);
            composer.v();
            MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.BoxKt.k(boxAlignment, false);
            int bodyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap bodyLocals = composer.r();
            // The body box gets modifierCompanion unchanged, unlike the column and header boxes,
            // which add background, scroll or padding.
            d0_2 bodyMaterialized = androidx.compose.ui.ComposedModifierKt.n(composer, modifierCompanion);
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, bodyPolicy, setMeasurePolicy);
            g9_2.o(composer, bodyLocals, setLocals);
            e0_2.a(bodyHash, composer, setHash, composer, applyReuse);
            g9_2.o(composer, bodyMaterialized, setModifier);
            // The avatar is emitted before the panel inside the body box; each branch passes its
            // own key to K, and both end at the single G() call below.
            if (showAvatar) {
                composer.K(-798365991);
                // The avatar's modifier is given -avatarSize / 2 as its second offset value, -50
                // for size 100, matching the 50 the header box reserved at its bottom. changed 6
                // fills the size group and defaults 0 keeps the built modifier.
                avatarContainer(avatarSize, onAvatarClick, imageUrl, showHalo,
                        c6_2.m(SizeKt.H(boxScope.d(androidx.compose.ui.m0_2.a(modifierCompanion, 1.0F),
                        androidx.compose.ui.Alignment.a_2.c), androidx.compose.ui.Alignment.a_2.f, false, 2, null), 0.0F,
                        -avatarSize / 2, 1, null), composer, 6, 0);
            } else {
                composer.K(-800970735);
            }
            composer.G();
            d0_2 animatedModifier = t_2.d(modifierCompanion, null, null, 3, null);
            // halfAvatar is 50 for avatar size 100 and feeds both the panel's size bound and its
            // top padding.
            float halfAvatar = avatarSize / 2;
            // Top padding is halfAvatar when the avatar shows, so content starts below the
            // avatar's lower half; without the avatar AppDimensions.panelTopPadding is used. The
            // surface color is drawn in AppDimensions.panelShape().
            d0_2 panelModifier = androidx.compose.foundation.layout.PaddingKt.v(SizeKt.h(BackgroundKt.c(SizeKt.k(animatedModifier,
                    maxSize - halfAvatar, 0.0F, 2, null), theme.colors(composer, 6).surface(composer, 0),
                    AppDimensions.panelShape()), 0.0F, 1, null), 0.0F,
                    !showAvatar ? AppDimensions.panelTopPadding : halfAvatar, 0.0F, 0.0F, 13, null);
            MeasurePolicy panelPolicy = androidx.compose.foundation.layout.BoxKt.k(boxAlignment, false);
            int panelHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap panelLocals = composer.r();
            d0_2 panelMaterialized = androidx.compose.ui.ComposedModifierKt.n(composer, panelModifier);
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, panelPolicy, setMeasurePolicy);
            g9_2.o(composer, panelLocals, setLocals);
            e0_2.a(panelHash, composer, setHash, composer, applyReuse);
            g9_2.o(composer, panelMaterialized, setModifier);
            // content runs in the panel box with the same fixed scope and changed 6 as the header.
            content.Q(boxScope, composer, scopeChanged);
            // These three v() calls pair with the w() calls of the panel box, the body box and the
            // column, in that order.
            composer.v();
            composer.v();
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // A skipped pass still returns o2_2.a; this method records no restart block of its
            // own.
            composer.A();
        }
        return o2_2.a;
    }

    // Re-enters appPanelContainer with bit 0 of the original changed set and the original
    // defaults, so defaulted parameters are resolved again.
    public static final o2_2 appPanelContainer$lambda$0(String imageUrl, kj0.a_2 onAvatarClick, boolean showAvatar,
            boolean showHalo, Function3 header, Function3 content, int changed, int defaults, l4.h0_2 composer,
            int restartChanged) {
        appPanelContainer(imageUrl, onAvatarClick, showAvatar, showHalo, header, content, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Draws the avatar image in a box clipped with shapes from RoundedCornerShapeKt. Only when
    // onClick is non-null does it add an overlay box with a tinted icon. The bit groups are size
    // 0x6, padding 0x30, onClick 0x180 and imageUrl 0xc00.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void avatar(float size, float padding, kj0.a_2<o2_2> onClick, String imageUrl,
            l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-60045169);
        // size and padding are floats, so they use the O check; onClick uses q0 and imageUrl uses
        // J.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).O(size) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).O(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(imageUrl) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each group's lower bit; the body is skipped only when it equals
        // 1170 (0x492).
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-60045169, dirty, -1, "com.zenvemex.core.ui.theme.components.Avatar (AppPanelContainer.kt:141)");
            }
            boolean clickable;
            // clickable feeds both clickableIf and the overlay branch below, so the click handling
            // and the overlay appear together.
            if (onClick != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            // The chain runs size, clip, background color, padding, second clip, surface color, so
            // padding separates the outer background layer from the inner surface layer.
            d0_2 sizedModifier = androidx.compose.ui.draw.ClipKt.a(SizeKt.w(modifierCompanion, size), RoundedCornerShapeKt.k());
            AppTheme theme = AppTheme.INSTANCE;
            d0_2 avatarModifier = ModifierExtKt.clickableIf(BackgroundKt.d(androidx.compose.ui.draw.ClipKt.a(
                    androidx.compose.foundation.layout.PaddingKt.r(BackgroundKt.d(sizedModifier,
                    theme.colors(restartComposer, 6).background(restartComposer, 0), null, 2, null), padding), RoundedCornerShapeKt.a),
                    theme.colors(restartComposer, 6).surface(restartComposer, 0), null, 2, null), clickable,
                    onClick);
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.a_2.f;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(contentAlignment, false);
            int boxHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            // Here the locals come from R0(), and the null guard and node choice read
            // composerImpl.b and composerImpl.W directly.
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composerImpl.R0();
            d0_2 boxMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, avatarModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(restartComposer, boxPolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(restartComposer, boxLocals, setLocals);
            Integer boxHashBoxed = boxHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setHash = ComposeUiNode.a_2.j;
            g9_2.i(restartComposer, boxHashBoxed, setHash);
            kj0.l_2<ComposeUiNode, o2_2> applyReuse = ComposeUiNode.a_2.k;
            g9_2.l(restartComposer, applyReuse);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restartComposer, boxMaterialized, setModifier);
            AppPanelContainerSingletons.INSTANCE.getClass();
            // The same singleton lambda is passed in both placeholder slots of remoteImage.
            kj0.p_2<l4.h0_2, Integer, o2_2> placeholder = AppPanelContainerSingletons.avatarPlaceholder;
            // dirty >> 9 & 0xe moves imageUrl's bits 10 to 12 down to bits 1 to 3, the slot of
            // remoteImage's first parameter; for example 0x800 becomes 0x4. 0xdb0 fills the groups
            // of the next three arguments.
            RemoteImageKt.remoteImage(imageUrl, SizeKt.f(modifierCompanion, 0.0F, 1, null), placeholder, placeholder,
                    null, null, restartComposer, dirty >> 9 & 0xe | 0xdb0, 48);
            // The overlay box is emitted after the image in the same box and uses the same
            // alignment; each branch passes its own key to K.
            if (clickable) {
                composerImpl.K(-1115718502);
                // Overlay with an action icon on top of a clickable avatar
                d0_2 overlayModifier = BackgroundKt.d(SizeKt.f(modifierCompanion, 0.0F, 1, null),
                        AppColors.avatarOverlay(restartComposer, 0), null, 2, null);
                MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.k(contentAlignment, false);
                int overlayHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
                androidx.compose.runtime.PersistentCompositionLocalMap overlayLocals = composerImpl.R0();
                d0_2 overlayMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, overlayModifier);
                if (composerImpl.b == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                g9_2.o(restartComposer, overlayPolicy, setMeasurePolicy);
                g9_2.o(restartComposer, overlayLocals, setLocals);
                e0_2.a(overlayHash, restartComposer, setHash, restartComposer, applyReuse);
                g9_2.o(restartComposer, overlayMaterialized, setModifier);
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                s5.d_2 icon = c4.dl_2.a(u3.a_2.c_2.a);
                // The icon tint is the theme surface color, the same color used for the avatar's
                // inner layer.
                long tint = theme.colors(restartComposer, 6).surface(restartComposer, 0);
                AppIconKt.appIcon(icon, null, StringResources_androidKt.d(R.drawable.ic_avatar_overlay, restartComposer, 0), tint,
                        restartComposer, 0, 2);
                // This Z0(true) pairs with the overlay box's w().
                composerImpl.Z0(true);
            } else {
                composerImpl.K(-1121480999);
            }
            // Z0(false) closes the branch opened by either K call, and the Z0(true) after it pairs
            // with the outer box's w().
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart block captures the original changed, not dirty, so re-entry recomputes the
        // checks.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> avatar$lambda$20(size,
                    padding, onClick, imageUrl, changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // Stacks an optional halo and the avatar in one box whose modifier becomes d0_2.a_5 when
    // defaults bit 0x10 is set; no other parameter has a default. The bit groups are size 0x6,
    // onClick 0x30, imageUrl 0x180, showHalo 0xc00 and modifier 0x6000.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void avatarContainer(float size, kj0.a_2<o2_2> onClick, String imageUrl, boolean showHalo,
            d0_2 modifier, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(1120212165);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).O(size) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(showHalo) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 keeps bit 0 and the lower bit of each of the five groups; the body is skipped
        // only when it equals 9362 (0x2492).
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (t0_2.H()) {
                t0_2.R(1120212165, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AvatarContainer (AppPanelContainer.kt:113)");
            }
            androidx.compose.ui.Alignment.a.getClass();
            // The outer box aligns with Alignment.a_2.b, the same value the header box uses in
            // appPanelContainerContent.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            int boxHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composerImpl.R0();
            d0_2 boxMaterialized = androidx.compose.ui.ComposedModifierKt.n(restartComposer, currentModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, boxPolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, boxLocals, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, boxHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, boxMaterialized, ComposeUiNode.a_2.d_4);
            // The padding of 4 goes both to the halo and to avatar.
            float padding = 4;
            if (showHalo) {
                composerImpl.K(-1690418221);
                // With size 100 the halo receives size / 3 ≈ 33.3 and size / 2 = 50 plus padding
                // 4; changed 3078 (0xC06) fills its first and fourth groups.
                AvatarHaloKt.avatarHalo(AppColors.haloColor(), size / 3, size / 2, padding, restartComposer, 3078, 0);
            } else {
                composerImpl.K(-1694633353);
            }
            // Z0(false) closes whichever branch K opened, before avatar is emitted.
            composerImpl.Z0(false);
            // avatar takes padding as its second parameter, so onClick and imageUrl each move up
            // one slot. Shifting dirty left by 3 moves onClick from 0x70 to 0x380 and imageUrl
            // from 0x380 to 0x1c00; size keeps 0xe and padding's group is filled with 0x30.
            // Example: onClick group 0x20 becomes 0x100.
            int shiftedDirty = dirty << 3;
            avatar(size, padding, onClick, imageUrl, restartComposer,
                    dirty & 0xe | 0x30 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // finalModifier holds the resolved modifier if the body ran, or the passed one if skipped;
        // because defaults is also captured, a defaulted modifier is resolved again on re-entry.
        d0_2 finalModifier = currentModifier;
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> avatarContainer$lambda$38(
                    size, onClick, imageUrl, showHalo, finalModifier, changed, defaults, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // Re-enters avatarContainer with bit 0 of the original changed set and the original defaults.
    public static final o2_2 avatarContainer$lambda$38(float size, kj0.a_2 onClick, String imageUrl, boolean showHalo,
            d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int restartChanged) {
        avatarContainer(size, onClick, imageUrl, showHalo, modifier, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Preview of avatarContainer alone with size 100, halo on, no image URL and a no-op click
    // handler.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void avatarPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(973032270);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(973032270, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AvatarPreview (AppPanelContainer.kt:219)");
            }
            float size = 100;
            // A new no-op lambda is built and handed to t2 only when the value from H1() equals
            // the sentinel l4.h0_2.a_2.b; otherwise the returned value is used as the handler.
            Object onClick = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (onClick == l4.h0_2.a_2.b) {
                onClick = (kj0.a_2<o2_2>) () -> avatarPreview$lambda$22$lambda$21();
                composerImpl.t2(onClick);
            }
            // changed 3510 (0xDB6) fills the size, onClick, imageUrl and showHalo groups, and
            // defaults 16 marks modifier as defaulted, so the passed null becomes d0_2.a_5. Since
            // onClick is non-null, the avatar shows the overlay.
            avatarContainer(size, (kj0.a_2) onClick, null, true, null, restartComposer, 3510, 16);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> avatarPreview$lambda$23(
                    changed, nextComposer, nextChanged);
            ((z5_2) restartScope).d = block;
        }
    }

    // No-op click target for the avatar preview; it returns o2_2.a.
    public static final o2_2 avatarPreview$lambda$22$lambda$21() {
        return o2_2.a;
    }

    // Re-enters avatarPreview with bit 0 of the original changed set; restartChanged is not read.
    public static final o2_2 avatarPreview$lambda$23(int changed, l4.h0_2 composer, int restartChanged) {
        avatarPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Re-enters avatar with bit 0 of the original changed set, keeping the captured size, padding,
    // handler and URL.
    public static final o2_2 avatar$lambda$20(float size, float padding, kj0.a_2 onClick, String imageUrl, int changed,
            l4.h0_2 composer, int restartChanged) {
        avatar(size, padding, onClick, imageUrl, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
