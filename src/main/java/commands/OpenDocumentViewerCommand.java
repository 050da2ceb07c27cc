package commands;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Opens a document or link of a request in the browser tab. */
public final class OpenDocumentViewerCommand implements DialogDismissListener {
    public final String url;
    public final boolean showTitle;
    public final boolean allowShare;

    public OpenDocumentViewerCommand(String url, boolean showTitle, boolean allowShare) {
        this.url = url;
        this.showTitle = showTitle;
        this.allowShare = allowShare;
    }

    /** Bits 2 and 4 of mask leave showTitle and allowShare at true. */
    public OpenDocumentViewerCommand(String url, boolean showTitle, boolean allowShare, int mask,
            DefaultConstructorMarker marker) {
        this(url, (mask & 2) != 0 || showTitle, (mask & 4) != 0 || allowShare);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openCustomTab(url, showTitle, allowShare);
    }
}
