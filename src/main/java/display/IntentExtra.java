package display;

/** The extras of the photo screens (ImageViewActivity, MediaListActivity). */
public enum IntentExtra {
    URL("url"),
    MAIN_COLOR("main_color");

    public final String key;

    IntentExtra(String key) {
        this.key = key;
    }
}
