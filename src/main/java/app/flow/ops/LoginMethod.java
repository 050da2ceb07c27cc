/*
 * Lists the login methods the login screen lays out, as a closed set of singleton kinds. The
 * private constructor means only the nested classes here can extend LoginMethod. Each hides its
 * own constructor and offers one shared INSTANCE, so identity and instanceof both tell methods
 * apart. toString prints the runtime class's simple name, for example "OpenLoginRegistration".
 */
package app.flow.ops;

/**
 * One login method the login screen lays out as a button (LoginScreen reads them from its
 * state's loginMethods). Each kind is a single object.
 */
public abstract class LoginMethod {

    /**
     * Private, so the nine nested kinds are the only subclasses.
     */
    private LoginMethod() {
    }

    public static final class C360 extends LoginMethod {
        /**
         * Built once when the class is initialised; every kind below repeats this pattern, so no
         * second object of a kind exists.
         */
        public static final C360 INSTANCE = new C360();

        private C360() {
        }
    }

    public static final class ExternalWeb extends LoginMethod {
        public static final ExternalWeb INSTANCE = new ExternalWeb();

        private ExternalWeb() {
        }
    }

    public static final class OpenId extends LoginMethod {
        public static final OpenId INSTANCE = new OpenId();

        private OpenId() {
        }
    }

    public static final class OpenIdWithIcon extends LoginMethod {
        public static final OpenIdWithIcon INSTANCE = new OpenIdWithIcon();

        private OpenIdWithIcon() {
        }
    }

    public static final class Google extends LoginMethod {
        public static final Google INSTANCE = new Google();

        private Google() {
        }
    }

    public static final class Fallback extends LoginMethod {
        public static final Fallback INSTANCE = new Fallback();

        private Fallback() {
        }
    }

    public static final class OpenLoginRegistration extends LoginMethod {
        public static final OpenLoginRegistration INSTANCE = new OpenLoginRegistration();

        private OpenLoginRegistration() {
        }
    }

    public static final class Registration extends LoginMethod {
        public static final Registration INSTANCE = new Registration();

        private Registration() {
        }
    }

    public static final class Password extends LoginMethod {
        public static final Password INSTANCE = new Password();

        private Password() {
        }
    }

    @Override
    public String toString() {
        // Uses the runtime class, so each kind prints its own name without an override of its own.
        return getClass().getSimpleName();
    }
}
