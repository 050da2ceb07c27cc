package app.tag;

import java.util.List;

/** A news source of a home card (an RSS feed): its URL, its tags' ids and whether the user follows it. */
public final class NewsSource {
    public final String id;
    public final String name;
    public final String url;
    public final List<String> tags;
    public final String jurisdictionCode;
    public final boolean subscribed;

    public NewsSource(String id, String name, String url, List<String> tags, String jurisdictionCode, boolean subscribed) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.tags = tags;
        this.jurisdictionCode = jurisdictionCode;
        this.subscribed = subscribed;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** Followed: its switch is on. */
    public boolean isSelected() {
        return subscribed;
    }

    /** Whether its switch is fixed: the backend gives no source that the user may not follow or leave. */
    public boolean isDisabled() {
        return false;
    }

    public NewsSource withSubscribed(boolean subscribed) {
        return new NewsSource(id, name, url, tags, jurisdictionCode, subscribed);
    }
}
