package resources;

import android.content.Context;
import android.view.LayoutInflater;

import javax.inject.Inject;
import javax.inject.Singleton;

import core.CoreConfig;

/** The app's strings, colours and sizes for the View-based screens. */
@Singleton
public class ResourceManager {
    public final Context context;
    public final CoreConfig appConfig;

    @Inject
    public ResourceManager(Context context, CoreConfig appConfig) {
        this.context = context;
        this.appConfig = appConfig;
    }

    /** The colours of the screens' text. */
    public final class Palette {
        public int textColor() {
            return context.getColor(com.zenvemex.core.R.color.work_indicator_text);
        }
    }

    public final Palette palette = new Palette();

    public final String getString(int id) {
        return context.getString(id);
    }

    public final String getFormattedString(int id, Object... args) {
        return context.getString(id, args);
    }

    public final int getColor(int id) {
        return context.getColor(id);
    }

    /** The height of the status bar above the screen (the legacy request form's header). */
    public final int getStatusBarHeight(android.content.Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public final int dpToPx(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public final int dp(float dp) {
        return dpToPx(dp);
    }

    /** A colour's text (#RRGGBB); light grey when it has none or is not one. */
    public final int parseColor(String color) {
        try {
            return android.graphics.Color.parseColor(color);
        } catch (RuntimeException e) {
            return android.graphics.Color.LTGRAY;
        }
    }

    public final LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
