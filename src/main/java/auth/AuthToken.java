package auth;

import java.util.Objects;

/**
 * The session an external login page hands back: its access token, how long it lasts (seconds),
 * the refresh token, the token type and when it was issued (epoch milliseconds, 0 for now).
 */
public final class AuthToken {
    public final String accessToken;
    public final long expiresIn;
    public final String refreshToken;
    public final String tokenType;
    public final long issuedAt;

    public AuthToken(String accessToken, long expiresIn, String refreshToken, String tokenType, long issuedAt) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.issuedAt = issuedAt == 0L ? System.currentTimeMillis() : issuedAt;
    }

    /** Each set bit of mask leaves one parameter at its default (null, 0: now). */
    public AuthToken(String accessToken, long expiresIn, String refreshToken, String tokenType, long issuedAt,
            int mask, Object marker) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? 0L : expiresIn,
                (mask & 4) != 0 ? null : refreshToken, (mask & 8) != 0 ? null : tokenType,
                (mask & 16) != 0 ? 0L : issuedAt);
    }

    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken that = (AuthToken) other;
        return Objects.equals(accessToken, that.accessToken) && expiresIn == that.expiresIn
                && Objects.equals(refreshToken, that.refreshToken) && Objects.equals(tokenType, that.tokenType)
                && issuedAt == that.issuedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, expiresIn, refreshToken, tokenType, issuedAt);
    }
}
