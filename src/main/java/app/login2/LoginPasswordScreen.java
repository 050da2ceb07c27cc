/*
 * Draws a login or registration screen from a LoginState and reports every user action back as a
 * LoginEvent through one onEvent callback. viewModel() looks up the LoginViewModel with the
 * navController's parent entry as owner. render() builds a full-size box holding the background
 * image, then a column with the toolbar and a card whose content is Form. Form splits the state
 * into plain values and per-field callbacks for MainFields, LoginTextField, PasswordField,
 * CenterSelector, LegalTextSwitch and RecoverPasswordButton, so no child composable receives
 * LoginState itself. The static helpers are the bodies of the lambdas these methods cache, and
 * each restartX helper calls its method again with that method's last arguments.
 */
package app.login2;

import android.util.Patterns;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.g_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u3_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.login2.LoginContract.LoginEvent;
import app.login2.LoginContract.LoginState;

import components.AppCardKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.EmptyCallback;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import components.DropdownSelectorKt;
import components.LinkedTextKt;
import components.PasswordTextFieldKt;

import core.R;

import effects.LifecycleEffectsKt;
import effects.ScreenSetupKt;

import app.ui.util2.ComposeExtensionsKt;
import extensions.NavigationExtensionsKt;
import extensions.StringResourcesKt;

import h5.o_2;
import h5.w_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import i3.f5_2;
import i3.h5_2;

import app.message.ImageSource;

import java.util.List;

import savers.u4_2;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.t0_2;
import l4.t5_2;
import androidx.compose.runtime.ProvidedValue;
import l4.z5_2;
import l4.z_2;

import app.navigation.LegalTextType;

import kotlin.jvm.internal.Reflection;

import mappers.ImageMappersKt;

import androidx.navigation.NavHostController;

import kotlin.collections.EmptyList;

import model.Hospital;

import navigation.NavigationEffectKt;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import nodes.NodeKeyHash;
import nodes.NodeSetup;

import nq0.l_2;

import p6.t_2;

import text.TextConcat;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;
import theme.ThemeLocalsKt;

import tracing.ComposeTracing;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Login and registration screen: toolbar, background image and a card holding the
 * name, email and password fields, the optional center selector and legal acceptance.
 */
@StabilityInferred(parameters = 1)
public final class LoginPasswordScreen implements ScreenHost<LoginState, LoginEvent> {
    public static final int $stable = 0;
    @l_2
    public static final LoginPasswordScreen INSTANCE = new LoginPasswordScreen(0);

    /**
     * The class has no instance fields, so neither constructor sets any state.
     */
    public LoginPasswordScreen() {}

    /**
     * Body of the onDocumentClick lambda that Form caches. It wraps the LegalTextType chosen in
     * the LinkedText into LegalTextClicked. Like the other helpers, it returns o2_2.a so that it
     * fits the kj0.l_2 signatures it is cast to.
     */
    public static final o2_2 legalDocumentClicked(kj0.l_2 onEvent, LegalTextType document) {
        onEvent.invoke(new LoginEvent.LegalTextClicked(document));
        return o2_2.a;
    }

    /**
     * Called for every lifecycle event the observer in render receives, but only ON_RESUME sends
     * anything: HospitalListShown with the flag and list of the state captured when the observer
     * was built. It is sent on each resume even when hospitalSelectionEnabled is false, with false
     * as the flag.
     */
    public static final o2_2 onLifecycleEvent(kj0.l_2 onEvent, LoginState state, androidx.lifecycle.LifecycleOwner owner,
            Lifecycle.Event event) {
        // Any other event, such as ON_PAUSE or ON_STOP, falls through and only o2_2.a is returned.
        if (event == Lifecycle.Event.ON_RESUME) {
            onEvent.invoke(new LoginEvent.HospitalListShown(state.hospitalSelectionEnabled, state.hospitalList));
        }
        return o2_2.a;
    }

    /**
     * Passes the raw text of the name field on as FirstNameChanged, with no trimming or checking.
     * surnameChanged, emailChanged and passwordChanged follow the same pattern for their own
     * events.
     */
    public static final o2_2 nameChanged(kj0.l_2 onEvent, String value) {
        onEvent.invoke(new LoginEvent.FirstNameChanged(value));
        return o2_2.a;
    }

    /**
     * Reached only through centerSelected in CenterSelector, which drops any pick while the list
     * is null or empty.
     */
    public static final o2_2 centerChanged(kj0.l_2 onEvent, Hospital center) {
        onEvent.invoke(new LoginEvent.HospitalSelected(center));
        return o2_2.a;
    }

    /**
     * Forwards the switch's new value as LegalAcceptedChanged. The switch itself shows
     * state.legalAccepted, so what it displays changes only once a new state arrives through
     * render.
     */
    public static final o2_2 legalAcceptedChanged(kj0.l_2 onEvent, boolean accepted) {
        onEvent.invoke(new LoginEvent.LegalAcceptedChanged(accepted));
        return o2_2.a;
    }

    /**
     * Connects navigation results to the view model. It caches a lambda that turns each
     * SavedValueReader into NavigationResultReceived and hands it to NavigationEffect for
     * navController. The lambda is rebuilt when q0(viewModel) is true or when the value read back
     * is the h0_2.a_2.b sentinel. Only the lowest slot of $changed ($changed & 0xe) is passed on.
     */
    public static final o2_2 setUpViewModel(NavHostController navController, h0_2 composer, int $changed, LoginViewModel viewModel) {
        boolean invalid = composer.q0(viewModel);
        Object onResult = composer.o0();
        if (invalid || onResult == h0_2.a_2.b) {
            onResult = (kj0.l_2<SavedValueReader, o2_2>) result -> navigationResultReceived(viewModel, result);
            composer.e0(onResult);
        }
        NavigationEffectKt.NavigationEffect(navController, (kj0.l_2) onResult, composer, $changed & 0xe);
        return o2_2.a;
    }

    /**
     * Handler for a press of Key.B0 in the name field. moveFocusOnNameNext makes the same y(g_2.h)
     * call for the keyboard's next action, so a key press and the IME action move focus the same
     * way.
     */
    public static final o2_2 moveFocusFromName(FocusManager focusManager) {
        focusManager.y(g_2.h);
        return o2_2.a;
    }

    /**
     * The KeyboardActionScope is ignored; only focusManager is used. The same holds for the
     * surname and email variants.
     */
    public static final o2_2 moveFocusOnNameNext(FocusManager focusManager, KeyboardActionScope scope) {
        focusManager.y(g_2.h);
        return o2_2.a;
    }

    /**
     * Sends LastNameChanged. MainFields shows the surname field only in register mode, so this is
     * the only mode in which it can fire.
     */
    public static final o2_2 surnameChanged(kj0.l_2 onEvent, String value) {
        onEvent.invoke(new LoginEvent.LastNameChanged(value));
        return o2_2.a;
    }

    /**
     * Makes the same focus move as the name field. It is a separate helper because MainFields
     * caches one lambda per field.
     */
    public static final o2_2 moveFocusFromSurname(FocusManager focusManager) {
        focusManager.y(g_2.h);
        return o2_2.a;
    }

    public static final o2_2 moveFocusOnSurnameNext(FocusManager focusManager, KeyboardActionScope scope) {
        focusManager.y(g_2.h);
        return o2_2.a;
    }

    /**
     * Sends UserNameChanged whether the field is labelled as email or as username. LoginTextField
     * changes only the label, keyboard, content type and validation, never the event.
     */
    public static final o2_2 emailChanged(kj0.l_2 onEvent, String value) {
        onEvent.invoke(new LoginEvent.UserNameChanged(value));
        return o2_2.a;
    }

    /**
     * The password text goes out unchanged as PasswordChanged. No validation happens here or in
     * PasswordField.
     */
    public static final o2_2 passwordChanged(kj0.l_2 onEvent, String value) {
        onEvent.invoke(new LoginEvent.PasswordChanged(value));
        return o2_2.a;
    }

    public static final o2_2 noOp() {
        return o2_2.a;
    }

    /**
     * Body of LoginTextField's Key.B0 handler. It makes the same y(g_2.h) call as the name and
     * surname fields.
     */
    public static final o2_2 moveFocusFromEmail(FocusManager focusManager) {
        focusManager.y(g_2.h);
        return o2_2.a;
    }

    public static final o2_2 moveFocusOnEmailNext(FocusManager focusManager, KeyboardActionScope scope) {
        focusManager.y(g_2.h);
        return o2_2.a;
    }

    /**
     * Done action of the password field. keyboardController comes from n0(i1_2.y()) in
     * PasswordField and may be null, in which case the action does nothing.
     */
    public static final o2_2 hideKeyboard(u3_2 keyboardController, KeyboardActionScope scope) {
        if (keyboardController != null) {
            keyboardController.b();
        }
        return o2_2.a;
    }

    /**
     * Runs inside submit just before LoginClicked is sent, so autofillManager.c() is called ahead
     * of the event. A null manager skips only this call, and submit still sends the event.
     */
    public static final o2_2 commitAutofill(o_2 autofillManager) {
        if (autofillManager != null) {
            autofillManager.c();
        }
        return o2_2.a;
    }

    /**
     * Order matters: autofillManager.b() runs first, then LoginEvent.Close is sent. With a null
     * manager, only Close is sent. render passes the same lambda to the back handler and to the
     * toolbar icon.
     */
    public static final o2_2 cancelAutofillAndGoBack(o_2 autofillManager, kj0.l_2 onEvent) {
        if (autofillManager != null) {
            autofillManager.b();
        }
        onEvent.invoke(LoginEvent.Close.INSTANCE);
        return o2_2.a;
    }

    /**
     * Every restartX helper has this shape. It calls its method again with the arguments captured
     * at the last run and a6_2.a($changed | 1), and ignores $force. Setting bit 0 is the only
     * change made to the captured $changed.
     */
    public static final o2_2 restartBackground(LoginPasswordScreen screen, BoxScope boxScope, ImageSource image,
            int $changed, h0_2 composer, int $force) {
        screen.Background(boxScope, image, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartContent(LoginPasswordScreen screen, LoginState state, kj0.l_2 onEvent,
            int $changed, h0_2 composer, int $force) {
        screen.render(state, onEvent, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartForm(LoginPasswordScreen screen, LoginState state, kj0.l_2 onEvent,
            kj0.a_2 onBeforeSubmit, int $changed, h0_2 composer, int $force) {
        screen.Form(state, onEvent, onBeforeSubmit, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartPasswordField(LoginPasswordScreen screen, String password,
            kj0.l_2 onPasswordChange, boolean isRegisterMode, int $changed, h0_2 composer, int $force) {
        screen.PasswordField(password, onPasswordChange, isRegisterMode, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartCenterSelector(LoginPasswordScreen screen, List centers, Hospital selectedCenter,
            kj0.l_2 onCenterChange, int $changed, h0_2 composer, int $force) {
        screen.CenterSelector(centers, selectedCenter, onCenterChange, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartLoginTextField(LoginPasswordScreen screen, boolean isRegisterMode,
            FocusManager focusManager, String email, kj0.l_2 onEmailChange, boolean emailLogin, int $changed, h0_2 composer,
            int $force) {
        screen.LoginTextField(isRegisterMode, focusManager, email, onEmailChange, emailLogin, composer,
                a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Receives the modifier and back action as already resolved by Toolbar, together with the
     * original $default. When bit 4 or 8 of $default is set, the rerun of Toolbar replaces them
     * with its defaults again.
     */
    public static final o2_2 restartToolbar(LoginPasswordScreen screen, boolean isRegisterMode, String subtitle,
            androidx.compose.ui.d0_2 modifier, kj0.a_2 onBack, int $changed, int $default, h0_2 composer,
            int $force) {
        screen.Toolbar(isRegisterMode, subtitle, modifier, onBack, composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    public static final o2_2 restartRecoverPasswordButton(LoginPasswordScreen screen, boolean visible,
            kj0.a_2 onClick, int $changed, h0_2 composer, int $force) {
        screen.RecoverPasswordButton(visible, onClick, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartLegalTextSwitch(LoginPasswordScreen screen, boolean accepted,
            kj0.l_2 onAcceptedChange, kj0.l_2 onDocumentClick, int $changed, h0_2 composer, int $force) {
        screen.LegalTextSwitch(accepted, onAcceptedChange, onDocumentClick, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartMainFields(LoginPasswordScreen screen, boolean isRegisterMode,
            boolean emailLogin, String name, kj0.l_2 onNameChange, String surname, kj0.l_2 onSurnameChange,
            String email, kj0.l_2 onEmailChange, int $changed, h0_2 composer, int $force) {
        screen.MainFields(isRegisterMode, emailLogin, name, onNameChange, surname, onSurnameChange, email,
                onEmailChange, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * Content lambda of the AppCard in render. It caches onBeforeSubmit, which calls
     * commitAutofill for the autofillManager that render read, rebuilding it when
     * q0(autofillManager) is true. It then calls Form with $changed 3072 (0xc00), which leaves the
     * 0x6, 0x30 and 0x180 slots zero, so Form checks state, onEvent and onBeforeSubmit itself.
     */
    public static final o2_2 cardContent(LoginState state, kj0.l_2 onEvent, o_2 autofillManager, h0_2 composer,
            int $changed) {
        // o receives false as its first argument only when the low two bits of $changed equal 2.
        // For example, $changed 2 gives false and bit 0 is 0, and then the else branch calls
        // composer.A() instead of building the form.
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1924448573, $changed, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginPasswordScreen.kt:124)");
            }
            LoginPasswordScreen screen = INSTANCE;
            boolean invalid = composer.q0(autofillManager);
            Object onBeforeSubmit = composer.o0();
            if (invalid || onBeforeSubmit == h0_2.a_2.b) {
                onBeforeSubmit = (kj0.a_2<o2_2>) () -> commitAutofill(autofillManager);
                composer.e0(onBeforeSubmit);
            }
            screen.Form(state, onEvent, (kj0.a_2) onBeforeSubmit, composer, 3072);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Calls viewModel.onEvent directly instead of any onEvent callback, since setUpViewModel
     * receives the view model rather than render's callback.
     */
    public static final o2_2 navigationResultReceived(LoginViewModel viewModel, SavedValueReader result) {
        viewModel.onEvent(new LoginEvent.NavigationResultReceived(result));
        return o2_2.a;
    }

    /**
     * Guards the dropdown callback. With centers null or empty, the pick is dropped and
     * onCenterChange is not called. centers is the list captured when CenterSelector built the
     * lambda, which is why q0(centers) is one of the conditions for rebuilding it.
     */
    public static final o2_2 centerSelected(List centers, kj0.l_2 onCenterChange, Hospital center) {
        if (centers != null && !centers.isEmpty()) {
            onCenterChange.invoke(center);
        }
        return o2_2.a;
    }

    /**
     * Order matters: onBeforeSubmit.q() runs before LoginClicked is sent. The state sent is the
     * one captured when Form built the lambda. Form rebuilds it when q0(state) is true, so the
     * event carries the state last passed to Form.
     */
    public static final o2_2 submit(kj0.a_2 onBeforeSubmit, kj0.l_2 onEvent, LoginState state) {
        onBeforeSubmit.q();
        onEvent.invoke(new LoginEvent.LoginClicked(state));
        return o2_2.a;
    }

    /**
     * Navigation icon content inside Toolbar. It draws an AppIconButton with
     * LoginPasswordComposableSingletons.navigationIcon that calls onBack. When reached from
     * render, onBack is the shared cancelAutofillAndGoBack lambda.
     */
    public static final o2_2 toolbarNavigationIcon(kj0.a_2 onBack, h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-49723778, $changed, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.Toolbar.<anonymous>.<anonymous> (LoginPasswordScreen.kt:168)");
            }
            // The 3072 and 5 passed here belong to AppIconButton's own parameters; only onBack
            // comes from this screen.
            AppIconButtonKt.AppIconButton(null, onBack, false, (p_2) LoginPasswordComposableSingletons.navigationIcon,
                    composer, 3072, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Sends the RecoverPasswordClicked singleton. RecoverPasswordButton wires this only while the
     * link is visible.
     */
    public static final o2_2 recoverPasswordClicked(kj0.l_2 onEvent) {
        onEvent.invoke(LoginEvent.RecoverPasswordClicked.INSTANCE);
        return o2_2.a;
    }

    /**
     * Label content for the legal switch, run inside AppSwitchLayout's row. It builds the sentence
     * from legal_acceptance_text plus two link pairs and passes the links to LinkedText. Clicking
     * a link hands its LegalTextType to onDocumentClick. If rowScope's slot in $changed is zero,
     * J(rowScope) chooses 4 or 2 for it.
     */
    public static final o2_2 legalSwitchLabel(kj0.l_2 onDocumentClick, m7_2 rowScope, h0_2 composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = (composer.J(rowScope) ? 4 : 2) | $changed;
        }
        // 0x13 keeps bits 0, 1 and 4. The result equals 18 (bits 1 and 4) only when the rowScope
        // slot holds 2, bit 4 is set and bit 0 is clear; only then does o receive false.
        if (composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(271825950, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.LegalTextSwitch.<anonymous> (LoginPasswordScreen.kt:426)");
            }
            // All three strings are read on every run of this label, so a change of locale
            // resources shows up in both the sentence and the link texts together.
            String text = androidx.compose.ui.res.StringResources_androidKt.d(R.string.legal_acceptance_text, composer, 0);
            ki0.y0_2[] links = new ki0.y0_2[2];
            String termsText = androidx.compose.ui.res.StringResources_androidKt.d(R.string.terms_and_conditions, composer, 0);
            // Each pair links a text to the LegalTextType handed to onDocumentClick: terms and
            // conditions first, then the privacy policy.
            links[0] = new ki0.y0_2<>(termsText, LegalTextType.TermAndConditions);
            String privacyText = androidx.compose.ui.res.StringResources_androidKt.d(R.string.privacy_policy, composer, 0);
            links[1] = new ki0.y0_2<>(privacyText, LegalTextType.PrivacyPolicy);
            LinkedTextKt.LinkedText(text, mi0.q1_2.W(links),
                    m7_2.q(rowScope, androidx.compose.ui.d0_2.a_5, 1.0F, false, 2, null), 0L, null, onDocumentClick,
                    composer, 0, 24);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Draws the image filling the box, aligned with Alignment.a_2.f and scaled with
     * ContentScale.a_2.b. It then adds a second full-size box whose background is the theme's
     * background color passed through r0_2.w with 0.5F. Both are children of the box behind
     * boxScope, and the tinted box is emitted after the image.
     */
    public final void Background(BoxScope boxScope, ImageSource image, h0_2 composer, int $changed) {
        h0_2 $composer = composer.X(140067937);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((l4.o0_2) $composer).J(boxScope) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The image slot is filled only when $changed & 0x30 is zero. Bit 0x40 then chooses
            // q0(image) over J(image). A true result from either sets 32; otherwise the slot gets
            // 16.
            $dirty |= (($changed & 0x40) == 0 ? ((l4.o0_2) $composer).J(image) : ((l4.o0_2) $composer).q0(image))
                    ? 32 : 16;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // As in legalSwitchLabel, o receives false only when the boxScope slot reads 2, the image
        // slot reads 16 and bit 0 is clear.
        if (composerImpl.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(140067937, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.Background (LoginPasswordScreen.kt:138)");
            }
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 imageModifier = boxScope.d(SizeKt.f(modifier, 0.0F, 1, null), Alignment.a_2.f);
            // $dirty >> 3 & 0xe moves the image slot (0x70) down to the first argument slot, where
            // AppImage takes image. For example, an image slot of 32 becomes 4.
            AppImageKt.AppImage(image, imageModifier, null, null, ContentScale.a_2.b, 0.0F, null, null, $composer,
                    ImageSource.stable | 0x6000 | $dirty >> 3 & 0xe, 236);
            // Half-transparent overlay drawn over the image
            androidx.compose.ui.d0_2 overlayModifier = BackgroundKt.d(SizeKt.f(modifier, 0.0F, 1, null),
                    r0_2.w(AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getBackground($composer,
                            AppColors.$stable), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a_2.b, false);
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = ComposedModifierKt.n($composer, overlayModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If b is null, BoxKt.r() is called, and should it return, throw null raises a
            // NullPointerException. So no node is ever started without b.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // Each layout block in this file uses the same sequence: w(); then D(nodeConstructor)
            // when W is true or s() otherwise; then the measure policy, the locals, the key hash
            // with the materialized modifier, the children, and finally Z0(true).
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, boxPolicy, $composer, locals);
            g9_2.o($composer, materialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, keyHash, $composer));
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z() returns null or a ScopeUpdateScope. When it is present, its d field is set to a
        // lambda that calls Background again through restartBackground with this call's arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartBackground(this, boxScope, image, $changed,
                    c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Builds the card's column, in order: main fields, password, optional center selector,
     * optional legal switch, recover link and submit button, with spacing 10 and padding 20. Each
     * child gets plain values from state plus a cached callback wrapping onEvent. Callbacks that
     * capture only onEvent are rebuilt only when the onEvent slot reads 32 or when H1 returns the
     * h0_2.a_2.b sentinel.
     */
    public final void Form(LoginState state, kj0.l_2 onEvent, kj0.a_2 onBeforeSubmit, h0_2 composer, int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(899244495);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onBeforeSubmit) ? 256 : 128;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // 0x93 keeps bits 0, 1, 4 and 7. It equals 146 only when the three slots read 2, 16 and
        // 128 and bit 0 is clear, which is the one case where o receives false.
        if (composerImpl.o(($dirty & 0x93) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(899244495, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.Form (LoginPasswordScreen.kt:205)");
            }
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 columnModifier = PaddingKt.r(
                    ScrollKt.m(modifier, ScrollKt.f(0, $composer, 0, 1), false, null, false, 14, null), 20);
            Alignment.b_2 centerHorizontally = Alignment.a_2.o;
            // spacing is used twice: as the gap between column children and as the padding
            // argument for the submit button.
            float spacing = 10;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    androidx.compose.foundation.layout.s_2.a.G(spacing), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap locals = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = ComposedModifierKt.n($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, columnPolicy, $composer, locals);
            g9_2.o($composer, materialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, keyHash, $composer));
            LoginPasswordScreen screen = INSTANCE;
            // Only a value of 32 counts as a changed onEvent. Any other value keeps every callback
            // below that captures only onEvent, unless H1 hands back the sentinel.
            int onEventChanged = $dirty & 0x70;
            Object onNameChange = composerImpl.H1();
            if (onEventChanged == 32 || onNameChange == h0_2.a_2.b) {
                onNameChange = (kj0.l_2<String, o2_2>) value -> nameChanged(onEvent, value);
                composerImpl.t2(onNameChange);
            }
            Object onSurnameChange = composerImpl.H1();
            if (onEventChanged == 32 || onSurnameChange == h0_2.a_2.b) {
                onSurnameChange = (kj0.l_2<String, o2_2>) value -> surnameChanged(onEvent, value);
                composerImpl.t2(onSurnameChange);
            }
            Object onEmailChange = composerImpl.H1();
            if (onEventChanged == 32 || onEmailChange == h0_2.a_2.b) {
                onEmailChange = (kj0.l_2<String, o2_2>) value -> emailChanged(onEvent, value);
                composerImpl.t2(onEmailChange);
            }
            // 100663296 is 0x6000000, which fills MainFields' ninth slot, the one it would
            // otherwise fill from J(this). The eight value slots are zero, so MainFields checks
            // name, email and the callbacks itself.
            screen.MainFields(state.register, state.emailLogin, state.firstName, (kj0.l_2) onNameChange,
                    state.lastName, (kj0.l_2) onSurnameChange, state.userName, (kj0.l_2) onEmailChange, $composer,
                    100663296);
            Object onPasswordChange = composerImpl.H1();
            if (onEventChanged == 32 || onPasswordChange == h0_2.a_2.b) {
                onPasswordChange = (kj0.l_2<String, o2_2>) value -> passwordChanged(onEvent, value);
                composerImpl.t2(onPasswordChange);
            }
            // 3072 (0xc00) leaves PasswordField's three slots at zero, so PasswordField checks
            // password, onPasswordChange and isRegisterMode itself. CenterSelector and
            // LegalTextSwitch receive the same value.
            screen.PasswordField(state.password, (kj0.l_2) onPasswordChange, state.register, $composer, 3072);
            // state.hospitalList may be null here; CenterSelector substitutes an empty list. Each
            // branch of this if makes exactly one K call, and the Z0(false) after it follows
            // either branch. The register block below has the same shape, so keep them matched
            // when adding a branch.
            if (state.hospitalSelectionEnabled) {
                composerImpl.K(-2134821900);
                Object onCenterChange = composerImpl.H1();
                if (onEventChanged == 32 || onCenterChange == h0_2.a_2.b) {
                    onCenterChange = (kj0.l_2<Hospital, o2_2>) center -> centerChanged(onEvent, center);
                    composerImpl.t2(onCenterChange);
                }
                screen.CenterSelector(state.hospitalList, state.selectedHospital, (kj0.l_2) onCenterChange, $composer,
                        3072);
            } else {
                composerImpl.K(-2143410295);
            }
            composerImpl.Z0(false);
            // The legal switch appears only while registering. Its position shows
            // state.legalAccepted and is not kept locally.
            if (state.register) {
                composerImpl.K(-2134544109);
                Object onAcceptedChange = composerImpl.H1();
                if (onEventChanged == 32 || onAcceptedChange == h0_2.a_2.b) {
                    onAcceptedChange = (kj0.l_2<Boolean, o2_2>) accepted -> legalAcceptedChanged(onEvent, accepted);
                    composerImpl.t2(onAcceptedChange);
                }
                Object onDocumentClick = composerImpl.H1();
                if (onEventChanged == 32 || onDocumentClick == h0_2.a_2.b) {
                    onDocumentClick = (kj0.l_2<LegalTextType, o2_2>) document -> legalDocumentClicked(onEvent,
                            document);
                    composerImpl.t2(onDocumentClick);
                }
                screen.LegalTextSwitch(state.legalAccepted, (kj0.l_2) onAcceptedChange,
                        (kj0.l_2) onDocumentClick, $composer, 3072);
            } else {
                composerImpl.K(-2143410295);
            }
            composerImpl.Z0(false);
            // The recover link is hidden in register mode even when getRecoverPasswordEnabled() is
            // true. For example, register true with recovery enabled gives false.
            // RecoverPasswordButton is still called and receives the flag.
            boolean showRecoverPassword = state.getRecoverPasswordEnabled() && !state.register;
            Object onRecoverPassword = composerImpl.H1();
            if (onEventChanged == 32 || onRecoverPassword == h0_2.a_2.b) {
                onRecoverPassword = (kj0.a_2<o2_2>) () -> recoverPasswordClicked(onEvent);
                composerImpl.t2(onRecoverPassword);
            }
            screen.RecoverPasswordButton(showRecoverPassword, (kj0.a_2) onRecoverPassword, $composer, 384);
            androidx.compose.ui.d0_2 buttonModifier = PaddingKt.t(SizeKt.h(modifier, 0.0F, 1, null), 0.0F, spacing, 1, null);
            // The label is sign_up in register mode and log_in otherwise; the submit lambda is the
            // same in both modes.
            String buttonText = StringResourcesKt.conditionalStringResource(state.register, R.string.sign_up,
                    R.string.log_in, $composer, 0);
            // The rule for enabling the button is LoginStateExtensions.isSubmitEnabled; this
            // method passes the result through unchanged.
            boolean enabled = LoginStateExtensions.isSubmitEnabled(state);
            // submit captures three values, so it is rebuilt when the onBeforeSubmit slot reads
            // 256, the onEvent slot reads 32, or q0(state) is true. Without the state check, the
            // cached lambda would send the LoginState it was first built with. The
            // non-short-circuit | evaluates all three checks on every pass.
            boolean submitInvalid = ($dirty & 0x380) == 256 | onEventChanged == 32 | composerImpl.q0(state);
            Object onSubmit = composerImpl.H1();
            if (submitInvalid || onSubmit == h0_2.a_2.b) {
                onSubmit = (kj0.a_2<o2_2>) () -> submit(onBeforeSubmit, onEvent, state);
                composerImpl.t2(onSubmit);
            }
            AppButtonKt.AppButtonWithIcon(buttonModifier, buttonText, null, 0L, 0L, 0L, 0L, null, null, enabled,
                    (kj0.a_2) onSubmit, $composer, 6, 0, 508);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartForm(this, state, onEvent, onBeforeSubmit,
                    $changed, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Full-width password field. Its content type is w_2.a_2.f when registering and w_2.a_2.c when
     * logging in, and its IME action is t_2.k with a done action that hides the keyboard. The done
     * lambda is rebuilt when J(keyboardController) is true.
     */
    public final void PasswordField(String password, kj0.l_2 onPasswordChange, boolean isRegisterMode,
            h0_2 composer, int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(15001900);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).J(password) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onPasswordChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).M(isRegisterMode) ? 256 : 128;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(($dirty & 0x93) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(15001900, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.PasswordField (LoginPasswordScreen.kt:396)");
            }
            // The controller read here is captured by hideKeyboard's lambda, which checks it for
            // null before use.
            u3_2 keyboardController = composerImpl.n0(i1_2.y());
            androidx.compose.ui.d0_2 fieldModifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            w_2 contentType;
            if (isRegisterMode) {
                contentType = w_2.a_2.f;
            } else {
                contentType = w_2.a_2.c;
            }
            int imeAction = t_2.k;
            h5_2 keyboardOptions = new h5_2(0, null, 0, imeAction, null, null, null, 119, null);
            boolean doneInvalid = composerImpl.J(keyboardController);
            Object onDone = composerImpl.H1();
            if (doneInvalid || onDone == h0_2.a_2.b) {
                onDone = (kj0.l_2<KeyboardActionScope, o2_2>) scope -> hideKeyboard(keyboardController, scope);
                composerImpl.t2(onDone);
            }
            // $dirty & 0xe keeps the password slot at PasswordTextField's first argument. $dirty
            // << 3 & 0x380 moves the onPasswordChange slot from 0x70 to 0x380, its third argument;
            // for example, 32 becomes 256. The isRegisterMode slot is not forwarded because only
            // contentType depends on it.
            PasswordTextFieldKt.PasswordTextField(password, fieldModifier, onPasswordChange, null, keyboardOptions,
                    new f5_2((kj0.l_2) onDone, null, null, null, null, null, 62, null), contentType, $composer,
                    $dirty & 0xe | 0x6030 | $dirty << 3 & 0x380, 8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartPasswordField(this, password,
                    onPasswordChange, isRegisterMode, $changed, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Full-width dropdown of Hospital items labelled select_center, with top padding 10. A null
     * list is replaced by an empty one, and picks made while the captured list is null or empty
     * are dropped in centerSelected.
     */
    public final void CenterSelector(List centers, Hospital selectedCenter, kj0.l_2 onCenterChange, h0_2 composer,
            int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(938425770);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).q0(centers) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(selectedCenter) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onCenterChange) ? 256 : 128;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(($dirty & 0x93) != 146, $dirty & 1)) {
            boolean tracing = t0_2.H();
            int selectedIndex = -1;
            if (tracing) {
                t0_2.R(938425770, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.CenterSelector (LoginPasswordScreen.kt:444)");
            }
            // With a null list, EmptyList.INSTANCE is handed to the dropdown in its place.
            List items = centers == null ? EmptyList.INSTANCE : centers;
            if (centers != null) {
                // selectedIndex stays -1 when centers is null. indexOf also gives -1 when
                // selectedCenter is not in the list. For example, a list of 3 with its second
                // element selected gives 1.
                selectedIndex = centers.indexOf(selectedCenter);
            }
            String label = androidx.compose.ui.res.StringResources_androidKt.d(R.string.select_center, $composer, 0);
            androidx.compose.ui.d0_2 selectorModifier = PaddingKt.v(SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null),
                    0.0F, 10, 0.0F, 0.0F, 13, null);
            // The label function CenterNameReference.INSTANCE is guarded only by the sentinel
            // check, so after its first store it is never rebuilt.
            Object itemLabel = composerImpl.H1();
            Object empty = h0_2.a_2.b;
            if (itemLabel == empty) {
                itemLabel = CenterNameReference.INSTANCE;
                composerImpl.t2(itemLabel);
            }
            kj0.l_2 labelOf = (kj0.l_2) itemLabel;
            // onSelect captures centers and onCenterChange, so it is rebuilt when q0(centers) is
            // true or the onCenterChange slot reads 256. selectedCenter is not captured and does
            // not trigger a rebuild.
            boolean selectInvalid = composerImpl.q0(centers) | ($dirty & 0x380) == 256;
            Object onSelect = composerImpl.H1();
            if (selectInvalid || onSelect == empty) {
                onSelect = (kj0.l_2<Hospital, o2_2>) center -> centerSelected(centers, onCenterChange, center);
                composerImpl.t2(onSelect);
            }
            DropdownSelectorKt.DropdownSelector(items, labelOf, selectedIndex, (kj0.l_2) onSelect, selectorModifier,
                    null, label, false, false, null, 0L, $composer, 24624, 0, 1952);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartCenterSelector(this, centers,
                    selectedCenter, onCenterChange, $changed, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Single field for the login identifier. usesEmail drives the label, the error check, the
     * keyboard type and the content type together, so changing the rule here affects all four.
     */
    public final void LoginTextField(boolean isRegisterMode, FocusManager focusManager, String email, kj0.l_2 onEmailChange,
            boolean emailLogin, h0_2 composer, int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(479534674);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).M(isRegisterMode) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(focusManager) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(email) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEmailChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer).M(emailLogin) ? 16384 : 8192;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. It equals 9362 only when
        // every slot reads its lower value (2, 16, 128, 1024, 8192) and bit 0 is clear.
        if (composerImpl.o(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(479534674, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.LoginTextField (LoginPasswordScreen.kt:332)");
            }
            // usesEmail is true in register mode even when emailLogin is false, so registration
            // always shows the email variant.
            boolean usesEmail = emailLogin || isRegisterMode;
            // The address is only validated when the field takes an email
            boolean showEmailError = usesEmail && email.length() > 0
                    && !Patterns.EMAIL_ADDRESS.matcher(email).matches();
            androidx.compose.ui.d0_2 baseModifier = SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null);
            long focusKey = androidx.compose.ui.input.key.Key.B0;
            boolean focusInvalid = composerImpl.q0(focusManager);
            Object moveFocus = composerImpl.H1();
            if (focusInvalid || moveFocus == h0_2.a_2.b) {
                // The Key.B0 handler and the IME next action below both call y(g_2.h), and each is
                // cached separately, rebuilt when q0(focusManager) is true.
                moveFocus = (kj0.a_2<o2_2>) () -> moveFocusFromEmail(focusManager);
                composerImpl.t2(moveFocus);
            }
            androidx.compose.ui.d0_2 fieldModifier = ComposeExtensionsKt.onKeyPressed(baseModifier, focusKey,
                    (kj0.a_2) moveFocus);
            // email must not be null when usesEmail is true, because length() is called on it.
            // Examples: register mode with "abc" gives the email label plus the invalid_email
            // suffix. Login with emailLogin false and "abc" gives the username label and no error.
            // An empty string never shows the error.
            String label = androidx.compose.ui.res.StringResources_androidKt.d(usesEmail ? R.string.email : R.string.username, $composer, 0);
            String errorSuffix;
            if (showEmailError) {
                composerImpl.K(1271350266);
                // The invalid_email string is read only in this branch. The other branch leaves
                // the suffix empty, so TextConcat.join adds nothing to the label.
                errorSuffix = " (" + androidx.compose.ui.res.StringResources_androidKt.d(R.string.invalid_email, $composer, 0) + ")";
                composerImpl.Z0(false);
            } else {
                composerImpl.K(757197036);
                composerImpl.Z0(false);
                errorSuffix = "";
            }
            String fullLabel = TextConcat.join(label, errorSuffix);
            w_2 contentType;
            // There are three cases: an email field in register mode gets w_2.a_2.e combined with
            // w_2.a_2.d through a(); email login gets d alone; a username field gets b.
            if (usesEmail) {
                if (isRegisterMode) {
                    contentType = w_2.a_2.e.a(w_2.a_2.d);
                } else {
                    contentType = w_2.a_2.d;
                }
            } else {
                contentType = w_2.a_2.b;
            }
            int imeAction = t_2.j;
            int keyboardType;
            // The email variant uses p6.b0_2.i and the username variant p6.b0_2.d. Both
            // keyboardOptions use IME action t_2.j.
            if (usesEmail) {
                keyboardType = p6.b0_2.i;
            } else {
                keyboardType = p6.b0_2.d;
            }
            h5_2 keyboardOptions = new h5_2(0, null, keyboardType, imeAction, null, null, null, 115, null);
            boolean nextInvalid = composerImpl.q0(focusManager);
            Object onNext = composerImpl.H1();
            if (nextInvalid || onNext == h0_2.a_2.b) {
                onNext = (kj0.l_2<KeyboardActionScope, o2_2>) scope -> moveFocusOnEmailNext(focusManager, scope);
                composerImpl.t2(onNext);
            }
            // $dirty >> 6 & 0x7e moves the email slot (0x380) and the onEmailChange slot (0x1c00)
            // down to appTextField's first two argument slots; for example, 256 and 2048 become 4
            // and 32. showEmailError is passed next to fullLabel, so the field's error flag and
            // the label suffix always agree.
            AppTextFieldKt.appTextField(email, onEmailChange, fieldModifier, null, null, null, fullLabel,
                    showEmailError, null, keyboardOptions,
                    new f5_2(null, null, (kj0.l_2) onNext, null, null, null, 59, null), true, false, false, 0, 0, 0L,
                    0L, null, contentType, $composer, $dirty >> 6 & 0x7e, 48, 520504);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartLoginTextField(this, isRegisterMode,
                    focusManager, email, onEmailChange, emailLogin, $changed, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Builds a row holding the navigation icon and a column with the title and subtitle. The title
     * switches between register_title and login_title with isRegisterMode. Bit 4 of $default marks
     * modifier as omitted and bit 8 marks onBack; their slots are then forced to 0x180 and 0xc00
     * instead of being checked.
     */
    public final void Toolbar(boolean isRegisterMode, String subtitle, androidx.compose.ui.d0_2 modifier,
            kj0.a_2 onBack, h0_2 composer, int $changed, int $default) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(1764263770);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).M(isRegisterMode) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(subtitle) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        androidx.compose.ui.d0_2 toolbarModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(modifier) ? 256 : 128;
        }
        int onBackDefault = $default & 8;
        kj0.a_2 backAction = onBack;
        if (onBackDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onBack) ? 2048 : 1024;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // With render's call ($changed 24576 = 0x6000, $default 4), the first two slots and onBack
        // are checked and the modifier slot becomes 0x180. 0x493 keeps bits 0, 1, 4, 7 and 10, and
        // the result equals 1170 only when all four read their lower bits and bit 0 is clear.
        if (composerImpl.o(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Defaults are resolved only inside the running branch. modifier becomes d0_2.a_5, and
            // onBack becomes an EmptyCallback(0) stored once behind the sentinel check. When the
            // branch is skipped, the passed values are kept.
            if (modifierDefault != 0) {
                toolbarModifier = androidx.compose.ui.d0_2.a_5;
            }
            if (onBackDefault != 0) {
                Object noOpAction = composerImpl.H1();
                if (noOpAction == h0_2.a_2.b) {
                    noOpAction = new EmptyCallback(0);
                    composerImpl.t2(noOpAction);
                }
                backAction = (kj0.a_2) noOpAction;
            }
            if (t0_2.H()) {
                t0_2.R(1764263770, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.Toolbar (LoginPasswordScreen.kt:161)");
            }
            androidx.compose.foundation.layout.s_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.b;
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, Alignment.a_2.k, $composer, 0);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 rowMaterialized = ComposedModifierKt.n($composer, toolbarModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, rowPolicy, $composer, rowLocals);
            g9_2.o($composer, rowMaterialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, rowKeyHash, $composer));
            // The navigation icon is drawn with the local content color set to the theme's
            // onBackground, the same color the subtitle gets below.
            t5_2 contentColorLocal = ThemeLocalsKt.getLocalContentColor($composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeChanged = AppTheme.$stable;
            AppColors colors = theme.getColors($composer, themeChanged);
            int colorsChanged = AppColors.$stable;
            long contentColor = colors.getOnBackground($composer, colorsChanged);
            // The composable icon lambda captures this separate local, so it sees the resolved
            // back action: the passed onBack or the cached default.
            kj0.a_2 navigationAction = backAction;
            CompositionLocalKt.e(contentColorLocal.e(new r0_2(contentColor)),
                    (p_2) ComposableLambdaKt.e(-49723778, true,
                    (p_2<h0_2, Integer, o2_2>) (c, changed) -> toolbarNavigationIcon(navigationAction, c, changed),
                    $composer, 54), $composer, ProvidedValue.i | 0x30);
            // The title column fills the remaining width with padding 10, and its children use
            // Alignment.a_2.n.
            androidx.compose.ui.d0_2 titlesModifier = SizeKt.h(PaddingKt.r(androidx.compose.ui.d0_2.a_5, 10), 0.0F, 1,
                    null);
            MeasurePolicy titlesPolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.d,
                    Alignment.a_2.n, $composer, 0);
            int titlesKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap titlesLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 titlesMaterialized = ComposedModifierKt.n($composer, titlesModifier);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, titlesPolicy, $composer, titlesLocals);
            g9_2.o($composer, titlesMaterialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, titlesKeyHash, $composer));
            String title = androidx.compose.ui.res.StringResources_androidKt.d(isRegisterMode ? R.string.register_title : R.string.login_title, $composer, 0);
            AppTypography typography = theme.getTypography($composer, themeChanged);
            int typographyChanged = AppTypography.$stable;
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    typography.getTitle($composer, typographyChanged), null, $composer, 0, 0, 3070);
            u4_2 subtitleStyle = theme.getTypography($composer, themeChanged).getBody($composer, typographyChanged);
            o6.v0_2 fontWeight = o6.v0_2.K1;
            // $dirty >> 3 & 0xe moves the subtitle slot from 0x70 down to AppText's first argument
            // slot; for example, 32 becomes 4. The subtitle uses the body style, onBackground
            // color and weight o6.v0_2.K1.
            AppTextKt.AppText(subtitle, null, theme.getColors($composer, themeChanged).getOnBackground($composer,
                    colorsChanged), 0L, fontWeight, null, null, 0, 0, 0, subtitleStyle, null, $composer,
                    $dirty >> 3 & 0xe | 0x6000, 0, 3050);
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and back action, not the raw
            // parameters, while restartToolbar still passes the original $default.
            androidx.compose.ui.d0_2 finalModifier = toolbarModifier;
            kj0.a_2 finalBackAction = backAction;
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartToolbar(this, isRegisterMode, subtitle,
                    finalModifier, finalBackAction, $changed, $default, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Emits nothing when visible is false. Otherwise it shows the forgot_password text with text
     * decoration v6.n_2.e and makes it clickable with onClick.
     */
    public final void RecoverPasswordButton(boolean visible, kj0.a_2 onClick, h0_2 composer, int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(2059392042);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).M(visible) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onClick) ? 32 : 16;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(2059392042, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.RecoverPasswordButton (LoginPasswordScreen.kt:379)");
            }
            // Each branch makes one K call, and the single Z0(false) below follows either branch;
            // keep them matched if the hidden branch gains content.
            if (visible) {
                composerImpl.K(2035631801);
                String text = androidx.compose.ui.res.StringResources_androidKt.d(R.string.forgot_password, $composer, 0);
                v6.n_2 decoration = v6.n_2.e;
                u4_2 style = new u4_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                AppTextKt.AppText(text,
                        androidx.compose.foundation.ClickableKt.r(androidx.compose.ui.d0_2.a_5, false, null, null, null,
                        onClick, 15, null), 0L, 0L, null, null, null, 0, 0, 0, style, null, $composer, 0, 6, 3068);
            } else {
                composerImpl.K(2021665464);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartRecoverPasswordButton(this, visible,
                    onClick, $changed, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Wraps AppSwitchLayout: the switch shows accepted and reports flips to onAcceptedChange,
     * while legalSwitchLabel supplies the linked sentence whose links go to onDocumentClick.
     */
    public final void LegalTextSwitch(boolean accepted, kj0.l_2 onAcceptedChange, kj0.l_2 onDocumentClick,
            h0_2 composer, int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(1707502049);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).M(accepted) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onAcceptedChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onDocumentClick) ? 256 : 128;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(($dirty & 0x93) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1707502049, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.LegalTextSwitch (LoginPasswordScreen.kt:420)");
            }
            // $dirty & 0xe and $dirty & 0x70 pass the accepted and onAcceptedChange slots through
            // unchanged, since these are also AppSwitchLayout's first two arguments.
            // onDocumentClick is not forwarded because only the label lambda captures it.
            AppSwitchKt.AppSwitchLayout(accepted, onAcceptedChange, null, false, true,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.e(271825950, true,
                    (kotlin.jvm.functions.Function3<m7_2, h0_2, Integer, o2_2>) (rowScope, c, changed) -> legalSwitchLabel(onDocumentClick,
                    rowScope, c, changed), $composer, 54), $composer, $dirty & 0xe | 0x36000 | $dirty & 0x70, 12);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartLegalTextSwitch(this, accepted,
                    onAcceptedChange, onDocumentClick, $changed, c, force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * In register mode, adds name and surname fields above the login field; in login mode, only
     * LoginTextField is emitted. All three share one FocusManager from n0(i1_2.n()). Each of them
     * moves focus with y(g_2.h), both on Key.B0 and on the keyboard's next action.
     */
    public final void MainFields(boolean isRegisterMode, boolean emailLogin, String name, kj0.l_2 onNameChange,
            String surname, kj0.l_2 onSurnameChange, String email, kj0.l_2 onEmailChange, h0_2 composer,
            int $changed) {
        int $dirty = $changed;
        h0_2 $composer = composer.X(1733526249);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).M(isRegisterMode) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).M(emailLogin) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(name) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onNameChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(surname) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onSurnameChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(email) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEmailChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            // The ninth slot holds this. J(this) sets 67108864 or 33554432 here unless the caller
            // has already filled the slot, as Form does with 100663296.
            $dirty |= ((l4.o0_2) $composer).J(this) ? 67108864 : 33554432;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots, and the result equals 38347922
        // only when each slot reads its lower value and bit 0 is clear. Form's 100663296 sets bit
        // 25, the ninth slot's low bit, so skipping then depends on the eight value slots.
        if (composerImpl.o((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1733526249, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.MainFields (LoginPasswordScreen.kt:279)");
            }
            FocusManager focusManager = composerImpl.n0(i1_2.n());
            // Each branch makes one K call and the shared Z0(false) follows either branch, so the
            // name and surname fields come and go as one block.
            if (isRegisterMode) {
                composerImpl.K(794137651);
                androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
                androidx.compose.ui.d0_2 nameBaseModifier = SizeKt.h(modifier, 0.0F, 1, null);
                long focusKey = androidx.compose.ui.input.key.Key.B0;
                boolean nameFocusInvalid = composerImpl.q0(focusManager);
                Object nameMoveFocus = composerImpl.H1();
                if (nameFocusInvalid || nameMoveFocus == h0_2.a_2.b) {
                    nameMoveFocus = (kj0.a_2<o2_2>) () -> moveFocusFromName(focusManager);
                    composerImpl.t2(nameMoveFocus);
                }
                androidx.compose.ui.d0_2 nameModifier = ComposeExtensionsKt.onKeyPressed(nameBaseModifier, focusKey,
                        (kj0.a_2) nameMoveFocus);
                String nameLabel = androidx.compose.ui.res.StringResources_androidKt.d(R.string.name, $composer, 0);
                // The name field uses w_2.a_2.v combined with w_2.a_2.x, and the surname field
                // w_2.a_2.w. Both share the imeAction t_2.j declared below.
                w_2 nameContentType = w_2.a_2.v.a(w_2.a_2.x);
                int imeAction = t_2.j;
                h5_2 nameOptions = new h5_2(0, null, 0, imeAction, null, null, null, 119, null);
                boolean nameNextInvalid = composerImpl.q0(focusManager);
                Object nameNext = composerImpl.H1();
                if (nameNextInvalid || nameNext == h0_2.a_2.b) {
                    nameNext = (kj0.l_2<KeyboardActionScope, o2_2>) scope -> moveFocusOnNameNext(focusManager, scope);
                    composerImpl.t2(nameNext);
                }
                f5_2 nameActions = new f5_2(null, null, (kj0.l_2) nameNext, null, null, null, 59, null);
                // $dirty >> 6 brings the name slot (0x380) and the onNameChange slot (0x1c00) down
                // to 0xe and 0x70, appTextField's first two argument slots. surnameFlags does the
                // same with >> 12 for the 0xe000 and 0x70000 slots.
                int nameFlags = $dirty >> 6;
                AppTextFieldKt.appTextField(name, onNameChange, nameModifier, null, null, null, nameLabel, false,
                        null, nameOptions, nameActions, true, false, false, 0, 0, 0L, 0L, null, nameContentType,
                        $composer, nameFlags & 0xe | 0x30000000 | nameFlags & 0x70, 48, 520632);
                androidx.compose.ui.d0_2 surnameBaseModifier = SizeKt.h(modifier, 0.0F, 1, null);
                boolean surnameFocusInvalid = composerImpl.q0(focusManager);
                Object surnameMoveFocus = composerImpl.H1();
                if (surnameFocusInvalid || surnameMoveFocus == h0_2.a_2.b) {
                    surnameMoveFocus = (kj0.a_2<o2_2>) () -> moveFocusFromSurname(focusManager);
                    composerImpl.t2(surnameMoveFocus);
                }
                androidx.compose.ui.d0_2 surnameModifier = ComposeExtensionsKt.onKeyPressed(surnameBaseModifier,
                        focusKey, (kj0.a_2) surnameMoveFocus);
                String surnameLabel = androidx.compose.ui.res.StringResources_androidKt.d(R.string.surname, $composer, 0);
                w_2 surnameContentType = w_2.a_2.w;
                h5_2 surnameOptions = new h5_2(0, null, 0, imeAction, null, null, null, 119, null);
                boolean surnameNextInvalid = composerImpl.q0(focusManager);
                Object surnameNext = composerImpl.H1();
                if (surnameNextInvalid || surnameNext == h0_2.a_2.b) {
                    surnameNext = (kj0.l_2<KeyboardActionScope, o2_2>) scope -> moveFocusOnSurnameNext(focusManager, scope);
                    composerImpl.t2(surnameNext);
                }
                f5_2 surnameActions = new f5_2(null, null, (kj0.l_2) surnameNext, null, null, null, 59, null);
                int surnameFlags = $dirty >> 12;
                AppTextFieldKt.appTextField(surname, onSurnameChange, surnameModifier, null, null, null,
                        surnameLabel, false, null, surnameOptions, surnameActions, true, false, false, 0, 0, 0L, 0L,
                        null, surnameContentType, $composer, surnameFlags & 0xe | 0x30000000 | surnameFlags & 0x70,
                        48, 520632);
            } else {
                composerImpl.K(783787929);
            }
            composerImpl.Z0(false);
            int emailFlags = $dirty >> 12;
            // These flags rebuild LoginTextField's slots from MainFields' own. isRegisterMode
            // stays at 0xe; email and onEmailChange shift down by 12 to 0x380 and 0x1c00;
            // emailLogin shifts up by 9 from 0x70 to 0xe000; the this bits shift down by 9 to
            // 0x70000. The focusManager slot gets nothing, so LoginTextField checks it itself.
            LoginTextField(isRegisterMode, focusManager, email, onEmailChange, emailLogin, $composer,
                    $dirty & 0xe | emailFlags & 0x380 | emailFlags & 0x1c00 | $dirty << 9 & 0xe000
                    | $dirty >> 9 & 0x70000);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartMainFields(this, isRegisterMode,
                    emailLogin, name, onNameChange, surname, onSurnameChange, email, onEmailChange, $changed, c,
                    force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * Looks up LoginViewModel with the navController's parent back-stack entry as owner, using the
     * factory from fb.a_2.a(parentEntry) and that entry's default creation extras, so the instance
     * lives in the parent entry's store rather than this screen's own entry. The model is handed
     * to ViewModelInjection before it is cast and returned.
     */
    @Override
    @l4.r_2
    @l_2
    public LoginViewModel viewModel(@l_2 androidx.navigation.NavHostController navController,
            @nq0.m_2 androidx.compose.runtime.Composer composer, int $changed) {
        if (ComposeTracing.startGroup(navController, "navController", composer, -787425068)) {
            t0_2.R(-787425068, $changed, -1,
                    "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.viewModel (LoginPasswordScreen.kt:73)");
        }
        androidx.navigation.NavBackStackEntry parentEntry = NavigationExtensionsKt.parentEntry(navController);
        ViewModelInjection injection = new ViewModelInjection(navController, composer, $changed);
        // The factory and the extras both come from parentEntry, the same owner passed to
        // ViewModelKt.viewModel.
        ViewModelProvider.Factory factory = fb.a_2.a(parentEntry, composer, 0);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = parentEntry.getDefaultViewModelCreationExtras();
        ViewModel model = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), parentEntry, null, factory,
                defaultViewModelCreationExtras, composer, 0, 0);
        injection.invoke(model);
        LoginViewModel viewModel = (LoginViewModel) model;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return viewModel;
    }

    /**
     * Entry point from ScreenHost. It wraps onEventParam, sets up the screen, registers the resume
     * observer and the back handling, and builds a full-size box: Background, then a column with
     * the Toolbar and a box holding the AppCard, whose content reaches Form through cardContent.
     * State flows down as arguments, and changes go back only as LoginEvents.
     */
    @Override
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public void render(@l_2 LoginState state, @l_2 kotlin.jvm.functions.Function1<? super LoginEvent, kotlin.Unit> onEventParam,
            @nq0.m_2 androidx.compose.runtime.Composer composer, int $changed) {
        // Every event sent by the children passes through this adapter with a cast to LoginEvent.
        // Any other value would throw ClassCastException here.
        kj0.l_2 onEvent = event -> onEventParam.invoke((LoginEvent) event);
        h0_2 $composer = composer.X(1575258588);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (((l4.o0_2) $composer).q0(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((l4.o0_2) $composer).q0(onEvent) ? 32 : 16;
        }
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1575258588, $dirty, -1,
                        "com.example.core.ui.screens.loginPassword.LoginPasswordScreen.Content (LoginPasswordScreen.kt:83)");
            }
            ScreenSetupKt.SetUpScreen($composer, 0);
            int onEventChanged = $dirty & 0x70;
            // The observer captures both onEvent and state, so it is rebuilt when either changes.
            // Otherwise a resume would report the hospital list of an earlier state.
            boolean observerInvalid = onEventChanged == 32 | composerImpl.q0(state);
            Object observer = composerImpl.H1();
            if (observerInvalid || observer == h0_2.a_2.b) {
                observer = (p_2<androidx.lifecycle.LifecycleOwner, Lifecycle.Event, o2_2>) (owner, event) -> onLifecycleEvent(onEvent,
                        state, owner, event);
                composerImpl.t2(observer);
            }
            LifecycleEffectsKt.OnLifecycleEvent((p_2) observer, $composer, 0);
            // autofillManager may be null. Both of its uses, in cancelAutofillAndGoBack and in
            // commitAutofill, check it before calling it.
            o_2 autofillManager = composerImpl.n0(i1_2.f());
            // A single back lambda is passed both to BackHandlerKt.BackHandler and to the toolbar, so either path
            // runs the autofill manager's b() before BackPressed. It is rebuilt when the onEvent
            // slot reads 32 or q0(autofillManager) is true.
            boolean backInvalid = onEventChanged == 32 | composerImpl.q0(autofillManager);
            Object back = composerImpl.H1();
            if (backInvalid || back == h0_2.a_2.b) {
                back = (kj0.a_2<o2_2>) () -> cancelAutofillAndGoBack(autofillManager, onEvent);
                composerImpl.t2(back);
            }
            kj0.a_2 onBack = (kj0.a_2) back;
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, $composer, 0, 1);
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 rootModifier = SizeKt.f(modifier, 0.0F, 1, null);
            // The root box fills its parent and aligns children with Alignment.a_2.b. Background's
            // image and tinted box are emitted before the column, so the form comes after them in
            // the root box.
            MeasurePolicy rootPolicy = BoxKt.k(Alignment.a_2.b, false);
            int rootKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap rootLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 rootMaterialized = ComposedModifierKt.n($composer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, rootPolicy, $composer, rootLocals);
            g9_2.o($composer, rootMaterialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, rootKeyHash, $composer));
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            LoginPasswordScreen screen = INSTANCE;
            // 0x186 sets boxScope's 0x6 bits, so Background skips its own check for that slot. The
            // image slot 0x30 gets only what ImageSource.stable << 3 supplies. Background is
            // emitted in the root box before the column.
            screen.Background(boxScope, ImageMappersKt.toImageSource(state.loginSettings), $composer,
                    ImageSource.stable << 3 | 0x186);
            // The column fills the root box with top padding 20 and centers its children
            // horizontally.
            androidx.compose.ui.d0_2 columnModifier = PaddingKt.v(SizeKt.f(modifier, 0.0F, 1, null), 0.0F, 20, 0.0F, 0.0F,
                    13, null);
            Alignment.b_2 centerHorizontally = Alignment.a_2.o;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.d,
                    centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 columnMaterialized = ComposedModifierKt.n($composer, columnModifier);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, columnPolicy, $composer, columnLocals);
            g9_2.o($composer, columnMaterialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, columnKeyHash, $composer));
            s0_2 columnScope = s0_2.a;
            // The subtitle string is resolved here once and passed to Toolbar as a plain String.
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.d(R.string.toolbar_subtitle, $composer, 0);
            // A $default of 4 marks modifier as omitted, so the null passed here is replaced by
            // d0_2.a_5. onBack is passed explicitly, so the toolbar icon and BackHandlerKt.BackHandler share one
            // handler.
            screen.Toolbar(state.register, subtitle, null, onBack, $composer, 24576, 4);
            // The card box is sized through columnScope with 1.0F and horizontal padding 10, and
            // aligns the card with Alignment.a_2.f.
            androidx.compose.ui.d0_2 cardBoxModifier = androidx.compose.foundation.layout.r0_2.o(columnScope,
                    PaddingKt.t(modifier, 10, 0.0F, 2, null), 1.0F, false, 2, null);
            MeasurePolicy cardBoxPolicy = BoxKt.k(Alignment.a_2.f, false);
            int cardBoxKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap cardBoxLocals = composerImpl.R0();
            androidx.compose.ui.d0_2 cardBoxMaterialized = ComposedModifierKt.n($composer, cardBoxModifier);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeConstructor);
            } else {
                composerImpl.s();
            }
            NodeSetup.setMeasurePolicyAndLocals(nodeCompanion, $composer, cardBoxPolicy, $composer, cardBoxLocals);
            g9_2.o($composer, cardBoxMaterialized,
                    NodeKeyHash.setKeyHashAndGetModifierSetter(nodeCompanion, $composer, cardBoxKeyHash, $composer));
            // The card uses the theme's large shape, and its content lambda is cardContent with
            // this call's state, onEvent and autofillManager.
            AppCardKt.AppCard(null, AppTheme.INSTANCE.getShapes($composer, AppTheme.$stable).getLarge($composer,
                    AppShapes.$stable), 0L, 0L, null, 0.0F,
                    (p_2) ComposableLambdaKt.e(1924448573, true,
                    (p_2<h0_2, Integer, o2_2>) (c, changed) -> cardContent(state, onEvent, autofillManager, c, changed),
                    $composer, 54), $composer, 1572864, 61);
            // There is one Z0(true) for each of the three w() blocks above (card box, column, root
            // box); add or remove them together with those blocks.
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The rerun goes through restartContent with the wrapped onEvent, not the original
            // onEventParam.
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (c, force) -> restartContent(this, state, onEvent, $changed, c,
                    force);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    /**
     * INSTANCE is built through this constructor; the argument is ignored.
     */
    public LoginPasswordScreen(int unused) {}
}
