package app.flow.ops;

/**
 * The outcome of a login in the external web page: the token it gave and the kind of token
 * ("token", "bearer") the login method expects.
 */
public class ExternalLoginParams {
    public final String token;
    public final String tokenType;

    public ExternalLoginParams(String token, String tokenType) {
        this.token = token;
        this.tokenType = tokenType;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getTokenType() {
        return this.tokenType;
    }
}
