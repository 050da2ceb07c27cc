package tags;

/** The tags that keep a view usable while the work list locks the others. */
public enum ViewTag {
    NEEDED_FOR_OFFLINE_MODE("needed_for_offline_mode"),
    ON_BACK("on_back");

    public final String tag;

    ViewTag(String tag) {
        this.tag = tag;
    }
}
