/*
 * Every screen event here is also a view-model event, because each LoginEvent kind extends an
 * Event kind, so one handler receives both. The view model's State is built only through the
 * LoginState constructor, which works out every derived field once: appSelected,
 * onboardingEnabled, isDirectLogin, canGoBack and loginMethods. copy, withAppVersion and
 * withUserName each build a new State from the current fields. userName is the one field set after
 * construction, and only withUserName sets it. The two mask-taking members supply defaults and
 * partial copies by bit: bit 0 is the first parameter, each later bit the next one.
 */
package app.login;

import app.flow.ops.LoginButton;
import app.flow.ops.LoginMethod;
import app.flow.ops.LoginProvider;
import app.message.ImageSource;
import app.navigation.ScreenResult;

import domain.model.AppConfiguration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * State and events of the login landing. The view model keeps a {@link State}; the screen reads
 * it as a {@link LoginState}, whose login methods are the buttons the build's settings allow that
 * the backend's app configuration lists (all of them while no configuration is loaded). The
 * screen's events ({@link LoginEvent}) are the view model's ({@link Event}) under the screen's
 * names.
 */
public final class LoginContract {
    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private LoginContract() {
    }

    /**
     * Every field is fixed at construction except userName. The derived fields follow from the
     * constructor's inputs, so they stay consistent without separate setters.
     */
    public static class LoginState {
        public final AppConfiguration config;
        public final Set<LoginButton> buttons;
        public final boolean isBioAuth;
        public final String bioAuthType;
        public final boolean fetchingUser;
        public final String appName;
        public final String appId;
        public final boolean returnResult;
        public final boolean directLoginEnabled;
        public final boolean skipNotificationCheck;
        public final boolean autoLogin;
        public final boolean showHint;
        public final String appVersion;

        public final boolean appSelected;
        public final boolean onboardingEnabled;
        public final boolean isDirectLogin;
        public final boolean canGoBack;
        /** The name of the user kept on the device, greeted by the biometric login ("" for none). */
        public String userName;
        /**
         * Computed once from buttons and config and unmodifiable, so it cannot drift from them.
         */
        public final Set<LoginMethod> loginMethods;

        public LoginState(AppConfiguration config, Set<LoginButton> buttons, boolean isBioAuth, String bioAuthType,
                boolean fetchingUser, String appName, String appId, boolean returnResult, boolean directLoginEnabled,
                boolean skipNotificationCheck, boolean autoLogin, boolean showHint, String appVersion) {
            this.config = config;
            // A null buttons becomes an empty set, because loginMethods iterates it and equals
            // calls buttons.equals without a null check.
            this.buttons = buttons == null ? Collections.emptySet() : buttons;
            this.isBioAuth = isBioAuth;
            this.bioAuthType = bioAuthType;
            this.fetchingUser = fetchingUser;
            this.appName = appName;
            this.appId = appId;
            this.returnResult = returnResult;
            this.directLoginEnabled = directLoginEnabled;
            this.skipNotificationCheck = skipNotificationCheck;
            this.autoLogin = autoLogin;
            this.showHint = showHint;
            // A null appVersion becomes "", because equals calls appVersion.equals directly.
            this.appVersion = appVersion == null ? "" : appVersion;
            // Any non-null appId counts as selected.
            this.appSelected = appId != null;
            // While no configuration is loaded, onboarding reads as off.
            this.onboardingEnabled = config != null && config.onboardingEnabled;
            // isDirectLogin and canGoBack only mirror directLoginEnabled and returnResult under
            // the screen's names.
            this.isDirectLogin = directLoginEnabled;
            this.canGoBack = returnResult;
            // A new state never carries a name; withUserName sets it afterwards.
            this.userName = "";
            // Passes this.buttons rather than the parameter, so a null argument yields an empty
            // method set instead of failing in the loop.
            this.loginMethods = loginMethods(this.buttons, config);
        }

        /**
         * With no configuration the image is given a null URL; the same holds for getBackground.
         */
        public final ImageSource getLogo() {
            return new ImageSource.UrlImage(config == null ? null : config.logo);
        }

        public final ImageSource getBackground() {
            return new ImageSource.UrlImage(config == null ? null : config.background);
        }

        /**
         * The methods of the buttons, in the buttons' order, that the configuration lists
         * ("password", "registration", "google", "c360", "external_web", "openid", "anonymous").
         */
        static Set<LoginMethod> loginMethods(Set<LoginButton> buttons, AppConfiguration config) {
            // LinkedHashSet keeps the buttons' order and drops a method added twice. For example,
            // buttons Login, Google and Anonymous with a configuration listing only "password" and
            // "anonymous" yield Password then Fallback; Registration and Google are dropped.
            Set<LoginMethod> methods = new LinkedHashSet<>();
            for (LoginButton button : buttons) {
                // Buttons are compared by identity with their singleton instances. A button
                // matching none of the branches adds nothing.
                if (button == LoginButton.Login.INSTANCE) {
                    add(methods, LoginMethod.Password.INSTANCE, "password", config);
                    // The one login button offers both password login and registration, each
                    // checked against the configuration on its own.
                    add(methods, LoginMethod.Registration.INSTANCE, "registration", config);
                } else if (button == LoginButton.Google.INSTANCE) {
                    add(methods, LoginMethod.Google.INSTANCE, "google", config);
                } else if (button == LoginButton.C360.INSTANCE) {
                    add(methods, LoginMethod.C360.INSTANCE, "c360", config);
                } else if (button == LoginButton.Anonymous.INSTANCE) {
                    add(methods, LoginMethod.Fallback.INSTANCE, "anonymous", config);
                } else if (button == LoginButton.ExternalWeb.INSTANCE) {
                    add(methods, LoginMethod.ExternalWeb.INSTANCE, "external_web", config);
                } else if (button == LoginButton.OpenId.INSTANCE) {
                    add(methods, LoginMethod.OpenId.INSTANCE, "openid", config);
                } else if (button == LoginButton.OpenIdPrimary.INSTANCE) {
                    // OpenIdPrimary is checked under the same "openid" name as OpenId but adds a
                    // different method, so both can appear when both buttons are present.
                    add(methods, LoginMethod.OpenIdWithIcon.INSTANCE, "openid", config);
                }
            }
            // Read-only, so the screen cannot change the state's methods.
            return Collections.unmodifiableSet(methods);
        }

        private static void add(Set<LoginMethod> methods, LoginMethod method, String name, AppConfiguration config) {
            // A null configuration admits every method, which is how all buttons show before the
            // configuration loads.
            if (config == null || config.hasLoginMethod(name)) {
                methods.add(method);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginState)) {
                return false;
            }
            LoginState that = (LoginState) other;
            // Compares the constructor's inputs plus userName. The derived fields are left out
            // because they follow from those. Since the check is instanceof LoginState, a State
            // and a plain LoginState with the same values are equal.
            return Objects.equals(config, that.config) && buttons.equals(that.buttons) && isBioAuth == that.isBioAuth
                    && Objects.equals(bioAuthType, that.bioAuthType) && fetchingUser == that.fetchingUser
                    && Objects.equals(appName, that.appName) && Objects.equals(appId, that.appId)
                    && returnResult == that.returnResult && directLoginEnabled == that.directLoginEnabled
                    && skipNotificationCheck == that.skipNotificationCheck && autoLogin == that.autoLogin
                    && showHint == that.showHint && appVersion.equals(that.appVersion) && userName.equals(that.userName);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the fields equals compares, so equal states hash alike.
            return Objects.hash(config, buttons, isBioAuth, bioAuthType, fetchingUser, appName, appId, returnResult,
                    directLoginEnabled, skipNotificationCheck, autoLogin, showHint, appVersion, userName);
        }

        @Override
        public String toString() {
            // Shows only appId, the methods, isBioAuth and directLoginEnabled.
            return "LoginState(appId=" + appId + ", loginMethods=" + loginMethods + ", isBioAuth=" + isBioAuth
                    + ", directLogin=" + directLoginEnabled + ")";
        }
    }

    /** The view model's state; copy keeps the app version. */
    public static final class State extends LoginState {
        public State(AppConfiguration config, Set<LoginButton> buttons, boolean isBioAuth, String bioAuthType,
                boolean fetchingUser, String appName, String appId, boolean returnResult, boolean directLoginEnabled,
                boolean skipNotificationCheck, boolean autoLogin, boolean showHint, String appVersion) {
            super(config, buttons, isBioAuth, bioAuthType, fetchingUser, appName, appId, returnResult,
                    directLoginEnabled, skipNotificationCheck, autoLogin, showHint, appVersion);
        }

        /** Each set bit of mask leaves one parameter at its default (null, an empty set, false). */
        public State(AppConfiguration config, Set<LoginButton> buttons, boolean isBioAuth, String bioAuthType,
                boolean fetchingUser, String appName, String appId, boolean returnResult, boolean directLoginEnabled,
                boolean skipNotificationCheck, boolean autoLogin, boolean showHint, int mask, Object marker) {
            // appVersion is always passed as null here, so it becomes "", and marker is ignored.
            // For example, mask 6 (bits 1 and 2) leaves buttons null, which becomes an empty set
            // with no methods, and isBioAuth false; every other argument is kept.
            this((mask & 1) != 0 ? null : config, (mask & 2) != 0 ? null : buttons, (mask & 4) == 0 && isBioAuth,
                    (mask & 8) != 0 ? null : bioAuthType, (mask & 16) == 0 && fetchingUser,
                    (mask & 32) != 0 ? null : appName, (mask & 64) != 0 ? null : appId,
                    (mask & 128) == 0 && returnResult, (mask & 256) == 0 && directLoginEnabled,
                    (mask & 512) == 0 && skipNotificationCheck, (mask & 1024) == 0 && autoLogin,
                    (mask & 2048) == 0 && showHint, null);
        }

        /**
         * Changes any of the twelve settable fields while keeping this state's appVersion and
         * userName.
         */
        public final State copy(AppConfiguration config, Set<LoginButton> buttons, boolean isBioAuth,
                String bioAuthType, boolean fetchingUser, String appName, String appId, boolean returnResult,
                boolean directLoginEnabled, boolean skipNotificationCheck, boolean autoLogin, boolean showHint) {
            // The new State starts with an empty name, so withUserName carries the current one
            // over.
            return new State(config, buttons, isBioAuth, bioAuthType, fetchingUser, appName, appId, returnResult,
                    directLoginEnabled, skipNotificationCheck, autoLogin, showHint, appVersion).withUserName(userName);
        }

        public final State withAppVersion(String version) {
            // Rebuilds with the new version and then restores userName, as copy does.
            return new State(config, buttons, isBioAuth, bioAuthType, fetchingUser, appName, appId, returnResult,
                    directLoginEnabled, skipNotificationCheck, autoLogin, showHint, version).withUserName(userName);
        }

        /** The same state greeting the given user name (null: none). */
        public final State withUserName(String name) {
            // When the name already matches, returns this state unchanged, with null counted as
            // "". Otherwise it builds a fresh State with the same fields, whose name is still ""
            // at this point.
            State state = this.userName.equals(name == null ? "" : name) ? this : new State(config, buttons, isBioAuth,
                    bioAuthType, fetchingUser, appName, appId, returnResult, directLoginEnabled, skipNotificationCheck,
                    autoLogin, showHint, appVersion);
            // On the fresh state this sets the name; on the unchanged one it writes the same value
            // again.
            state.userName = name == null ? "" : name;
            return state;
        }

        /** Each set bit of mask keeps one field of state instead of the given value, bit 0 the first. */
        public static State copy$default(LoginState state, AppConfiguration config, Set<LoginButton> buttons,
                boolean isBioAuth, String bioAuthType, boolean fetchingUser, String appName, String appId,
                boolean returnResult, boolean directLoginEnabled, boolean skipNotificationCheck, boolean autoLogin,
                boolean showHint, int mask, Object marker) {
            // The cast means state must actually be a State. For example, mask 4095 keeps all
            // twelve fields of state, while mask 2047 takes only showHint from the arguments.
            // appVersion and userName always come from state through copy.
            return ((State) state).copy((mask & 1) != 0 ? state.config : config, (mask & 2) != 0 ? state.buttons : buttons,
                    (mask & 4) != 0 ? state.isBioAuth : isBioAuth, (mask & 8) != 0 ? state.bioAuthType : bioAuthType,
                    (mask & 16) != 0 ? state.fetchingUser : fetchingUser, (mask & 32) != 0 ? state.appName : appName,
                    (mask & 64) != 0 ? state.appId : appId, (mask & 128) != 0 ? state.returnResult : returnResult,
                    (mask & 256) != 0 ? state.directLoginEnabled : directLoginEnabled,
                    (mask & 512) != 0 ? state.skipNotificationCheck : skipNotificationCheck,
                    (mask & 1024) != 0 ? state.autoLogin : autoLogin, (mask & 2048) != 0 ? state.showHint : showHint);
        }
    }

    /** What the screen reports; each kind is one of the view model's events. */
    public abstract static class LoginEvent {
        /** A login method's button. */
        public static final class LoginClicked extends Event.LoginMethodSelected {
            public LoginClicked(LoginProvider provider, LoginState state) {
                // The cast requires the state the screen passes to be a State.
                super(provider, (State) state);
            }
        }

        /** "Continue as guest". */
        public static final class FallbackClicked extends Event.AnonymousLoginClicked {
            /**
             * Its equals is identity-based, so it is not equal to AnonymousLoginClicked.INSTANCE
             * even though it is handled as that event.
             */
            public static final FallbackClicked INSTANCE = new FallbackClicked();
        }

        /** "Other methods" under the biometric greeting: forget the bio token. */
        public static final class OtherMethodsClicked extends Event.ClearBioToken {
            public static final OtherMethodsClicked INSTANCE = new OtherMethodsClicked();
        }

        /** A tap on the version line: app info. */
        public static final class Press extends Event.AppInfoClicked {
            public static final Press INSTANCE = new Press();
        }

        /** A tap on the logo: dismiss the hint. */
        public static final class Tap extends Event.HintDismissed {
            public static final Tap INSTANCE = new Tap();
        }

        /** Back, while the landing was opened to give a result. */
        public static final class Back extends Event {
            /**
             * Extends Event directly, since it has no view-model counterpart it could reuse.
             */
            public static final Back INSTANCE = new Back();
        }

        /** A screen opened from the landing gave a result. */
        public static final class ResultReceived extends Event {
            /**
             * The result handed back by the opened screen.
             */
            public final ScreenResult result;

            public ResultReceived(ScreenResult result) {
                this.result = result;
            }
        }
    }

    /**
     * Its kinds are left non-final where a screen name extends them, and each has a shared
     * INSTANCE where it carries no data.
     */
    public abstract static class Event extends LoginEvent {
        /**
         * Opens the landing: the hint, whether a result goes back to the opener, whether the
         * notification check is skipped, and whether to log in at once (auto / on start).
         */
        public static final class Init extends Event {
            /**
             * Each flag is copied from the landing's arguments as given.
             */
            public final boolean showHint;
            public final boolean returnResult;
            public final boolean skipNotificationCheck;
            public final boolean autoLogin;
            public final boolean loginOnStart;

            public Init(boolean showHint, boolean returnResult, boolean skipNotificationCheck, boolean autoLogin,
                    boolean loginOnStart) {
                this.showHint = showHint;
                this.returnResult = returnResult;
                this.skipNotificationCheck = skipNotificationCheck;
                this.autoLogin = autoLogin;
                this.loginOnStart = loginOnStart;
            }
        }

        public static class LoginMethodSelected extends Event {
            /**
             * The provider chosen, together with the state the screen showed when the button was
             * tapped.
             */
            public final LoginProvider provider;
            public final State state;

            public LoginMethodSelected(LoginProvider provider, State state) {
                this.provider = provider;
                this.state = state;
            }
        }

        public static class AnonymousLoginClicked extends Event {
            /**
             * Equality is by identity, so only this instance equals itself.
             */
            public static final AnonymousLoginClicked INSTANCE = new AnonymousLoginClicked();
        }

        public static class PasswordLoginClicked extends Event {
            public static final PasswordLoginClicked INSTANCE = new PasswordLoginClicked();
        }

        public static class AppInfoClicked extends Event {
            public static final AppInfoClicked INSTANCE = new AppInfoClicked();
        }

        /** Equal to every ClearBioToken, as the view model compares it. */
        public static class ClearBioToken extends Event {
            public static final ClearBioToken INSTANCE = new ClearBioToken();

            @Override
            public boolean equals(Object other) {
                // Because the check is instanceof, OtherMethodsClicked.INSTANCE equals
                // ClearBioToken.INSTANCE, as does any other instance.
                return other instanceof ClearBioToken;
            }

            @Override
            public int hashCode() {
                // A hash shared by the whole class, so every equal instance hashes alike.
                return ClearBioToken.class.hashCode();
            }
        }

        public static class HintDismissed extends Event {
            /**
             * Same identity equality as the other singleton kinds.
             */
            public static final HintDismissed INSTANCE = new HintDismissed();
        }
    }
}
