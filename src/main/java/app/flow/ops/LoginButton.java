/*
 * Names the buttons the login screen can show as a closed set of singleton kinds. Each nested
 * class hides its constructor and exposes one shared INSTANCE. No equals is overridden, so with
 * one object per kind, identity or instanceof tells buttons apart. toString gives the kind's
 * simple class name, such as "OpenIdPrimary".
 */
package app.flow.ops;

/**
 * One button of the login screen, as LoginViewModel.buildLoginButtons chooses them from the
 * build's login settings. Each kind is a single object.
 */
public abstract class LoginButton {

    /**
     * Private, so the nine nested kinds are the only subclasses and none can be added elsewhere.
     */
    private LoginButton() {
    }

    public static final class Login extends LoginButton {
        /**
         * Built once when the class is initialised; every kind below follows this same pattern.
         */
        public static final Login INSTANCE = new Login();

        private Login() {
        }
    }

    public static final class SingleSignOn extends LoginButton {
        public static final SingleSignOn INSTANCE = new SingleSignOn();

        private SingleSignOn() {
        }
    }

    public static final class Google extends LoginButton {
        public static final Google INSTANCE = new Google();

        private Google() {
        }
    }

    public static final class C360 extends LoginButton {
        public static final C360 INSTANCE = new C360();

        private C360() {
        }
    }

    public static final class Anonymous extends LoginButton {
        public static final Anonymous INSTANCE = new Anonymous();

        private Anonymous() {
        }
    }

    public static final class ExternalWeb extends LoginButton {
        public static final ExternalWeb INSTANCE = new ExternalWeb();

        private ExternalWeb() {
        }
    }

    public static final class OpenId extends LoginButton {
        public static final OpenId INSTANCE = new OpenId();

        private OpenId() {
        }
    }

    public static final class OpenIdPrimary extends LoginButton {
        public static final OpenIdPrimary INSTANCE = new OpenIdPrimary();

        private OpenIdPrimary() {
        }
    }

    public static final class OpenIdInfo extends LoginButton {
        public static final OpenIdInfo INSTANCE = new OpenIdInfo();

        private OpenIdInfo() {
        }
    }

    @Override
    public String toString() {
        // Uses the runtime class, so each kind prints its own name without overriding toString.
        return getClass().getSimpleName();
    }
}
