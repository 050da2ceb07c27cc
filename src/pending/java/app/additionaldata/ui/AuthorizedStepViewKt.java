/*
 * Builds the authorized-users step of a request form with Jetpack Compose. AuthorizedStepView
 * wraps AuthorizedStepAnimatedContent in an AnimatedVisibility driven by isVisible. That content
 * puts a section header around AuthorizedStepBody, which lays out a column holding a button and
 * the AuthorizedUsers list. The button sends RequestCreation.Event.Dismiss through onEvent, and
 * each user row's trailing button sends UserSelected with its user through that same callback.
 * AuthorizedStepView, AuthorizedUsers and both previews register a restart block that calls them
 * again with their saved arguments.
 */
package app.additionaldata.ui;

import android.support.v4.media.b_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.icons.vd_2;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppRowWithImageKt;
import app.ui.components2.AppRowWithTrailingButtonKt;
import app.ui.components2.AppSectionFormHeaderKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import domain.model.User;

import requestcreation.RequestCreation;

import resources.R;

import s5.d_2;

import app.request.steps.AuthorizedStepData;

import theme.AppColors;
import theme.AppSizes;
import theme.AppTheme;

@SourceDebugExtension("SMAP\nAuthorizedStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthorizedStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/AuthorizedStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 ComposeExtensions.kt\ncom/zenvemex/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,109:1\n1128#2,6:110\n1128#2,6:116\n1128#2,6:125\n1128#2,6:166\n1128#2,6:172\n1869#3:122\n1870#3:131\n122#4:123\n122#4:124\n122#4:132\n122#4:184\n87#5:133\n83#5,10:134\n94#5:181\n81#6,6:144\n88#6,6:159\n96#6:180\n391#7,9:150\n400#7:165\n401#7,2:178\n62#8,2:182\n65#8,2:185\n*S KotlinDebug\n*F\n+ 1 AuthorizedStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/AuthorizedStepViewKt\n*L\n27#1:110,6\n57#1:116,6\n65#1:125,6\n42#1:166,6\n46#1:172,6\n59#1:122\n59#1:131\n62#1:123\n63#1:124\n35#1:132\n70#1:184\n34#1:133\n34#1:134,10\n34#1:181\n34#1:144,6\n34#1:159,6\n34#1:180\n34#1:150,9\n34#1:165\n34#1:178,2\n69#1:182,2\n69#1:185,2\n*E\n")
public final class AuthorizedStepViewKt {
    /**
     * Draws one user's row inside AuthorizedUsers; when composer.o declines for the given changed
     * bits, composer.A() is called and nothing is drawn.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AuthorizedUserRow(User user, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(443474919, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedUsers.<anonymous>.<anonymous> (AuthorizedStepView.kt:66)");
            }
            Modifier modifier = Modifier.a_5;
            // Rows without an image get extra start padding
            Modifier rowModifier = user.image == null ? PaddingKt.v(modifier, 10, 0.0F, 0.0F, 0.0F, 14, null)
                    : modifier;
            String nickname = user.nickname;
            String alias = user.alias;
            // A null alias is passed as an empty string, so appRowWithImage never gets null for
            // it; nickname and image go through as they are.
            AppRowWithImageKt.appRowWithImage(nickname, rowModifier, alias == null ? "" : alias, user.image, 0.0F,
                    false, 1, 1, composer, 14155776, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Restart entry for AuthorizedUsers: it sets the lowest bit of the saved changed value before
     * a6_2.a, and AuthorizedUsers passes that bit to composer.o as its force flag; defaults is
     * passed unchanged.
     */
    public static final o2_2 AuthorizedUsers$lambda$17(List list, kj0.l_2 onUserClick, int changed, int defaults,
            l4.h0_2 composer, int ignoredChanged) {
        AuthorizedUsers(list, onUserClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Each access$ method here forwards its arguments to the matching method and returns that
     * method's result.
     */
    public static o2_2 access$AuthorizedStepAnimatedContent(AuthorizedStepData authorizedStepData, kj0.l_2 onEvent,
            AnimatedVisibilityScope scope, l4.h0_2 composer, int changed) {
        return AuthorizedStepAnimatedContent(authorizedStepData, onEvent, scope, composer, changed);
    }

    /**
     * Unlike the other forwarders, this one invokes the callback itself, just as
     * AuthorizedUsers$lambda$16$lambda$15$lambda$14 does.
     */
    public static o2_2 access$invokeUserCallback(kj0.l_2 onUserClick, User user) {
        onUserClick.invoke(user);
        return o2_2.a;
    }

    public static o2_2 access$AuthorizedStepViewPreview$lambda$12(int changed, l4.h0_2 composer, int ignoredChanged) {
        return AuthorizedStepViewPreview$lambda$12(changed, composer, ignoredChanged);
    }

    public static o2_2 access$AuthorizedStepView$lambda$0$0(RequestCreation.Event event) {
        return AuthorizedStepView$lambda$0$0(event);
    }

    public static o2_2 access$AuthorizedUsers$lambda$17(List list, kj0.l_2 onUserClick, int changed, int defaults,
            l4.h0_2 composer, int ignoredChanged) {
        return AuthorizedUsers$lambda$17(list, onUserClick, changed, defaults, composer, ignoredChanged);
    }

    public static o2_2 access$AuthorizedStepViewEmptyPreview$lambda$11(int changed, l4.h0_2 composer,
            int ignoredChanged) {
        return AuthorizedStepViewEmptyPreview$lambda$11(changed, composer, ignoredChanged);
    }

    public static o2_2 access$AuthorizedStepBody$lambda$7$lambda$3$lambda$2(kj0.l_2 onEvent) {
        return AuthorizedStepBody$lambda$7$lambda$3$lambda$2(onEvent);
    }

    public static o2_2 access$AuthorizedStepBody$lambda$7$lambda$6$lambda$5(kj0.l_2 onEvent, User user) {
        return AuthorizedStepBody$lambda$7$lambda$6$lambda$5(onEvent, user);
    }

    public static o2_2 access$AuthorizedStepView$lambda$8(AuthorizedStepData authorizedStepData, kj0.l_2 onEvent,
            int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        return AuthorizedStepView$lambda$8(authorizedStepData, onEvent, changed, defaults, composer, ignoredChanged);
    }

    public static o2_2 access$ignoreAuthorizedUser(User user) {
        return ignoreAuthorizedUser(user);
    }

    public static o2_2 access$AuthorizedUserRow(User user, l4.h0_2 composer, int changed) {
        return AuthorizedUserRow(user, composer, changed);
    }

    public static o2_2 access$AuthorizedStepBody(kj0.l_2 onEvent, AuthorizedStepData authorizedStepData,
            l4.h0_2 composer, int changed) {
        return AuthorizedStepBody(onEvent, authorizedStepData, composer, changed);
    }

    /**
     * Setting bit 1 of defaults means onEvent was not supplied, and a remembered
     * AuthorizedStepEventNoOp is used in its place; authorizedStepData is first handed to
     * lj0.m0_2.p under the name "<this>".
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AuthorizedStepView(@nq0.l_2 AuthorizedStepData authorizedStepData,
            @nq0.m_2 kj0.l_2<? super RequestCreation.Event, o2_2> onEvent,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        lj0.m0_2.p(authorizedStepData, "<this>");
        l4.h0_2 restartComposer = composer.X(-562755412);
        int dirty;
        // Mask 6 holds the state bits for authorizedStepData; when the caller left them 0, dirty
        // gets 4 if q0 reports true for the data and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(authorizedStepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When onEvent is defaulted, both of its bits (0x30) are set, so its slot never reads as
        // 16 (unchanged) or 32 (changed) alone.
        int onEventDefault = defaults & 1;
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        // The group is skipped only when dirty & 0x13 equals 18 (bits 1 and 4 set, bit 0 clear).
        // Example: data unchanged (2), onEvent defaulted (0x30) and changed 0 give dirty 0x32 =
        // 50, and 50 & 0x13 = 18, so it skips. With the data changed, dirty is 0x34 and 0x34 &
        // 0x13 = 16, so it runs.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (onEventDefault != 0) {
                // H1 reads the stored slot; only when it holds the l4.h0_2.a_2.b marker is a new
                // no-op created and stored with t2, so later passes read the stored instance back.
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new AuthorizedStepEventNoOp(0);
                    composerImpl.t2(remembered);
                }
                onEvent = (kj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-562755412, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepView (AuthorizedStepView.kt:26)");
            }
            // This copy is needed because onEvent is reassigned above, and a Java lambda can only
            // capture effectively final locals.
            kj0.l_2 eventHandler = onEvent;
            // The content is shown only while isVisible is true; the composable lambda receives
            // the AnimatedVisibility scope and forwards everything to
            // AuthorizedStepAnimatedContent.
            AnimatedVisibilityKt.j(authorizedStepData.isVisible, null, null, null, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(311982980, true,
                    (Function3<AnimatedVisibilityScope, l4.h0_2, Integer, o2_2>) (scope, innerComposer,
                            innerChanged) -> AuthorizedStepAnimatedContent(authorizedStepData, eventHandler, scope,
                            innerComposer, innerChanged), restartComposer, 54), restartComposer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart block captures the handler after any defaulting and passes the original
        // changed and defaults values, so a defaulted onEvent is defaulted again on restart.
        ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            kj0.l_2 eventHandler = onEvent;
            p_2 restartBlock = (p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> AuthorizedStepView$lambda$8(
                    authorizedStepData, eventHandler, changed, defaults, innerComposer, innerChanged);
            ((z5_2) restartScope).d = restartBlock;
        }
    }

    /**
     * Ignores the event after lj0.m0_2.p checks it under the name "it", and returns o2_2.a.
     */
    public static final o2_2 AuthorizedStepView$lambda$0$0(RequestCreation.Event it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Runs inside AnimatedVisibility and has no composer.o skip check. It draws the header from
     * the title and subtitle strings, passes hasAuthorizedUsers() as the header's third argument,
     * and supplies AuthorizedStepBody as the header's content lambda.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AuthorizedStepAnimatedContent(AuthorizedStepData authorizedStepData, kj0.l_2 onEvent,
            AnimatedVisibilityScope $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        lj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(311982980, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepView.<anonymous> (AuthorizedStepView.kt:28)");
        }
        AppSectionFormHeaderKt.appSectionFormHeader(androidx.compose.ui.res.StringResources_androidKt.d(R.string.authorized_step_title, composer, 0),
                androidx.compose.ui.res.StringResources_androidKt.d(R.string.authorized_step_subtitle, composer, 0), authorizedStepData.hasAuthorizedUsers(),
                false, null,
                (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-1964550549, true,
                (p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> AuthorizedStepBody(onEvent,
                        authorizedStepData, innerComposer, innerChanged), composer, 54), composer, 196608, 24);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AuthorizedStepBody(kj0.l_2 onEvent, AuthorizedStepData authorizedStepData,
            l4.h0_2 composer, int changed) {
        // Same skip rule as AuthorizedUserRow: when composer.o declines, only composer.A() runs.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1964550549, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepView.<anonymous>.<anonymous> (AuthorizedStepView.kt:33)");
            }
            // The column's children are spaced 10 apart; the measure policy is built from that
            // spacing and Alignment.a_2.n.
            Arrangement.f_2 spacing = Arrangement.a.G(10);
            Modifier.a_2 modifier = Modifier.a_5;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(spacing, Alignment.a_2.n, composer, 6);
            // The key hash, current locals and materialized modifier are collected before the node
            // is opened, because the g9_2 calls below write them into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // throw null raises NullPointerException if ComposablesKt.r() returns normally, so this branch
            // never continues.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            // composer.w() opens the node. When V() is true a node is created with nodeConstructor
            // through D; otherwise s() is called.
            composer.w();
            if (composer.V()) {
                composer.D(nodeConstructor);
            } else {
                composer.s();
            }
            // These g9_2 calls push the measure policy, locals, key hash and modifier into the
            // node through the ComposeUiNode setters; every child drawn before composer.v()
            // belongs to this column.
            l4.g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            l4.g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            l4.g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            l4.g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            l4.g9_2.o(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            Modifier fillMaxWidth = SizeKt.h(modifier, 0.0F, 1, null);
            String buttonText = androidx.compose.ui.res.StringResources_androidKt.d(R.string.authorized_step_add, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.ZERO;
            long primary = colors.getPrimary(composer, colorsStable);
            r0_2 surface = r0_2.n(appTheme.getColors(composer, themeStable).getSurface(composer, colorsStable));
            // The click lambda is rebuilt and stored with e0 only when J reports onEvent changed,
            // or when the slot read by o0 still holds the marker; otherwise the stored lambda is
            // reused.
            boolean onEventChanged = composer.J(onEvent);
            Object onClick = composer.o0();
            rememberClick: {
                if (!onEventChanged) {
                    l4.h0_2.a.getClass();
                    if (onClick != l4.h0_2.a_2.b) {
                        break rememberClick;
                    }
                }
                onClick = (kj0.a_2<o2_2>) () -> AuthorizedStepBody$lambda$7$lambda$3$lambda$2(onEvent);
                composer.e0(onClick);
            }
            // Full-width button labelled with authorized_step_add, colored with the primary color
            // and the surface color; a click sends Dismiss through onEvent.
            AppButtonKt.AppButtonWithIcon(fillMaxWidth, buttonText, null, primary, 0L, 0L, 0L, null, surface, false,
                    (kj0.a_2) onClick, composer, 6, 0, 756);
            List<User> users = authorizedStepData.authorizedUsers;
            // The per-user callback uses the same remember pattern, and each call wraps the
            // clicked user in UserSelected.
            boolean onEventChangedForUsers = composer.J(onEvent);
            Object onUserClick = composer.o0();
            rememberUserClick: {
                if (!onEventChangedForUsers) {
                    l4.h0_2.a.getClass();
                    if (onUserClick != l4.h0_2.a_2.b) {
                        break rememberUserClick;
                    }
                }
                onUserClick = (kj0.l_2<User, o2_2>) user -> AuthorizedStepBody$lambda$7$lambda$6$lambda$5(onEvent,
                        user);
                composer.e0(onUserClick);
            }
            // Passing 0 for defaults makes AuthorizedUsers use the supplied callback, not its
            // no-op.
            AuthorizedUsers(users, (kj0.l_2) onUserClick, composer, 0, 0);
            // Closes the column node opened by composer.w(); the button and user rows drawn above
            // are its children.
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
     * Sends the Dismiss event through onEvent; this is what the column's button triggers when
     * clicked.
     */
    public static final o2_2 AuthorizedStepBody$lambda$7$lambda$3$lambda$2(kj0.l_2 onEvent) {
        onEvent.invoke(RequestCreation.Event.Dismiss.INSTANCE);
        return o2_2.a;
    }

    /**
     * Wraps the clicked user in UserSelected and sends it through onEvent, after lj0.m0_2.p checks
     * the user.
     */
    public static final o2_2 AuthorizedStepBody$lambda$7$lambda$6$lambda$5(kj0.l_2 onEvent, User it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new RequestCreation.Event.UserSelected(it));
        return o2_2.a;
    }

    /**
     * Restart entry for AuthorizedStepView: the lowest bit of changed is set before a6_2.a, and
     * defaults is passed unchanged.
     */
    public static final o2_2 AuthorizedStepView$lambda$8(AuthorizedStepData authorizedStepData, kj0.l_2 onEvent,
            int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        AuthorizedStepView(authorizedStepData, onEvent, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Preview with AuthorizedStepData built from a null first argument; onEvent is null and
     * defaults is 1, so AuthorizedStepView uses its remembered no-op handler.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AuthorizedStepViewEmptyPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(360430355);
        // With no parameters to compare, running depends only on changed being nonzero and on its
        // lowest bit passed as the force flag.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(360430355, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepViewEmptyPreview (AuthorizedStepView.kt:83)");
            }
            AuthorizedStepView(new AuthorizedStepData(null, false, true, false, 11, null), null, restartComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            p_2 restartBlock = (p_2<l4.h0_2, Integer, o2_2>) (innerComposer,
                    innerChanged) -> AuthorizedStepViewEmptyPreview$lambda$11(changed, innerComposer, innerChanged);
            ((z5_2) restartScope).d = restartBlock;
        }
    }

    public static final o2_2 AuthorizedStepViewEmptyPreview$lambda$11(int changed, l4.h0_2 composer,
            int ignoredChanged) {
        AuthorizedStepViewEmptyPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AuthorizedStepViewPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1592020506);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1592020506, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepViewPreview (AuthorizedStepView.kt:91)");
            }
            // Builds two users for index 0 and 1; nickname and alias come from b_2.a with a prefix
            // and the index. Only index 0 gets an image, so one row shows the image and the other
            // gets the extra start padding.
            ArrayList list = new ArrayList<>(2);
            int index = 0;
            while (true) {
                String image = null;
                if (index >= 2) {
                    break;
                }
                String nickname = b_2.a("nickname ", index);
                String alias = b_2.a("alias ", index);
                if (index == 0) {
                    image = "image/example";
                }
                list.add(new User("it", nickname, false, false, null, null, null, null, null, null, image, alias, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, false,
                        null, 536867836, null));
                index++;
            }
            // The two-user list goes into AuthorizedStepData, and onEvent is again left to its
            // default through defaults 1.
            AuthorizedStepView(new AuthorizedStepData(list, false, true, false, 10, null), null, restartComposer, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            p_2 restartBlock = (p_2<l4.h0_2, Integer, o2_2>) (innerComposer,
                    innerChanged) -> AuthorizedStepViewPreview$lambda$12(changed, innerComposer, innerChanged);
            ((z5_2) restartScope).d = restartBlock;
        }
    }

    /**
     * Restart entry for AuthorizedStepViewPreview: the lowest bit of changed is set before a6_2.a.
     */
    public static final o2_2 AuthorizedStepViewPreview$lambda$12(int changed, l4.h0_2 composer, int ignoredChanged) {
        AuthorizedStepViewPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Draws one bordered row per user in list order, each with a trailing button that calls
     * onUserClick with that user; an empty list draws no rows. Setting bit 2 of defaults swaps
     * onUserClick for a remembered AuthorizedUserNoOp.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AuthorizedUsers(List<User> list, kj0.l_2<? super User, o2_2> onUserClick,
            l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-360540300);
        // dirty already starts as changed, so when the caller supplied the list's bits they are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).q0(list) ? 4 : 2) | changed;
        }
        int onUserClickDefault = defaults & 2;
        kj0.l_2 userClick;
        // userClick is assigned in every branch so the restart block below can capture it even
        // when composer.o declines.
        if (onUserClickDefault != 0) {
            dirty |= 0x30;
            userClick = onUserClick;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 changeTracker = (l4.o0_2) restartComposer;
            userClick = onUserClick;
            dirty |= changeTracker.q0(onUserClick) ? 32 : 16;
        } else {
            userClick = onUserClick;
        }
        // Same skip test as AuthorizedStepView: dirty & 0x13 equal to 18 means the list is
        // unchanged (2), the callback is unchanged (16) and nothing is forced.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (onUserClickDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new AuthorizedUserNoOp(0);
                    composerImpl.t2(remembered);
                }
                userClick = (kj0.l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(-360540300, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedUsers (AuthorizedStepView.kt:57)");
            }
            for (User user : list) {
                // Width 1 border in the surface color with shape RoundedCornerShapeKt.k(), wrapped by PaddingKt.r
                // with 10; the colors are read again for every user.
                Modifier rowModifier = PaddingKt.r(BorderKt.i(Modifier.a_5, 1,
                        AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).getSurface(restartComposer,
                                AppColors.ZERO), RoundedCornerShapeKt.k()), 10);
                AppSizes.Companion.getClass();
                AppSizes.Defaults.INSTANCE.getClass();
                d_2 trailingIcon = vd_2.a(u3.a_2.b_2.a);
                // A user's click handler is rebuilt when the callback's slot (dirty & 0x70) is
                // exactly 32, or when q0 reports true for this user; otherwise the stored
                // AuthorizedUserClick read by H1 is reused.
                boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.q0(user);
                Object onClick = composerImpl.H1();
                rememberClick: {
                    if (!clickChanged) {
                        l4.h0_2.a.getClass();
                        if (onClick != l4.h0_2.a_2.b) {
                            break rememberClick;
                        }
                    }
                    onClick = new AuthorizedUserClick(userClick, user);
                    composerImpl.t2(onClick);
                }
                // The row content lambda uses key 443474919, the same key AuthorizedUserRow traces
                // with, and captures the current user from the loop.
                AppRowWithTrailingButtonKt.appRowWithTrailingButton(rowModifier, trailingIcon, (kj0.a_2) onClick,
                        (p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(443474919, true,
                        (p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> AuthorizedUserRow(user,
                                innerComposer, innerChanged), restartComposer, 54), restartComposer, 3072,
                        0);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures userClick after any defaulting, while defaults is passed unchanged, so a
            // defaulted callback is defaulted again on restart.
            kj0.l_2 restartUserClick = userClick;
            p_2 restartBlock = (p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> AuthorizedUsers$lambda$17(
                    list, restartUserClick, changed, defaults, innerComposer, innerChanged);
            ((z5_2) restartScope).d = restartBlock;
        }
    }

    /**
     * Does nothing with the user beyond the lj0.m0_2.p check, and returns o2_2.a.
     */
    public static final o2_2 ignoreAuthorizedUser(User it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Invokes onUserClick with the given user and returns o2_2.a.
     */
    public static final o2_2 AuthorizedUsers$lambda$16$lambda$15$lambda$14(kj0.l_2 onUserClick, User user) {
        onUserClick.invoke(user);
        return o2_2.a;
    }
}
