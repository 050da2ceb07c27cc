// Stand-in for com.google.android.gms.maps.MapView (Google Maps, not served by Maven Central): no
// map is drawn. The view is a button reading "Map at LAT, LNG, zoom Z" (the camera of its
// GoogleMap); a tap is a map click at the camera's target. The map is handed over once, after the
// view's owner asks for it, on the main looper.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.Locale;

public class MapView extends FrameLayout {
    private final Button button;
    private final GoogleMap map;

    public MapView(Context context) {
        super(context);
        button = new Button(context);
        addView(button);
        map = new GoogleMap(this::show);
        button.setOnClickListener(v -> map.click());
        show();
    }

    private void show() {
        CameraPosition camera = map.getCameraPosition();
        button.setText(String.format(Locale.US, "Map at %.4f, %.4f, zoom %.0f", camera.target.latitude,
                camera.target.longitude, camera.zoom));
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
