package model;

import java.util.List;

/** What the Twitter card shows: the followed accounts and their tweets. */
public class HomeResult {
    public final List accounts;
    public final List tweets;

    public HomeResult(List accounts, List tweets) {
        this.accounts = accounts;
        this.tweets = tweets;
    }
}
