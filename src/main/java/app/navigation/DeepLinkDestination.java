/*
 * Pairs a DialogKeyProvider with a URI pattern, so a destination keeps its dialog key and can
 * produce a NavDeepLink matching that URI.
 */
package app.navigation;

import kotlin.Unit;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;

public class DeepLinkDestination implements Destination {

    public final DialogKeyProvider destination;
    public final String uri;

    public DeepLinkDestination(DialogKeyProvider navDestination, String uri) {
        this.destination = navDestination;
        this.uri = uri;
    }

    @Override
    public String getDialogKey() {
        // Delegates to the wrapped provider; nothing is cached.
        return this.destination.getDialogKey();
    }

    public final NavDeepLink buildDeepLink() {
        // A new NavDeepLink is built on each call, with the stored uri as its pattern.
        return NavDeepLinkDslBuilderKt.navDeepLink(builder -> DeepLinkDestination.buildDeepLink$lambda$1(this, builder));
    }

    public static final Unit buildDeepLink$lambda$1(DeepLinkDestination this$0, NavDeepLinkDslBuilder navDeepLink) {
        navDeepLink.setUriPattern(this$0.uri);
        return Unit.INSTANCE;
    }

}
