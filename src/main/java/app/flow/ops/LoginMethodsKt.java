package app.flow.ops;

import java.util.List;

/**
 * Reads the build's login-methods setting (AppProperties.getLoginMethods()).
 */
public final class LoginMethodsKt {

    private LoginMethodsKt() {
    }

    /** The build logs in through OpenID only: the setting is exactly ["openid"]. */
    public static final boolean isOpenIdOnly(List<String> loginMethods) {
        return loginMethods.size() == 1 && "openid".equals(loginMethods.get(0));
    }

    /** The build logs in through single sign-on only: the setting is exactly ["sso"]. */
    public static final boolean isSingleSignOnOnly(List<String> loginMethods) {
        return loginMethods.size() == 1 && "sso".equals(loginMethods.get(0));
    }
}
