package map;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The small map of the request's detail page. The map itself is a host (no map is drawn here): the
 * container shows the place's title, subtitle and coordinates as text.
 */
public class MapController {
    public ViewGroup container;
    public TextView placeView;
    public int accentColor;
    public String title;
    public String secondaryTitle;
    public String subtitle;
    public String location;
    public boolean buildingShown = true;

    public void setup(Activity activity, String jurisdictionId, ViewGroup container, int color, List<?> hiddenModules,
            Runnable onReady) {
        this.container = container;
        this.accentColor = color;
        if (container != null) {
            placeView = new TextView(activity);
            container.addView(placeView);
        }
        onReady.run();
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public void setPadding(int left, int top, int right, int bottom) {
    }

    public void setControlsPadding(int left, int top, int right, int bottom) {
    }

    public void setTitle(String title, String secondaryTitle) {
        this.title = title;
        this.secondaryTitle = secondaryTitle;
        show();
    }

    public void setLocation(String location) {
        this.location = location;
        show();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        show();
    }

    public void hideBuilding() {
        buildingShown = false;
    }

    public void show() {
        if (placeView != null && location != null && !location.isEmpty()) {
            placeView.setText(location);
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
