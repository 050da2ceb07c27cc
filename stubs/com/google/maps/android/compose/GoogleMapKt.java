// Stand-in for com.google.maps.android.compose.GoogleMapKt (maps-compose, not served by Maven
// Central). No map is drawn: the map is a group of nodes: a button with the camera's target and
// zoom (a tap is a map click there, which the code's onMapClick gets), the my-location button when
// the properties and settings show it (it moves the camera to the fused location), then what the
// content lays on the map (markers, clusters, shapes, tile layers). onMapLoaded runs once, after the
// first composition.
package com.google.maps.android.compose;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose map with plain nodes instead of a drawn map; long clicks, taps on the
 * location dot and taps on places of interest are never reported, and the options factory,
 * location source, content padding and colour scheme are ignored.
 */
public final class GoogleMapKt {
    private GoogleMapKt() {
    }

    private static final class Loaded {
        boolean done;
    }

    public static final void GoogleMap(Modifier modifier, boolean mergeDescendants, CameraPositionState cameraPositionState,
            String contentDescription, Function0 googleMapOptionsFactory, MapProperties properties, Object locationSource,
            MapUiSettings uiSettings, Object indoorStateChangeListener, Function1 onMapClick, Function1 onMapLongClick,
            Function0 onMapLoaded, Function0 onMyLocationButtonClick, Function1 onMyLocationClick, Function1 onPOIClick,
            Object contentPadding, Object mapColorScheme, Object extra, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1910227131);
        Object rememberedCamera = composer.rememberedValue();
        if (!(rememberedCamera instanceof CameraPositionState)) {
            rememberedCamera = cameraPositionState != null ? cameraPositionState : new CameraPositionState();
            composer.updateRememberedValue(rememberedCamera);
        }
        CameraPositionState camera = cameraPositionState != null ? cameraPositionState : (CameraPositionState) rememberedCamera;
        Object loaded = composer.rememberedValue();
        if (!(loaded instanceof Loaded)) {
            loaded = new Loaded();
            composer.updateRememberedValue(loaded);
        }
        Loaded mapLoaded = (Loaded) loaded;
        MapProperties props = properties != null ? properties : new MapProperties();
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Leaves.container(composer, -1910227130, modifier, (Function2<Composer, Integer, Unit>) (inner, flags) -> {
            CameraPosition position = camera.getPosition();
            MapNodes.button(inner, -1910227129, String.format(Locale.ROOT, "Map at %s, zoom %.1f",
                    MapNodes.format(position.target), position.zoom), () -> {
                        // A real map passes the tapped point; here the click always carries the
                        // camera's current target.
                        if (onMapClick != null) {
                            onMapClick.invoke(camera.getPosition().target);
                        }
                        return Unit.INSTANCE;
                    }, null);
            if (props.isMyLocationEnabled && (uiSettings == null || uiSettings.myLocationButtonEnabled)
                    && context instanceof android.content.Context) {
                MapNodes.button(inner, -1910227128, "My location", () -> {
                    boolean consumed = onMyLocationButtonClick != null && Boolean.TRUE.equals(onMyLocationButtonClick.invoke());
                    Location fix = new FusedLocationProviderClient((android.content.Context) context).currentFix();
                    if (!consumed && fix != null) {
                        camera.moveByGesture(CameraUpdateFactory.newLatLng(new LatLng(fix.getLatitude(), fix.getLongitude()))
                                .applyTo(camera.getPosition()));
                    }
                    return Unit.INSTANCE;
                }, null);
            }
            CameraPositionState previous = MapNodes.enter(camera);
            try {
                Leaves.runContent(inner, content, null);
            } finally {
                MapNodes.leave(previous);
            }
            return Unit.INSTANCE;
        }, null);
        if (!mapLoaded.done) {
            mapLoaded.done = true;
            if (onMapLoaded != null) {
                new Handler(Looper.getMainLooper()).post(onMapLoaded::invoke);
            }
        }
        composer.endReplaceGroup();
    }
}
