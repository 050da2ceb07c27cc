package app.navigation;

/** A route with its deep link's URI pattern, under the name the request module's table gives it. */
public class DeepLink extends DeepLinkDestination implements Destination {
    public DeepLink(Destination destination, String uri) {
        super(destination, uri);
    }
}
