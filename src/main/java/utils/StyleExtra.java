package utils;

/** The extras that give a screen its look. */
public enum StyleExtra {
    MAIN_COLOR("main_color");

    public final String key;

    StyleExtra(String key) {
        this.key = key;
    }
}
