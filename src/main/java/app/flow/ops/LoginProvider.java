package app.flow.ops;

/**
 * The way a person chose to log in; LoginScreen reports it with LoginEvent.LoginClicked and
 * LoginViewModel picks the navigation for it.
 */
public enum LoginProvider {
    Google,
    C360,
    ExternalWeb,
    OpenId,
    Password,
    BioAuth,
    Registration
}
