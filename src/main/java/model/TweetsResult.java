package model;

import java.util.ArrayList;
import java.util.List;

import app.tweet.model.Account;
import app.tweet.model.Tweet;

/** The Twitter use case's result as the tweet list reads it: its tweets, and each as a list item (columns) with its author's chip. */
public class TweetsResult extends HomeResult {
    public final List<FilterColumn> columns = new ArrayList<>();

    public TweetsResult(List<Account> accounts, List<Tweet> tweets) {
        super(accounts, tweets);
        for (Tweet tweet : tweets) {
            FilterChip chip = null;
            for (Account account : accounts) {
                if (account.getId().equals(tweet.getId())) {
                    chip = new FilterChip(account.getId(), account.getName(), account.getHandle(), account.getNickname());
                }
            }
            columns.add(new FilterColumn(tweet.getLink(), null, tweet.getId(), tweet.getText(), tweet.getCreatedAt(), tweet.getLink(), chip));
        }
    }
}
