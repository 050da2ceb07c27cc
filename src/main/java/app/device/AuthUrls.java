/*
 * Builds two web URLs from an AppConfig base URL: a login URL, and a reset-password URL that
 * carries an email address. Both nested holders expose a shared INSTANCE and build their strings
 * on each call without keeping any state.
 */
package app.device;

import app.res.AppConfig;
import app.ui.util2.FileUtils2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class AuthUrls {

    public static final int stability = 0;

    @nq0.l_2
    public static final AuthUrls INSTANCE = new AuthUrls();

    public AuthUrls() {}

    public AuthUrls(int i) {}

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public static final class LoginUrls {

        public static final int stability = 0;

        @nq0.l_2
        public static final String TOKEN_KEY = "token";

        @nq0.l_2
        public static final AuthUrls.LoginUrls INSTANCE = new AuthUrls.LoginUrls();

        public LoginUrls() {}

        public LoginUrls(int i) {}

        @nq0.l_2
        public final String getLoginUrl(@nq0.l_2 AppConfig appConfig) {
            // appConfig is the receiver here. The path is appended with no separator, so
            // getBaseUrl must already end with a slash for the result to be a well-formed path.
            lj0.m0_2.p(appConfig, "<this>");

            return appConfig.getBaseUrl() + "microservice/login-cid360?origin=MADMO";
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public static final class ResetPasswordUrls {

        public static final int stability = 0;

        @nq0.l_2
        public static final String SUCCESS_KEY = "success";

        @nq0.l_2
        public static final AuthUrls.ResetPasswordUrls INSTANCE = new AuthUrls.ResetPasswordUrls();

        public ResetPasswordUrls() {}

        public ResetPasswordUrls(int i) {}

        @nq0.l_2
        public final String getResetPasswordUrl(
            @nq0.l_2 AppConfig appConfig,
            @nq0.l_2 String emailAddress
        ) {
            lj0.m0_2.p(appConfig, "<this>");
            lj0.m0_2.p(emailAddress, "emailAddress");

            // The email passes through FileUtils2.urlEncode before it joins the query, and origin
            // is added after it, so email is always the first query parameter.
            return appConfig.getBaseUrl() + "microservice/login-cid360/reset_password?email="
                + FileUtils2.urlEncode(emailAddress)
                + "&origin=MADMO";
        }
    }
}
