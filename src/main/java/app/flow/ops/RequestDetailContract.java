package app.flow.ops;

/** An entry of an RSS feed as the RSS list shows it (rss.viewmodel.ItemContent): its title, image and link. */
public final class RequestDetailContract {
    public final String title;
    public final String imageUrl;
    public final String url;

    public RequestDetailContract(String title, String imageUrl, String url) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.url = url;
    }
}
