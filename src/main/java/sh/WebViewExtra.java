package sh;

/** The extras the in-app browser (WebViewActivity) is opened with. */
public enum WebViewExtra {
    TITLE("title"),
    URL("url"),
    OPTION_MENU("option_menu"),
    ENABLE_JAVASCRIPT("enable_javascript"),
    ENABLE_DOM("enable_dom");

    private final String key;

    WebViewExtra(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
