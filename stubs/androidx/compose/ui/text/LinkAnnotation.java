// Stand-in for androidx.compose.ui.text.LinkAnnotation (compose-ui): a link of an annotated string.
// Clickable calls its listener when the link is tapped (the text leaf shows each as a button).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract LinkInteractionListener getLinkInteractionListener();

    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final TextLinkStyles styles;
        public final LinkInteractionListener linkInteractionListener;

        public Clickable(String tag, TextLinkStyles styles, LinkInteractionListener linkInteractionListener) {
            this.tag = tag;
            this.styles = styles;
            this.linkInteractionListener = linkInteractionListener;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return linkInteractionListener;
        }
    }
}
