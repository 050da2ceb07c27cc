package sharedres;

/** Resource ids shared by screens: the saved-search screen's show more and show less labels. */
public final class SharedResources {
    private SharedResources() {
    }

    public static final class Menu {
        public static int show_more = com.zenvemex.core.R.string.saved_search_show_more;
        public static int show_less = com.zenvemex.core.R.string.saved_search_show_less;
    }
}
