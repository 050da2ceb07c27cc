package twitter.home;

import java.util.Collections;

import analytics.AnalyticsEvent;

/** The Twitter card's analytics events. */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    /** A tweet's link was opened. */
    public static final class LinkClicked extends AnalyticsEvent {
        public LinkClicked(String link) {
            super("link_clicked", Collections.singletonMap("link", link));
        }
    }
}
