/*
 * Changes to the form are made by building a new immutable LoginState, as copy$default does, slot
 * by slot. Each field edit arrives as its own event carrying just the new value, while
 * LoginClicked carries the whole form. The two mask-taking members read mask the opposite way
 * round: the constructor fills each set bit's slot with its default, and copy$default keeps the
 * old value for each set bit.
 */
package app.login2;

import app.navigation.LegalTextType;
import app.navigation.SavedValueReader;

import domain.LoginSettings;

import java.util.Collections;
import java.util.List;

import model.Hospital;

/**
 * The password login and registration screen's contract: its state (the form, the mode and the
 * centre list) and the events that the screen sends to LoginViewModel.
 */
public final class LoginContract {
    /**
     * Only a holder for the nested types, so it is never instantiated.
     */
    private LoginContract() {
    }

    /**
     * The form. Slots, in order: register, jurisdictionId, firstName, lastName, userName,
     * password, emailLogin, centerLogin, hospitalList, selectedHospital, legalAccepted,
     * hospitalSelectionEnabled, loginSettings.
     */
    public static final class LoginState {
        /**
         * True in registration mode, false for login.
         */
        public final boolean register;
        public final String jurisdictionId;
        public final String firstName;
        public final String lastName;
        public final String userName;
        public final String password;
        public final boolean emailLogin;
        public final boolean centerLogin;
        public final List<Hospital> hospitalList;
        /**
         * Null until a centre is chosen.
         */
        public final Hospital selectedHospital;
        public final boolean legalAccepted;
        public final boolean hospitalSelectionEnabled;
        public final LoginSettings loginSettings;

        public LoginState(boolean register, String jurisdictionId, String firstName, String lastName, String userName,
                String password, boolean emailLogin, boolean centerLogin, List<Hospital> hospitalList,
                Hospital selectedHospital, boolean legalAccepted, boolean hospitalSelectionEnabled,
                LoginSettings loginSettings) {
            this.register = register;
            this.jurisdictionId = jurisdictionId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.userName = userName;
            this.password = password;
            this.emailLogin = emailLogin;
            this.centerLogin = centerLogin;
            this.hospitalList = hospitalList;
            this.selectedHospital = selectedHospital;
            this.legalAccepted = legalAccepted;
            this.hospitalSelectionEnabled = hospitalSelectionEnabled;
            this.loginSettings = loginSettings;
        }

        /** Each set bit of mask leaves one slot at its default, bit 0 the first. */
        public LoginState(boolean register, String jurisdictionId, String firstName, String lastName, String userName,
                String password, boolean emailLogin, boolean centerLogin, List<Hospital> hospitalList,
                Hospital selectedHospital, boolean legalAccepted, boolean hospitalSelectionEnabled,
                LoginSettings loginSettings, int mask, Object marker) {
            // The defaults are: register false, jurisdictionId null, both names, userName and
            // password "", emailLogin true, centerLogin false, an empty hospitalList,
            // selectedHospital null, and legalAccepted, hospitalSelectionEnabled and loginSettings
            // false, false and null. emailLogin is the only default that is true. For example,
            // mask 8191 gives a blank login form with e-mail login on, whatever the arguments are.
            this((mask & 1) == 0 && register, (mask & 2) != 0 ? null : jurisdictionId,
                    (mask & 4) != 0 ? "" : firstName, (mask & 8) != 0 ? "" : lastName,
                    (mask & 16) != 0 ? "" : userName, (mask & 32) != 0 ? "" : password,
                    (mask & 64) != 0 || emailLogin, (mask & 128) == 0 && centerLogin,
                    (mask & 256) != 0 ? Collections.emptyList() : hospitalList,
                    (mask & 512) != 0 ? null : selectedHospital, (mask & 1024) == 0 && legalAccepted,
                    (mask & 2048) == 0 && hospitalSelectionEnabled, (mask & 4096) != 0 ? null : loginSettings);
        }

        /** Each set bit of mask keeps that slot of state. */
        public static LoginState copy$default(LoginState state, boolean register, String jurisdictionId,
                String firstName, String lastName, String userName, String password, boolean emailLogin,
                boolean centerLogin, List<Hospital> hospitalList, Hospital selectedHospital, boolean legalAccepted,
                boolean hospitalSelectionEnabled, LoginSettings loginSettings, int mask, Object marker) {
            // For example, to change only userName, pass mask 8175 (8191 without bit 16); the
            // other twelve slots then come from state.
            return new LoginState((mask & 1) != 0 ? state.register : register,
                    (mask & 2) != 0 ? state.jurisdictionId : jurisdictionId,
                    (mask & 4) != 0 ? state.firstName : firstName, (mask & 8) != 0 ? state.lastName : lastName,
                    (mask & 16) != 0 ? state.userName : userName, (mask & 32) != 0 ? state.password : password,
                    (mask & 64) != 0 ? state.emailLogin : emailLogin,
                    (mask & 128) != 0 ? state.centerLogin : centerLogin,
                    (mask & 256) != 0 ? state.hospitalList : hospitalList,
                    (mask & 512) != 0 ? state.selectedHospital : selectedHospital,
                    (mask & 1024) != 0 ? state.legalAccepted : legalAccepted,
                    (mask & 2048) != 0 ? state.hospitalSelectionEnabled : hospitalSelectionEnabled,
                    (mask & 4096) != 0 ? state.loginSettings : loginSettings);
        }

        /** Recovering the password is offered where users log in with their e-mail. */
        public final boolean getRecoverPasswordEnabled() {
            return emailLogin;
        }

        @Override
        public String toString() {
            // Lists only register, jurisdictionId, userName, hospitalSelectionEnabled,
            // selectedHospital and legalAccepted; the password, names, centre list and settings
            // are left out.
            return "LoginState(register=" + register + ", jurisdictionId=" + jurisdictionId + ", userName=" + userName
                    + ", hospitalSelectionEnabled=" + hospitalSelectionEnabled + ", selectedHospital="
                    + selectedHospital + ", legalAccepted=" + legalAccepted + ")";
        }
    }

    /**
     * Each kind carries just the value that changed, except LoginClicked, which carries the whole
     * form.
     */
    public abstract static class LoginEvent {
        /** The screen opened in login or registration mode, for a jurisdiction (its app id). */
        public static final class ModeChanged extends LoginEvent {
            public final boolean register;
            public final String jurisdictionId;

            public ModeChanged(boolean register, String jurisdictionId) {
                this.register = register;
                this.jurisdictionId = jurisdictionId;
            }
        }

        public static final class Close extends LoginEvent {
            public static final Close INSTANCE = new Close();

            /**
             * The private constructor keeps INSTANCE the only Close, so identity checks suffice;
             * RecoverPasswordClicked works the same way.
             */
            private Close() {
            }
        }

        /** The submit button, with the form as it was shown. */
        public static final class LoginClicked extends LoginEvent {
            public final LoginState state;

            public LoginClicked(LoginState state) {
                this.state = state;
            }
        }

        public static final class UserNameChanged extends LoginEvent {
            /**
             * The full current text of the field, not a single keystroke; the other field events
             * work the same way.
             */
            public final String userName;

            public UserNameChanged(String userName) {
                this.userName = userName;
            }
        }

        public static final class PasswordChanged extends LoginEvent {
            public final String password;

            public PasswordChanged(String password) {
                this.password = password;
            }
        }

        public static final class FirstNameChanged extends LoginEvent {
            public final String firstName;

            public FirstNameChanged(String firstName) {
                this.firstName = firstName;
            }
        }

        public static final class LastNameChanged extends LoginEvent {
            public final String lastName;

            public LastNameChanged(String lastName) {
                this.lastName = lastName;
            }
        }

        public static final class RecoverPasswordClicked extends LoginEvent {
            public static final RecoverPasswordClicked INSTANCE = new RecoverPasswordClicked();

            private RecoverPasswordClicked() {
            }
        }

        public static final class HospitalSelected extends LoginEvent {
            /**
             * The centre picked from the list, which becomes selectedHospital.
             */
            public final Hospital hospital;

            public HospitalSelected(Hospital hospital) {
                this.hospital = hospital;
            }
        }

        /** The screen is shown (resumed): whether it shows the centre list, and the list it has. */
        public static final class HospitalListShown extends LoginEvent {
            public final boolean shown;
            /**
             * The list the screen currently holds, which can be empty.
             */
            public final List<Hospital> hospitals;

            public HospitalListShown(boolean shown, List<Hospital> hospitals) {
                this.shown = shown;
                this.hospitals = hospitals;
            }
        }

        public static final class LegalAcceptedChanged extends LoginEvent {
            /**
             * The checkbox's new value.
             */
            public final boolean accepted;

            public LegalAcceptedChanged(boolean accepted) {
                this.accepted = accepted;
            }
        }

        public static final class LegalTextClicked extends LoginEvent {
            /**
             * Which legal text was tapped.
             */
            public final LegalTextType legalText;

            public LegalTextClicked(LegalTextType legalText) {
                this.legalText = legalText;
            }
        }

        /** A result that a screen opened from this one handed back. */
        public static final class NavigationResultReceived extends LoginEvent {
            /**
             * Read from the values the opened screen saved.
             */
            public final SavedValueReader result;

            public NavigationResultReceived(SavedValueReader result) {
                this.result = result;
            }
        }
    }
}
