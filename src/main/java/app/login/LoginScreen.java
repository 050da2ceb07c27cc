/*
 * Draws the login screen with Jetpack Compose and turns taps into LoginEvent values for a
 * callback. viewModel finds the activity behind the NavHostController, gets a LoginViewModel
 * scoped to that activity and runs LoginComposeAction on it. render receives a LoginState and an
 * event callback, adds a back handler when canGoBack is set, and lets renderContent choose between
 * DirectLogin, a loading view, and ButtonsLogin, which stacks background, logo, the bio-auth or
 * regular button panel and the version line. Which login buttons appear depends only on which
 * LoginMethod objects state.loginMethods contains. The lambdas and ButtonsLogin reach the other
 * drawing methods through the INSTANCE singleton, and each drawing method, when the composer
 * returns an update scope, stores a restart lambda that calls it again through a static *Restart
 * helper.
 */
package app.login;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.icons.a41;
import app.icons.bs_2;

import app.message.ImageSource;
import app.message.Message2;

import app.common.ConnectionMode;

import app.navigation.ScreenHost;
import app.navigation.ScreenResult;
import app.navigation.ScreenResultsKt;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;

import app.ui.buttons.LoginButtonsKt;

import app.ui.components.WaterWaveAnimationKt;

import app.ui.util2.ActivityKt;

import app.res.Resources2;

import app.flow.ops.LoginMethod;
import app.flow.ops.LoginProvider;

import app.login.LoginContract.LoginEvent;
import app.login.LoginContract.LoginState;

import app.startup.e0_2;

import savers.f_2;
import savers.u4_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import nq0.l_2;

import androidx.appcompat.app.AppCompatActivity;

import s5.d_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;

import kotlin.ranges.RangesKt;

import v6.n_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import z6.i_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Main entry point for App Login screen
 * Use this class to display Login screen to user
 */
@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class LoginScreen implements ScreenHost<LoginState, LoginEvent> {

    /*
        Composable building blocks, scoped to this screen
    */

    public final void LoginContainer(long containerColor, Function3 content, h0_2 composer, int changed, int defaults) {
        // Draws content inside an AppSurface that uses the theme's card shape and containerColor,
        // and runs the content lambda inside a column through loginContainerContent. Bit 1 of
        // defaults asks for the theme's container color in place of containerColor: on a first
        // call, BioAuthLogin passes 0L with defaults 1 and so gets the theme color, while
        // RegularLogin passes defaults 0 and keeps the color it computed.
        h0_2 $composer = composer.X(-348772137);
        int $dirty;
        if ((changed & 6) == 0) {
            int colorFlag;
            // The flag for containerColor is 4 only when defaults bit 1 is clear and R returns
            // true for the color; a defaulted color is marked 2 whatever value was passed in.
            if ((defaults & 1) == 0 && ((l4.o0_2) $composer).R(containerColor)) {
                colorFlag = 4;
            } else {
                colorFlag = 2;
            }
            $dirty = changed | colorFlag;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(content) ? 32 : 16;
        }
        // Worked example: both parameters marked 2 and 16 give $dirty 18, and 18 & 0x13 is 18, so
        // shouldExecute is false; a color marked 4 gives 20 & 0x13 = 16, so it is true. Bit 1 of
        // $dirty goes separately to o as skipFlag.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            composerImpl.r0();
            // When bit 1 of changed is set and E() returns false, containerColor is left as
            // passed; the 0xe color bits are cleared in both branches whenever defaults bit 1 is
            // set.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // The default comes from the theme's container color; clearing ~0xe right after
                // removes the color's flag bits so they cannot reach AppSurface through the shift
                // below.
                containerColor = AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).getContainer($composer, AppColors.ZERO);
                $dirty &= ~0xe;
            }
            composerImpl.f0();
            if (l4.t0_2.H()) {
                l4.t0_2.R(-348772137, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.LoginContainer (LoginScreen.kt:294)");
            }
            h3.e_2 shape = AppTheme.INSTANCE.getShapes($composer, AppTheme.STABLE).getCard($composer, AppShapes.STABLE);
            // $dirty << 6 & 0x380 moves the color bits from 0xe up to 0x380 for AppSurface's
            // flags; for example a color flag of 4 becomes 256. The content goes through
            // ComposableLambdaKt.e into a lambda that forwards to loginContainerContent with the
            // original content Function3.
            AppSurfaceKt.AppSurface(PaddingKt.r(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 16), shape, containerColor, 0L, null, 0.0F,
                    (p_2) ComposableLambdaKt.e(-467013288, true,
                    (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> loginContainerContent(content,
                    innerComposer, innerChanged), $composer, 54), $composer,
                    $dirty << 6 & 0x380 | 0x180006, 56);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            // capturedColor holds containerColor after the default step, and the restart passes
            // the original changed and defaults, so defaults bit 1 is seen again when the method
            // runs anew.
            long capturedColor = containerColor;
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> loginContainerRestart(this,
                    capturedColor, content, changed, defaults, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Lays out one button per login method in a fixed order: C360 as a primary button with its
     * icon, ExternalWeb, OpenId, OpenIdWithIcon as a vector icon button, Google, then the password
     * and registration row, the fallback link and the back-to-login link. A method missing from
     * state.loginMethods produces no button. Apart from the two links, each click lambda captures
     * both onEvent and state, so the LoginClicked event carries the state present when that lambda
     * was built.
     */
    public final void Buttons(LoginState state, kj0.l_2 onEvent, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(190810911);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(this) ? 256 : 128;
        }
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(190810911, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Buttons (LoginScreen.kt:320)");
            }
            if (state.loginMethods.contains(LoginMethod.C360.INSTANCE)) {
                composerImpl.K(-2088703609);
                ImageSource.ResourceImage icon = new ImageSource.ResourceImage(Resources2.Drawables.ic_c360);
                // invalid is true when onEvent's bits 0x70 equal 32 or q0(state) is true; the
                // non-short-circuit | means q0(state) is called in every pass. When invalid is
                // false and H1() gives anything other than h0_2.a_2.b, the earlier onClick object
                // is reused; otherwise a new lambda is built and handed to t2. The same pattern
                // repeats for each button below.
                boolean invalid = ($dirty & 0x70) == 32 | composerImpl.q0(state);
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> c360Clicked(onEvent, state);
                    composerImpl.t2(onClick);
                }
                LoginButtonsKt.PrimaryButton(null, null, 0L, 0L, 0L, icon, (kj0.a_2) onClick, $composer,
                        ImageSource.STABLE << 15, 31);
            } else {
                // Every absent-method branch in this method uses the same key -2099326813, and
                // Z0(false) follows whichever branch ran.
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.ExternalWeb.INSTANCE)) {
                composerImpl.K(-2088460538);
                boolean onEventChanged = ($dirty & 0x70) == 32;
                boolean invalid = composerImpl.q0(state) | onEventChanged;
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> externalWebClicked(onEvent, state);
                    composerImpl.t2(onClick);
                }
                // ExternalWeb gets a SecondaryButton with null message and null icon, unlike the
                // Google button further down.
                LoginButtonsKt.SecondaryButton(null, null, 0L, 0L, 0L, null, (kj0.a_2) onClick, $composer, 0, 63);
            } else {
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.OpenId.INSTANCE)) {
                composerImpl.K(-2088275189);
                boolean onEventChanged = ($dirty & 0x70) == 32;
                boolean invalid = composerImpl.q0(state) | onEventChanged;
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> openIdClicked(onEvent, state);
                    composerImpl.t2(onClick);
                }
                LoginButtonsKt.SecondaryButton(null, null, 0L, 0L, 0L, null, (kj0.a_2) onClick, $composer, 0, 63);
            } else {
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.OpenIdWithIcon.INSTANCE)) {
                composerImpl.K(-2088074867);
                // OpenIdWithIcon shows the open_id_login message next to the icon from a41.a, yet
                // its click sends the same LoginProvider.OpenId as the plain OpenId button, so the
                // two differ only in how they look.
                Message2.CodeMessage message = new Message2.CodeMessage(Resources2.Ids.open_id_login);
                d_2 icon = a41.a(u3.a_2.b_2.a);
                boolean onEventChanged = ($dirty & 0x70) == 32;
                boolean invalid = composerImpl.q0(state) | onEventChanged;
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> openIdWithIconClicked(onEvent, state);
                    composerImpl.t2(onClick);
                }
                LoginButtonsKt.VectorIconButton(icon, message, null, 0L, 0L, 0L, 0L, (kj0.a_2) onClick, $composer, 0,
                        124);
            } else {
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            if (state.loginMethods.contains(LoginMethod.Google.INSTANCE)) {
                composerImpl.K(-2087758977);
                // Google passes both the google_login message and the ic_google image, and like
                // the C360 button adds ImageSource.STABLE << 15 to its flags.
                Message2.CodeMessage message = new Message2.CodeMessage(Resources2.Ids.google_login);
                ImageSource.ResourceImage icon = new ImageSource.ResourceImage(Resources2.Drawables.ic_google);
                boolean onEventChanged = ($dirty & 0x70) == 32;
                boolean invalid = composerImpl.q0(state) | onEventChanged;
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> googleClicked(onEvent, state);
                    composerImpl.t2(onClick);
                }
                LoginButtonsKt.SecondaryButton(null, message, 0L, 0L, 0L, icon, (kj0.a_2) onClick, $composer,
                        ImageSource.STABLE << 15, 29);
            } else {
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            // The onEvent bits (0x70) and the bits for this (0x380) are saved before the row call
            // and reused by the two link buttons below.
            int onEventFlags = $dirty & 0x70;
            int thisFlags = $dirty & 0x380;
            // $dirty & 0x3fe drops only bit 1; for example 293 (1 + 4 + 32 + 256) becomes 292. The
            // state and onEvent bits are always non-zero after the checks above, so the row skips
            // its own q0 checks for them and decides its skip from these bits.
            PasswordAndRegistrationRow(state, onEvent, $composer, $dirty & 0x3fe);
            if (state.loginMethods.contains(LoginMethod.Fallback.INSTANCE)) {
                composerImpl.K(-2087335858);
                int textRes = Resources2.Ids.fallback_login;
                // The fallback lambda captures only onEvent, so only onEvent's flag value 32
                // decides invalid; changes to state do not rebuild it.
                boolean invalid = onEventFlags == 32;
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> fallbackClicked(onEvent);
                    composerImpl.t2(onClick);
                }
                // thisFlags lies in bits 0x380, outside UnderlinedButton's 6 and 0x30 slots, so
                // UnderlinedButton still runs Q on textRes and q0 on onClick itself; for example
                // 256 & 6 and 256 & 0x30 are both 0.
                UnderlinedButton(textRes, (kj0.a_2) onClick, $composer, thisFlags);
            } else {
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            // The back-to-login link needs both OpenLoginRegistration in the methods and
            // state.canGoBack; its click sends LoginEvent.Back, the same event render's back
            // handler sends.
            if (state.loginMethods.contains(LoginMethod.OpenLoginRegistration.INSTANCE) && state.canGoBack) {
                composerImpl.K(-2087056052);
                int textRes = Resources2.Ids.back_to_login;
                boolean invalid = onEventFlags == 32;
                Object onClick = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> backToLoginClicked(onEvent);
                    composerImpl.t2(onClick);
                }
                UnderlinedButton(textRes, (kj0.a_2) onClick, $composer, thisFlags);
            } else {
                composerImpl.K(-2099326813);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> buttonsRestart(this, state,
                    onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Shows the password and registration buttons together in the FlowLayoutKt.p layout when at
     * least one of those methods is present; passwordAndRegistrationContent draws the password
     * button first and the registration button second. The two presence flags are worked out here
     * and captured by the content lambda, so the content does not read state.loginMethods itself.
     */
    public final void PasswordAndRegistrationRow(LoginState state, kj0.l_2 onEvent, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(-911685441);
        int defaultItemsPerRow = 2;
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-911685441, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.PasswordAndRegistrationRow (LoginScreen.kt:400)");
            }
            boolean hasRegistration = state.loginMethods.contains(LoginMethod.Registration.INSTANCE);
            boolean hasPassword = state.loginMethods.contains(LoginMethod.Password.INSTANCE);
            // The threshold is inclusive: a fontScale of exactly 1.2 already gives one item per
            // row, while 1.15 gives defaultItemsPerRow, which is 2.
            boolean isLargeFont = composerImpl.n0(AndroidCompositionLocals_androidKt.c()).fontScale >= 1.2F;
            if (hasRegistration || hasPassword) {
                composerImpl.K(1352632023);
                d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
                s_2 arrangement = s_2.a;
                s_2.f_2 verticalSpacing = arrangement.G(16);
                // One button per row when the system font is scaled up
                androidx.compose.foundation.layout.FlowLayoutKt.p(modifier, arrangement.G(10), verticalSpacing, null,
                        isLargeFont ? 1 : defaultItemsPerRow, 0,
                        (Function3) ComposableLambdaKt.e(438356543, true,
                        (Function3<t4_2, h0_2, Integer, ki0.o2_2>) (rowScope, innerComposer, innerChanged) ->
                        passwordAndRegistrationContent(hasPassword, onEvent, state, hasRegistration, rowScope,
                        innerComposer, innerChanged), $composer, 54), $composer, 1573302, 40);
                composerImpl.Z0(false);
            } else {
                // With neither method present only K and Z0 are called and no layout is emitted.
                composerImpl.K(1339184099);
                composerImpl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) ->
                    passwordAndRegistrationRowRestart(this, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Bio-auth panel: LoginContainer with 0L and defaults 1, so the theme's container color is
     * used, holding bioAuthLoginContent with the greeting, the bio-auth button and the
     * other-methods link.
     */
    public final void BioAuthLogin(LoginState state, kj0.l_2 onEvent, h0_2 composer, int changed) {
        h0_2 $composer = composer.X(899156531);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(this) ? 256 : 128;
        }
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(899156531, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.BioAuthLogin (LoginScreen.kt:219)");
            }
            // Passing 0x30 fills LoginContainer's content slot, so LoginContainer does not run q0
            // on the new lambda; $dirty & 0x380 forwards the bits this method holds for this.
            LoginContainer(0L, ComposableLambdaKt.e(-1292136899, true,
                    (Function3<r0_2, h0_2, Integer, ki0.o2_2>) (columnScope, innerComposer, innerChanged) ->
                    bioAuthLoginContent(state, onEvent, columnScope, innerComposer, innerChanged),
                    $composer, 54), $composer, $dirty & 0x380 | 0x30, 1);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> bioAuthLoginRestart(this,
                    state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Headline-styled text in the theme's content color, with the alignment value the code names
     * center, built from the bio_auth_greeting string; userName is added on its own line only when
     * it is not blank, so for example a userName of two spaces leaves only the greeting.
     */
    public final void BioAuthGreeting(String userName, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(-2065475916);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).J(userName) ? 4 : 2) | changed;
        }
        boolean shouldExecute = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2065475916, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.BioAuthGreeting (LoginScreen.kt:245)");
            }
            composerImpl.K(-647461408);
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            builder.n(androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.bio_auth_greeting, $composer, 0));
            // The user's name goes on a second, bold line
            if (!kotlin.text.StringsKt.isBlank(userName)) {
                builder.n("\n");
                o6.v0_2 bold = o6.v0_2.K1;
                // The index returned by z is handed to u in the finally block, so u runs with that
                // index even if n(userName) throws; the 65531 argument is passed as given.
                int styleIndex = builder.z(new k6.y3_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 65531, null));
                try {
                    builder.n(userName);
                } finally {
                    builder.u(styleIndex);
                }
            }
            // C() is called after all appends, so the greeting includes the newline and name
            // whenever they were added.
            f_2 greeting = builder.C();
            composerImpl.Z0(false);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            u4_2 textStyle = theme.getTypography($composer, themeStable).getHeadline($composer, AppTypography.STABLE);
            long color = theme.getColors($composer, themeStable).getContent($composer, AppColors.ZERO);
            int center = v6.l_2.e;
            AppTextKt.AnnotatedAppText(greeting, null, null, textStyle, 0, 0, color, new v6.l_2(center), $composer, 0,
                    54);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> bioAuthGreetingRestart(this,
                    userName, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Draws the app_version string with version inserted as its format argument, inside a box; a
     * tap on the text goes to a LoginPointerEventHandler built around onEvent.
     */
    public final void AppVersion(kj0.l_2 onEvent, String version, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(-482343523);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(version) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-482343523, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.AppVersion (LoginScreen.kt:439)");
            }
            // When isBlank is true for version, nothing is drawn. The shown branch closes its box with
            // Z0(true) before the Z0(false) both branches share.
            if (!kotlin.text.StringsKt.isBlank(version)) {
                composerImpl.K(1464836515);
                d0_2.a_2 modifierCompanion = d0_2.a_5;
                d0_2 modifier = PaddingKt.v(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 10, 7, null);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.f, false);
                // The key hash, local map and materialized modifier are all taken before w runs
                // and before composerImpl.W chooses between D(nodeFactory) and s(); they are then
                // passed to e0_2.a and g9_2.o. The same sequence recurs in the other layout blocks
                // here.
                int keyHash = Long.hashCode(ComposablesKt.l($composer, 0));
                PersistentCompositionLocalMap localMap = composerImpl.R0();
                d0_2 materializedModifier = ComposedModifierKt.n($composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
                kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
                if (composerImpl.b == null) {
                    // If ComposablesKt.r() returns, `throw null` still raises a NullPointerException, so
                    // nothing below runs while b is null. The same guard recurs in the later
                    // layout blocks.
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                e0_2.a(nodeCompanion, $composer, boxPolicy, $composer, localMap);
                g9_2.o($composer, materializedModifier, f20.d0_2.a(nodeCompanion, $composer, keyHash, $composer));
                String versionText = androidx.compose.ui.res.StringResources_androidKt.e(Resources2.Ids.app_version, new Object[]{version}, $composer, 0);
                // onEvent is this method's first parameter, so its flag sits in 0xe and 4 is the
                // value that rebuilds the handler; version is not captured and does not affect it.
                boolean invalid = ($dirty & 0xe) == 4;
                Object tapHandler = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (tapHandler != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    tapHandler = new LoginPointerEventHandler(onEvent);
                    composerImpl.t2(tapHandler);
                }
                d0_2 clickableNoIndication = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.e(modifierCompanion, ki0.o2_2.a,
                        (PointerInputEventHandler) tapHandler);
                // The version text uses the theme's container color, while the other texts in this
                // screen use the content color.
                long color = AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).getContainer($composer,
                        AppColors.ZERO);
                int center = v6.l_2.e;
                AppTextKt.AppText(versionText, clickableNoIndication, color, 0L, null, null, new v6.l_2(center), 0, 0,
                        0, null, null, $composer, 0, 0, 4024);
                composerImpl.Z0(true);
            } else {
                composerImpl.K(1450128069);
            }
            composerImpl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> appVersionRestart(this,
                    onEvent, version, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Clickable column holding an icon from bs_2.a, sized through SizeKt.w with 100, above the
     * bio_auth_button label, both in the theme's content color; a click sends LoginClicked with
     * LoginProvider.BioAuth and the state captured in the lambda.
     */
    public final void BioAuthButton(kj0.l_2 onEvent, LoginState state, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(1211179200);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(state) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1211179200, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.BioAuthButton (LoginScreen.kt:266)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            // onEvent is this method's first parameter, so its flag is tested with & 0xe == 4
            // rather than & 0x70 as in Buttons; q0(state) is also called each pass because of the
            // non-short-circuit |.
            boolean invalid = ($dirty & 0xe) == 4 | composerImpl.q0(state);
            Object onClick = composerImpl.H1();
            remembered: {
                if (!invalid) {
                    if (onClick != h0_2.a_2.b) {
                        break remembered;
                    }
                }
                onClick = (kj0.a_2<ki0.o2_2>) () -> bioAuthClicked(onEvent, state);
                composerImpl.t2(onClick);
            }
            // The onClick lambda goes into ClickableKt.r on the column's own modifier, so the icon
            // and the label are not given separate handlers; PaddingKt.r with 5 is applied to that
            // result.
            d0_2 modifier = PaddingKt.r(ClickableKt.r(modifierCompanion, false, null, null, null, (kj0.a_2) onClick, 15, null), 5);
            Alignment.b_2 horizontalAlignment = Alignment.a_2.o;
            MeasurePolicy columnPolicy = ColumnKt.b(s_2.a.G(10), horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            e0_2.a(nodeCompanion, $composer, columnPolicy, $composer, localMap);
            g9_2.o($composer, materializedModifier, f20.d0_2.a(nodeCompanion, $composer, keyHash, $composer));
            AppTheme theme = AppTheme.INSTANCE;
            d_2 icon = bs_2.a(u3.a_2.b_2.a);
            d0_2 iconModifier = SizeKt.w(modifierCompanion, 100);
            int themeStable = AppTheme.STABLE;
            AppColors colors = theme.getColors($composer, themeStable);
            int colorsStable = AppColors.ZERO;
            AppIconKt.AppIcon(icon, iconModifier, null, colors.getContent($composer, colorsStable), $composer, 48, 4);
            int buttonText = Resources2.Ids.bio_auth_button;
            u4_2 textStyle = theme.getTypography($composer, themeStable).getButton($composer, AppTypography.STABLE);
            AppTextKt.ResourceAppText(buttonText, null, theme.getColors($composer, themeStable).getContent($composer,
                    colorsStable), textStyle, null, null, $composer, 0, 50);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> bioAuthButtonRestart(this,
                    onEvent, state, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Body-styled text from a string resource, changed to o6.v0_2.K1 (the value BioAuthGreeting
     * names bold) and the n_2.e decoration, in the content color with the value the code names
     * center; onClick goes into ClickableKt.r on the text's modifier.
     */
    public final void UnderlinedButton(int textRes, kj0.a_2 onClick, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(-1651843839);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).Q(textRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onClick) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1651843839, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.UnderlinedButton (LoginScreen.kt:381)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.STABLE;
            u4_2 textStyle = theme.getTypography($composer, themeStable).getBody($composer, AppTypography.STABLE);
            n_2 underline = n_2.e;
            u4_2 underlinedStyle = u4_2.m(textStyle, 0L, 0L, o6.v0_2.K1, null, null, null, null, 0L, null, null, null,
                    0L, underline, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773115, null);
            long color = theme.getColors($composer, themeStable).getContent($composer, AppColors.ZERO);
            int center = v6.l_2.e;
            // $dirty & 0xe forwards the textRes flag unchanged because textRes is also the first
            // argument of ResourceAppText.
            AppTextKt.ResourceAppText(textRes, ClickableKt.r(d0_2.a_5, false, null, null, null, onClick, 15, null), color,
                    underlinedStyle, null, new v6.l_2(center), $composer, $dirty & 0xe, 16);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> underlinedButtonRestart(this,
                    textRes, onClick, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Draws state.getLogo() with the login_logo string, in a modifier chain placed through
     * boxScope.d with Alignment.a_2.c and shaped by the 60 and 0.24F values; pointer input goes to
     * a LoginPointerTapHandler built around onEvent.
     */
    public final void Logo(androidx.compose.foundation.layout.BoxScope boxScope, LoginState state, kj0.l_2 onEvent, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(1926808430);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).J(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 256 : 128;
        }
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1926808430, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Logo (LoginScreen.kt:180)");
            }
            ImageSource image = state.getLogo();
            d0_2 modifier = SizeKt.h(SizeKt.c(PaddingKt.v(boxScope.d(d0_2.a_5, Alignment.a_2.c), 0.0F, 60, 0.0F, 0.0F, 13, null),
                    0.24F), 0.0F, 1, null);
            // onEvent is the third parameter here, so its flag bits are 0x380 and 256 is the value
            // that rebuilds the tap handler; for example q0(onEvent) returning true adds 256.
            boolean invalid = ($dirty & 0x380) == 256;
            Object tapHandler = composerImpl.H1();
            remembered: {
                if (!invalid) {
                    if (tapHandler != h0_2.a_2.b) {
                        break remembered;
                    }
                }
                tapHandler = new LoginPointerTapHandler(onEvent);
                composerImpl.t2(tapHandler);
            }
            AppImageKt.AppImage(image, androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.e(modifier, ki0.o2_2.a, (PointerInputEventHandler) tapHandler),
                    androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.login_logo, $composer, 0), null, null, 0.0F, null, null, $composer, ImageSource.STABLE | 0xc00000, 120);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> logoRestart(this, boxScope,
                    state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Draws the given image through boxScope.d with Alignment.a_2.f and ContentScale.a_2.b,
     * passing the ic_login_background drawable as the placeholder argument.
     */
    public final void Background(androidx.compose.foundation.layout.BoxScope boxScope, ImageSource image, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(-1921640036);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).J(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // For image, bit 0x40 of changed picks the check: when it is clear J is used, when set
            // q0 is used; either way the result becomes 32 or 16.
            $dirty |= ((changed & 0x40) == 0 ? ((l4.o0_2) $composer).J(image) : ((l4.o0_2) $composer).q0(image))
                    ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1921640036, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Background (LoginScreen.kt:165)");
            }
            int placeholder = Resources2.Drawables.ic_login_background;
            d0_2 modifier = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            d0_2 alignedModifier = boxScope.d(modifier, Alignment.a_2.f);
            // $dirty >> 3 & 0xe moves the image bits from 0x70 down to 0xe, matching image's place
            // as AppImage's first argument; for example 32 becomes 4.
            AppImageKt.AppImage(image, alignedModifier, null, null, androidx.compose.ui.layout.ContentScale.a_2.b, 0.0F, null,
                    placeholder, $composer, ImageSource.STABLE | 0x6000 | $dirty >> 3 & 0xe, 108);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> backgroundRestart(this,
                    boxScope, image, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Regular panel: LoginContainer holding regularLoginContent, which calls Buttons; defaults 0
     * means the color chosen here is used as given.
     */
    public final void RegularLogin(LoginState state, kj0.l_2 onEvent, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(849519847);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(this) ? 256 : 128;
        }
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(849519847, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.RegularLogin (LoginScreen.kt:203)");
            }
            long containerColor;
            // With two or more methods the color is the theme's container color passed through
            // r0_2.w with 0.7F; with one method or none it is r0_2.n. For example, methods Google
            // and Password give size 2 and so the 0.7F color.
            if (state.loginMethods.size() > 1) {
                composerImpl.K(2098626865);
                containerColor = androidx.compose.ui.graphics.r0_2.w(AppTheme.INSTANCE.getColors($composer,
                        AppTheme.STABLE).getContainer($composer, AppColors.ZERO), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(2098705450);
                composerImpl.Z0(false);
                containerColor = androidx.compose.ui.graphics.r0_2.n;
            }
            LoginContainer(containerColor, ComposableLambdaKt.e(-1341773583, true,
                    (Function3<r0_2, h0_2, Integer, ki0.o2_2>) (columnScope, innerComposer, innerChanged) ->
                    regularLoginContent(state, onEvent, columnScope, innerComposer, innerChanged),
                    $composer, 54), $composer, $dirty & 0x380 | 0x30, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> regularLoginRestart(this,
                    state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Full screen for button-based login. Background is drawn first, then a box holds Logo and a
     * column with BioAuthLogin when state.isBioAuth is set or RegularLogin otherwise, a spacer of
     * 50 and AppVersion with state.appVersion. Background comes before the box among the children
     * of boxScope, so the box's content is laid over it.
     */
    public final void ButtonsLogin(androidx.compose.foundation.layout.BoxScope boxScope, LoginState state, kj0.l_2 onEvent, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(815825707);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).J(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(this) ? 2048 : 1024;
        }
        boolean shouldExecute = ($dirty & 0x493) != 1170;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(815825707, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.ButtonsLogin (LoginScreen.kt:107)");
            }
            ImageSource background = state.getBackground();
            // Background's flags keep the boxScope bits (0xe) in place, mark image with
            // ImageSource.STABLE << 3, and shiftedDirty & 0x380 moves the bits for this down from
            // 0x1c00; for example 2048 becomes 256.
            int backgroundFlags = $dirty & 0xe | ImageSource.STABLE << 3;
            int shiftedDirty = $dirty >> 3;
            Background(boxScope, background, $composer, backgroundFlags | shiftedDirty & 0x380);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 modifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int keyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            e0_2.a(nodeCompanion, $composer, boxPolicy, $composer, localMap);
            g9_2.o($composer, materializedModifier, f20.d0_2.a(nodeCompanion, $composer, keyHash, $composer));
            androidx.compose.foundation.layout.h0_2 boxScopeInstance = androidx.compose.foundation.layout.h0_2.a;
            // Calls go to INSTANCE rather than this, so they are made on the singleton whatever
            // receiver ButtonsLogin was called on.
            LoginScreen screen = INSTANCE;
            // Logo receives boxScopeInstance, not the boxScope parameter; state's 0x70 and
            // onEvent's 0x380 bits already match Logo's second and third slots, and 0xc06 is
            // added.
            screen.Logo(boxScopeInstance, state, onEvent, $composer, $dirty & 0x70 | 0xc06 | $dirty & 0x380);
            d0_2 columnModifier = boxScopeInstance.d(modifierCompanion, Alignment.a_2.i);
            Alignment.b_2 horizontalAlignment = Alignment.a_2.o;
            MeasurePolicy columnPolicy = ColumnKt.b(s_2.d, horizontalAlignment, $composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap columnLocalMap = composerImpl.R0();
            d0_2 columnMaterializedModifier = ComposedModifierKt.n($composer, columnModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            e0_2.a(nodeCompanion, $composer, columnPolicy, $composer, columnLocalMap);
            g9_2.o($composer, columnMaterializedModifier, f20.d0_2.a(nodeCompanion, $composer, columnKeyHash,
                    $composer));
            if (state.isBioAuth) {
                composerImpl.K(808003959);
                // shiftedDirty moves state from 0x70 to 0xe and onEvent from 0x380 to 0x70, the
                // slots these panels use; for example state 32 and onEvent 256 arrive as 4 and 32.
                // The 0x180 fills their slot for this, so J(this) is not run there.
                screen.BioAuthLogin(state, onEvent, $composer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(808077367);
                screen.RegularLogin(state, onEvent, $composer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
                composerImpl.Z0(false);
            }
            // Fixed gap of 50 between the login panel and the version line.
            SpacerKt.a(SizeKt.i(modifierCompanion, 50), $composer, 6);
            // $dirty >> 6 & 0xe moves onEvent's bits from 0x380 to 0xe, AppVersion's first slot,
            // so 256 becomes 4; version's 0x30 slot is left empty, so AppVersion checks it with J.
            screen.AppVersion(onEvent, state.appVersion, $composer, $dirty >> 6 & 0xe | 0x180);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> buttonsLoginRestart(this,
                    boxScope, state, onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /**
     * Loading view: a column with spacing value 150 holding a WaterWaveAnimation, given size twice
     * through SizeKt.A, and a text built from the loading string and an ellipsis character. size
     * comes from renderContent and is never above 250.
     */
    public final void DirectLogin(float size, h0_2 composer, int changed) {
        int $dirty = changed;
        h0_2 $composer = composer.X(-2115596424);
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).O(size) ? 4 : 2) | changed;
        }
        boolean shouldExecute = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2115596424, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.DirectLogin (LoginScreen.kt:140)");
            }
            s_2.f_2 spacing = s_2.a.G(150);
            Alignment.b_2 horizontalAlignment = Alignment.a_2.o;
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            MeasurePolicy columnPolicy = ColumnKt.b(spacing, horizontalAlignment, $composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n($composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            e0_2.a(nodeCompanion, $composer, columnPolicy, $composer, localMap);
            g9_2.o($composer, materializedModifier, f20.d0_2.a(nodeCompanion, $composer, keyHash, $composer));
            d0_2 clipModifier = SizeKt.A(modifierCompanion, 0.0F, 0.0F, size, size, 3, null);
            WaterWaveAnimationKt.WaterWaveAnimation(clipModifier, false, 0L, (p_2) LoginScreenComposables.lambda,
                    $composer, 3072, 6);
            // The text is passed no modifier and uses the theme's content color.
            AppTextKt.AppText(y0.j_2.a(androidx.compose.ui.res.StringResources_androidKt.d(ConnectionMode.Strings.loading, $composer, 0), "\u2026"), null,
                    AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).getContent($composer, AppColors.ZERO), 0L,
                    null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> directLoginRestart(this,
                    size, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    /*
        Instance and state
    */

    @l_2
    public static final LoginScreen INSTANCE = new LoginScreen(0);

    public static final int STABLE = 0;

    public LoginScreen() {
    }

    public LoginScreen(int marker) {
    }

    /**
     * Builds the LoginViewModel with the activity found from navController as owner, the factory
     * from fb.a_2.a and the activity's default creation extras, then runs LoginComposeAction on it
     * before returning it. With the activity as owner and no key, every call made through the same
     * activity gets the same LoginViewModel instance.
     */
    @Override
    @l4.r_2
    @l_2
    public LoginViewModel viewModel(@l_2 androidx.navigation.NavHostController navControllerParam,
            @nq0.m_2 androidx.compose.runtime.Composer composerParam, int changed) {
        // The stand-in's nav controllers and composers are these aliases too.
        NavHostController navController = (NavHostController) navControllerParam;
        h0_2 composer = (h0_2) composerParam;
        if (h30.u_2.a(navController, "navController", composer, 722182356)) {
            l4.t0_2.R(722182356, changed, -1,
                    "com.example.core.ui.screens.login.LoginScreen.viewModel (LoginScreen.kt:70)");
        }
        AppCompatActivity activity = ActivityKt.findActivity(navController);
        LoginComposeAction composableClosure = new LoginComposeAction(navController, composer, changed);
        ViewModelProvider.Factory factory = fb.a_2.a(activity, composer, 0);
        CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
        androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), activity, null, factory,
                defaultViewModelCreationExtras, composer, 0, 0);
        // The action captured navController, composer and changed when it was built, and it is
        // invoked with the view model before the method returns it.
        composableClosure.invoke((LoginViewModel) viewModel);
        LoginViewModel nsvViewModel = (LoginViewModel) viewModel;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return nsvViewModel;
    }

    /**
     * Entry composable: a back handler when state.canGoBack is set, then BoxWithConstraintsKt.d
     * with Alignment.a_2.f whose content is renderContent, which needs the constraints to size the
     * loading view.
     */
    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 LoginState state, @l_2 kotlin.jvm.functions.Function1<? super LoginEvent, kotlin.Unit> onEventParam,
            @nq0.m_2 androidx.compose.runtime.Composer composerParam, int changed) {
        // Each call wraps onEventParam in a new kj0.l_2 that casts its argument to LoginEvent
        // before forwarding, so every event this screen emits passes through the cast.
        kj0.l_2 onEvent = event -> onEventParam.invoke((LoginEvent) event);
        h0_2 composer = (h0_2) composerParam;
        h0_2 $composer = composer.X(-2101452777);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2101452777, $dirty, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Content (LoginScreen.kt:80)");
            }
            if (state.canGoBack) {
                composerImpl.K(-936249388);
                // backPressed captures only onEvent, so only onEvent's flag value 32 rebuilds it;
                // when canGoBack is false no BackHandler is composed at all.
                boolean invalid = ($dirty & 0x70) == 32;
                Object onBack = composerImpl.H1();
                remembered: {
                    if (!invalid) {
                        if (onBack != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onBack = (kj0.a_2<ki0.o2_2>) () -> backPressed(onEvent);
                    composerImpl.t2(onBack);
                }
                androidx.activity.compose.BackHandlerKt.BackHandler(false, (kj0.a_2) onBack, $composer, 0, 1);
            } else {
                composerImpl.K(-939919509);
            }
            composerImpl.Z0(false);
            d0_2 modifier = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            androidx.compose.foundation.layout.BoxWithConstraintsKt.d(modifier, Alignment.a_2.f, false,
                    (Function3) ComposableLambdaKt.e(-1191197203, true,
                    (Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, h0_2, Integer, ki0.o2_2>) (constraintsScope,
                    innerComposer, innerChanged) -> renderContent(state, onEvent, constraintsScope, innerComposer,
                    innerChanged), $composer, 54), $composer, 3126, 4);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope $this$updateScope = composerImpl.Z();
        if ($this$updateScope != null) {
            p_2 restart = (p_2<h0_2, Integer, ki0.o2_2>) (innerComposer, innerChanged) -> renderRestart(this, state,
                    onEvent, changed, innerComposer, innerChanged);
            ((z5_2) $this$updateScope).d = restart;
        }
    }

    // Bodies of the composable lambdas, click handlers and restart callbacks used above.

    public static final ki0.o2_2 logoRestart(LoginScreen screen, androidx.compose.foundation.layout.BoxScope boxScope, LoginState state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int restartFlags) {
        // Each *Restart helper calls its method again with a6_2.a(changed | 1): the original
        // changed with bit 1 set, which reaches skipFlag and, in LoginContainer, the (changed & 1)
        // branch.
        screen.Logo(boxScope, state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 buttonsRestart(LoginScreen screen, LoginState state, kj0.l_2 onEvent,
            int changed, h0_2 composer, int restartFlags) {
        screen.Buttons(state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 regularLoginContent(LoginState state, kj0.l_2 onEvent, r0_2 columnScope,
            h0_2 composer, int changed) {
        // Worked example: changed 16 gives 16 & 0x11 = 16, so the body is skipped and A() runs;
        // changed 0 gives 0, so Buttons is drawn.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1341773583, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.RegularLogin.<anonymous> (LoginScreen.kt:211)");
            }
            // 384 is 0x180, which fills Buttons' slot for this so J(this) is skipped, while 384 &
            // 6 and 384 & 0x30 are 0, so Buttons still checks state and onEvent.
            INSTANCE.Buttons(state, onEvent, composer, 384);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Fallback sends FallbackClicked without state, unlike the LoginClicked events.
     */
    public static final ki0.o2_2 fallbackClicked(kj0.l_2 onEvent) {
        onEvent.invoke(LoginEvent.FallbackClicked.INSTANCE);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 c360Clicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.C360, state));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 renderRestart(LoginScreen screen, LoginState state, kj0.l_2 onEvent,
            int changed, h0_2 composer, int restartFlags) {
        screen.render(state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * The back-to-login link and the system back handler through backPressed both send
     * LoginEvent.Back.
     */
    public static final ki0.o2_2 backToLoginClicked(kj0.l_2 onEvent) {
        onEvent.invoke(LoginEvent.Back.INSTANCE);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 externalWebClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.ExternalWeb, state));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 passwordAndRegistrationRowRestart(LoginScreen screen, LoginState state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int restartFlags) {
        screen.PasswordAndRegistrationRow(state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 backPressed(kj0.l_2 onEvent) {
        onEvent.invoke(LoginEvent.Back.INSTANCE);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 openIdClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.OpenId, state));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 regularLoginRestart(LoginScreen screen, LoginState state, kj0.l_2 onEvent,
            int changed, h0_2 composer, int restartFlags) {
        screen.RegularLogin(state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * Sends LoginProvider.OpenId, the same provider as openIdClicked.
     */
    public static final ki0.o2_2 openIdWithIconClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.OpenId, state));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 googleClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.Google, state));
        return ki0.o2_2.a;
    }

    /**
     * Password and registration clicks from passwordAndRegistrationContent become LoginClicked
     * with their provider and the state captured when the lambda was built.
     */
    public static final ki0.o2_2 passwordClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.Password, state));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 registrationClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.Registration, state));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 directLoginRestart(LoginScreen screen, float size, int changed, h0_2 composer,
            int restartFlags) {
        screen.DirectLogin(size, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 underlinedButtonRestart(LoginScreen screen, int textRes, kj0.a_2 onClick,
            int changed, h0_2 composer, int restartFlags) {
        screen.UnderlinedButton(textRes, onClick, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * defaults is passed back unchanged, while changed gets bit 1 as in the other helpers.
     */
    public static final ki0.o2_2 loginContainerRestart(LoginScreen screen, long containerColor, Function3 content,
            int changed, int defaults, h0_2 composer, int restartFlags) {
        screen.LoginContainer(containerColor, content, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 backgroundRestart(LoginScreen screen, androidx.compose.foundation.layout.BoxScope boxScope, ImageSource image,
            int changed, h0_2 composer, int restartFlags) {
        screen.Background(boxScope, image, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 buttonsLoginRestart(LoginScreen screen, androidx.compose.foundation.layout.BoxScope boxScope, LoginState state,
            kj0.l_2 onEvent, int changed, h0_2 composer, int restartFlags) {
        screen.ButtonsLogin(boxScope, state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 bioAuthLoginRestart(LoginScreen screen, LoginState state, kj0.l_2 onEvent,
            int changed, h0_2 composer, int restartFlags) {
        screen.BioAuthLogin(state, onEvent, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 bioAuthGreetingRestart(LoginScreen screen, String userName, int changed,
            h0_2 composer, int restartFlags) {
        screen.BioAuthGreeting(userName, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 bioAuthButtonRestart(LoginScreen screen, kj0.l_2 onEvent, LoginState state,
            int changed, h0_2 composer, int restartFlags) {
        screen.BioAuthButton(onEvent, state, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 appVersionRestart(LoginScreen screen, kj0.l_2 onEvent, String version,
            int changed, h0_2 composer, int restartFlags) {
        screen.AppVersion(onEvent, version, composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }

    /**
     * Body of render's BoxWithConstraints: state.isDirectLogin picks the loading view; otherwise
     * ButtonsLogin receives constraintsScope as its boxScope.
     */
    public static final ki0.o2_2 renderContent(LoginState state, kj0.l_2 onEvent,
            androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope, h0_2 composer, int changed) {
        // Only the scope is checked here, because state and onEvent are captured by the lambda
        // rather than passed as parameters.
        if ((changed & 6) == 0) {
            changed |= composer.J(constraintsScope) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1191197203, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.Content.<anonymous> (LoginScreen.kt:92)");
            }
            if (state.isDirectLogin) {
                composer.K(-1936026225);
                LoginScreen screen = INSTANCE;
                // The size is 80% of c() from the scope, combined with 250 through RangesKt.coerceAtMost. For
                // example, a c() of 400 gives 320, which is then set against 250.
                float scaledWidth = constraintsScope.c() * 0.8F;
                // coerceAtMost keeps the smaller value, so the 400 case ends at 250, while a c()
                // of 200 gives 160, which is kept. X of the result is the float DirectLogin gets,
                // with 48 as its flags.
                screen.DirectLogin(RangesKt.coerceAtMost(new i_2(scaledWidth), new i_2(250)).X, composer, 48);
                composer.G();
            } else {
                composer.K(-1935858887);
                // changed & 0xe reuses the scope's flag bits for ButtonsLogin's boxScope slot and
                // 0xc00 fills its slot for this; the state and onEvent slots are left empty, so
                // ButtonsLogin checks them with q0.
                INSTANCE.ButtonsLogin(constraintsScope, state, onEvent, composer, changed & 0xe | 0xc00);
                composer.G();
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Bio-auth panel content in order: the greeting with state.userName, the bio-auth button, a
     * spacer of 40 and an underlined bio_auth_other_methods link that sends OtherMethodsClicked.
     */
    public static final ki0.o2_2 bioAuthLoginContent(LoginState state, kj0.l_2 onEvent, r0_2 columnScope,
            h0_2 composer, int changed) {
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1292136899, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.BioAuthLogin.<anonymous> (LoginScreen.kt:221)");
            }
            LoginScreen screen = INSTANCE;
            // 48 fills BioAuthGreeting's 0x30 bits, outside its only checked slot 6, so userName
            // is still checked; 384 likewise leaves BioAuthButton's 6 and 0x30 slots to its own
            // checks.
            screen.BioAuthGreeting(state.userName, composer, 48);
            screen.BioAuthButton(onEvent, state, composer, 384);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            SpacerKt.a(SizeKt.i(modifierCompanion, 40), composer, 6);
            int otherMethodsText = Resources2.Ids.bio_auth_other_methods;
            long color = AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getContent(composer, AppColors.ZERO);
            Object defaultStyle = u4_2.d;
            n_2 underline = n_2.e;
            u4_2 underlinedStyle = new u4_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            // The link lambda captures only onEvent, so J(onEvent) alone decides whether it is
            // rebuilt; here the cache is read with o0 and written with e0 on the composer
            // parameter.
            boolean invalid = composer.J(onEvent);
            Object onClick = composer.o0();
            remembered: {
                if (!invalid) {
                    if (onClick != h0_2.a_2.b) {
                        break remembered;
                    }
                }
                onClick = (kj0.a_2<ki0.o2_2>) () -> otherMethodsClicked(onEvent);
                composer.e0(onClick);
            }
            AppTextKt.ResourceAppText(otherMethodsText, ClickableKt.r(modifierCompanion, false, null, null, null,
                    (kj0.a_2) onClick, 15, null), color, underlinedStyle, null, null, composer, 3072, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Screen results reach the view model directly through its onEvent as ResultReceived, not
     * through render's callback.
     */
    public static final ki0.o2_2 onScreenResult(LoginViewModel viewModel, ScreenResult result) {
        viewModel.onEvent(new LoginEvent.ResultReceived(result));
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 otherMethodsClicked(kj0.l_2 onEvent) {
        onEvent.invoke(LoginEvent.OtherMethodsClicked.INSTANCE);
        return ki0.o2_2.a;
    }

    public static final ki0.o2_2 bioAuthClicked(kj0.l_2 onEvent, LoginState state) {
        onEvent.invoke(new LoginEvent.LoginClicked(LoginProvider.BioAuth, state));
        return ki0.o2_2.a;
    }

    /**
     * Column body of LoginContainer: the content Function3 runs inside the column with s0_2.a as
     * its scope argument and flags 6, and v() follows it.
     */
    public static final ki0.o2_2 loginContainerContent(Function3 content, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-467013288, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.LoginContainer.<anonymous> (LoginScreen.kt:302)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            float spacing = 16;
            // The same spacing of 16 goes to PaddingKt.s and to the column's arrangement.
            d0_2 modifier = PaddingKt.s(modifierCompanion, spacing, 40);
            Alignment.b_2 horizontalAlignment = Alignment.a_2.o;
            MeasurePolicy columnPolicy = ColumnKt.b(s_2.a.G(spacing), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = ComposedModifierKt.n(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            e0_2.a(nodeCompanion, composer, columnPolicy, composer, localMap);
            g9_2.o(composer, materializedModifier, f20.d0_2.a(nodeCompanion, composer, keyHash, composer));
            content.invoke(s0_2.a, composer, 6);
            composer.v();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Opens the landing once per composition: Init with the back stack entry's arguments
     * (returnResult, skipNotificationCheck, autoLogin, showHint, loginOnStart; false when absent).
     */
    public static final void sendInit(androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, LoginViewModel viewModel) {
        // Any remembered value other than the empty marker means Init was already sent from this
        // slot; on a recomposition, for example, the slot holds TRUE and the method returns at
        // once.
        if (composer.rememberedValue() != androidx.compose.runtime.Composer.Companion.getEmpty()) {
            return;
        }
        // TRUE is stored before the event is sent, so the slot is marked even if onEvent throws.
        composer.updateRememberedValue(Boolean.TRUE);
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // A missing back stack entry or null arguments fall back to an empty Bundle, so every flag
        // reads false.
        android.os.Bundle args = entry == null ? null : entry.getArguments();
        args = args == null ? new android.os.Bundle() : args;
        // Init takes the flags in this order: showHint, returnResult, skipNotificationCheck,
        // autoLogin, loginOnStart, which differs from the order listed in the description above.
        viewModel.onEvent(new LoginContract.Event.Init(args.getBoolean("showHint"), args.getBoolean("returnResult"),
                args.getBoolean("skipNotificationCheck"), args.getBoolean("autoLogin"),
                args.getBoolean("loginOnStart")));
    }

    /**
     * Registers a callback that passes each ScreenResult to onScreenResult with this viewModel.
     * The callback is rebuilt only when q0(viewModel) is true or the cached value equals
     * h0_2.a_2.b, and both paths call ObserveScreenResults exactly once with changed & 0xe.
     */
    public static final ki0.o2_2 observeResults(androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed, LoginViewModel viewModel) {
        boolean invalid = composer.q0(viewModel);
        Object onResult = composer.o0();
        if (!invalid) {
            if (onResult != h0_2.a_2.b) {
                ScreenResultsKt.ObserveScreenResults(navController, (kj0.l_2) onResult, composer, changed & 0xe);
                return ki0.o2_2.a;
            }
        }
        onResult = (kj0.l_2<ScreenResult, ki0.o2_2>) result -> onScreenResult(viewModel, result);
        composer.e0(onResult);
        ScreenResultsKt.ObserveScreenResults(navController, (kj0.l_2) onResult, composer, changed & 0xe);
        return ki0.o2_2.a;
    }

    /**
     * Row content: the password SecondaryButton first, then the registration PrimaryButton with
     * the registration message, each given a modifier from m7_2.q with 1.0F and rowScope.n with
     * Alignment.a_2.l. The presence flags come from PasswordAndRegistrationRow, not from state.
     */
    public static final ki0.o2_2 passwordAndRegistrationContent(boolean hasPassword, kj0.l_2 onEvent,
            LoginState state, boolean hasRegistration, t4_2 rowScope, h0_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.J(rowScope) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(438356543, changed, -1,
                        "com.example.core.ui.screens.login.LoginScreen.PasswordAndRegistrationRow.<anonymous> (LoginScreen.kt:412)");
            }
            if (hasPassword) {
                composer.K(-1915724866);
                d0_2 weighted = m7_2.q(rowScope, d0_2.a_5, 1.0F, false, 2, null);
                d0_2 modifier = rowScope.n(weighted, Alignment.a_2.l);
                // Both J(onEvent) and q0(state) run on every pass because of the non-short-circuit
                // |; either one being true rebuilds the lambda, and the registration button below
                // follows the same rule.
                boolean invalid = composer.J(onEvent) | composer.q0(state);
                Object onClick = composer.o0();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> passwordClicked(onEvent, state);
                    composer.e0(onClick);
                }
                LoginButtonsKt.SecondaryButton(modifier, null, 0L, 0L, 0L, null, (kj0.a_2) onClick, composer, 0, 62);
            } else {
                composer.K(-1929466205);
            }
            composer.G();
            if (hasRegistration) {
                composer.K(-1915357547);
                d0_2 weighted = m7_2.q(rowScope, d0_2.a_5, 1.0F, false, 2, null);
                d0_2 modifier = rowScope.n(weighted, Alignment.a_2.l);
                int textRes = Resources2.Ids.registration;
                Message2.CodeMessage message = new Message2.CodeMessage(textRes);
                boolean invalid = composer.J(onEvent) | composer.q0(state);
                Object onClick = composer.o0();
                remembered: {
                    if (!invalid) {
                        if (onClick != h0_2.a_2.b) {
                            break remembered;
                        }
                    }
                    onClick = (kj0.a_2<ki0.o2_2>) () -> registrationClicked(onEvent, state);
                    composer.e0(onClick);
                }
                LoginButtonsKt.PrimaryButton(modifier, message, 0L, 0L, 0L, null, (kj0.a_2) onClick, composer, 0, 60);
            } else {
                composer.K(-1929466205);
            }
            composer.G();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }
}
