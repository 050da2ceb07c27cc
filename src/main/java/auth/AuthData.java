/*
 * An immutable session value: two instances are equal when both token and type match, nulls
 * included, and hashCode uses the same two fields, so it agrees with equals.
 */
package auth;

import java.util.Objects;

/**
 * The session the backend opened at login: its bearer token and token type.
 */
public final class AuthData {
    public final String token;
    public final String tokenType;

    public AuthData(String token, String tokenType) {
        this.token = token;
        this.tokenType = tokenType;
    }

    public String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthData && Objects.equals(token, ((AuthData) other).token)
                && Objects.equals(tokenType, ((AuthData) other).tokenType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenType);
    }
}
