package model;

/**
 * The device's account as a log out reads it: logged in while it holds a session token.
 */
public final class Account {
    public final String token;

    public Account(String token) {
        this.token = token;
    }

    public boolean isLoggedIn() {
        return token != null;
    }
}
