package app.flow.ops;

/**
 * An external login's token under the name the impersonation uses (what the backend gives an
 * administrator to log in as another user): all of it is ExternalLoginParams.
 */
public final class ExternalLoginRequest extends ExternalLoginParams {
    public ExternalLoginRequest(String token, String tokenType) {
        super(token, tokenType);
    }
}
