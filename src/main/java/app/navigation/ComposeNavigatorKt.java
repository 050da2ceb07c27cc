/*
 * Opens a URL in a Custom Tab with the given toolbar colour, title visibility, share setting and a
 * close icon from the app's drawables. If no browser can take the intent, a long toast is shown
 * instead of an exception.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import app.res.Resources2;

import androidx.core.graphics.drawable.DrawableKt;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public final class ComposeNavigatorKt {

    /**
     * color is an ARGB int applied only to the default colour scheme, so it is also used when the
     * system is in dark mode.
     */
    public static final void launchCustomTab(String url, boolean showTitle, boolean enableAppActions, Context context, int color) {
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabColorSchemeParams.Builder colorSchemeBuilder = new CustomTabColorSchemeParams.Builder();
            colorSchemeBuilder.setToolbarColor(color);
            builder.setDefaultColorSchemeParams(colorSchemeBuilder.build());
            builder.setShowTitle(showTitle);
            if (enableAppActions) {
                // 2 hides the share action
                builder.setShareState(2);
            }
            // The drawable is turned into a bitmap at its intrinsic size; if it cannot be loaded,
            // the tab keeps its default close icon.
            Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, Resources2.Drawables.ic_close);
            if (drawable != null) {
                builder.setCloseButtonIcon(DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null));
            }
            builder.build().launchUrl(context, Uri.parse(url));
        } catch (ActivityNotFoundException anf) {
            // Toast length 1 is LENGTH_LONG.
            Toast.makeText(context, Resources2.Ids.no_browser_found, 1).show();
        }
    }
}
