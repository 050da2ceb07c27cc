package domain;

/**
 * A jurisdiction's settings for its login screens: the background image (a URL, or null for the
 * app's own).
 */
public final class LoginSettings {
    public final String background;

    public LoginSettings(String background) {
        this.background = background;
    }
}
