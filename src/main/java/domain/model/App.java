package domain.model;

import java.util.Objects;

/**
 * The app as the backend knows it (answer of "app" for this build's app key). webUrl is the web
 * address that shared request links start with.
 */
public final class App {
    public final String id;
    public final String name;
    public final String appKey;
    public final String webUrl;

    public App(String id, String name, String appKey, String webUrl) {
        this.id = id;
        this.name = name;
        this.appKey = appKey;
        this.webUrl = webUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getWebUrl() {
        return webUrl;
    }

    /** The app's web channel: its web page (the same for every jurisdiction it serves), or null. */
    public String getWebChannelUrl(Jurisdiction jurisdiction) {
        return webUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof App)) {
            return false;
        }
        App that = (App) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(appKey, that.appKey)
                && Objects.equals(webUrl, that.webUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, appKey, webUrl);
    }

    @Override
    public String toString() {
        return "App(id=" + id + ", name=" + name + ")";
    }
}
