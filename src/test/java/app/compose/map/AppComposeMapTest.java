/*
 * Composes the map in a plain ComponentActivity with a state fitted to two coordinates, a single
 * marker, three clustered markers, XYZ, URL and WMS tile layers and one route. It then reads the
 * screen dump for the text each element renders. Two callbacks write into one-element arrays: one
 * records the tapped cluster, and the other records the coordinate the camera settled on. A click
 * on the cluster's text then checks the tap callback.
 */
package app.compose.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Screen;
import app.device.TileLayersKt;
import app.model.ServiceTileLayer;
import domain.model.Coordinate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The map that the map screens show (AppComposeMap): the camera fits the state's
 * coordinates and reports where it came to rest; markers, clustered markers, tile layers (XYZ, URL
 * and WMS) and a route are on the map; a tap on a cluster reaches the caller with its markers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppComposeMapTest {
    @Test
    public void mapShowsMarkersClustersTilesAndRoutes() {
        Coordinate sevilla = new Coordinate(37.3891, -5.9845);
        Coordinate cadiz = new Coordinate(36.5271, -6.2886);
        MapState state = new MapState(null, Arrays.asList(sevilla, cadiz), 0f, 40, false, null, null, 29, null);
        List<MapMarker> markers = Collections.singletonList(new MapMarker(cadiz, 0, null, null, null, 28, null));
        // These three points lie within 0.0002 degrees of each other, and the dump is expected to
        // show them as one cluster of 3.
        List<MapMarker> clustered = Arrays.asList(new MapMarker(sevilla, 0, null, null, null, 28, null),
                new MapMarker(new Coordinate(37.3892, -5.9846), 0, null, null, null, 28, null),
                new MapMarker(new Coordinate(37.3893, -5.9844), 0, null, null, null, 28, null));
        // The WMS layer's name carries a "city:" prefix, and the assertions expect "city" as a
        // path segment after the base URL and the full name in LAYERS.
        TileLayer wms = new TileLayer(TileLayerType.Companion.fromValue("wms"), "https://tiles.example.org/geoserver",
                null, null, "city:parks", null);
        List<List<Coordinate>> routes = Collections.singletonList(Arrays.asList(sevilla, cadiz));
        // One-element arrays let the lambdas below, which can only capture effectively final
        // locals, hand values back to the test.
        MapCluster[] tapped = new MapCluster[1];
        Coordinate[] restedAt = new Coordinate[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The service's XYZ layer and a URL layer, as the map screens remember them, and a WMS layer.
            List<TileLayer> layers = new ArrayList<>(TileLayersKt.rememberTileLayers(
                    Collections.singletonList(new ServiceTileLayer("xyz", "https://xyz.example.org/{z}/{x}/{y}.png", null, null)),
                    Collections.singletonList("https://maps.example.org/wms?REQUEST=GetMap&LAYERS=bikes"), (l4.h0_2) composer, 0, 0));
            // The WMS layer is appended after the remembered XYZ and URL layers, giving three
            // layers in all.
            layers.add(wms);
            // The final int marks the positions left at their defaults. (1 << 23) - 1 sets bits 0
            // to 22, and clearing bits 1 to 5, 11, 13 and 16 (2+4+8+16+32+2048+8192+65536 = 75838)
            // leaves 8312769. The cleared positions are exactly the arguments given here: state,
            // markers, layers, clustered, true, the cluster callback, the camera callback and
            // routes.
            AppComposeMapKt.AppComposeMap(null, state, markers, layers, clustered, true, null, null, null, null, null,
                    (kj0.l_2<MapCluster, Boolean>) cluster -> {
                        tapped[0] = cluster;
                        return true;
                    }, null, (kj0.l_2<Coordinate, ki0.o2_2>) target -> {
                        restedAt[0] = target;
                        return ki0.o2_2.a;
                    }, null, null, routes, false, null, null, null, null, null, (l4.h0_2) composer, 0, 0, 0,
                    // every other argument omitted
                    (1 << 23) - 1 & ~(1 << 1 | 1 << 2 | 1 << 3 | 1 << 4 | 1 << 5 | 1 << 11 | 1 << 13 | 1 << 16));
            return Unit.INSTANCE;
        });
        // Settling, running the main looper's queue and settling again lets work posted during the
        // first composition take effect before the dump is read.
        Screen.settle();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        String screen = Screen.dump();

        // The camera is fitted to both coordinates: its target lies between them.
        assertTrue(screen, screen.contains("Map at 36.9"));
        // The camera target is expected near the midpoint latitude: (37.3891 + 36.5271) / 2 =
        // 36.9581, which is within 0.01 of 36.96.
        assertEquals(36.96, restedAt[0].lat, 0.01);
        assertTrue(screen, screen.contains("Cluster of 3"));
        assertTrue(screen, screen.contains("/geoserver/city/wms?SERVICE=WMS&VERSION=1.3.0&REQUEST=GetMap"));
        assertTrue(screen, screen.contains("&LAYERS=city:parks&bbox="));
        // The XYZ template's {z}, {x} and {y} must be replaced by numbers, and (?s) lets .* span
        // the dump's lines.
        assertTrue(screen, screen.matches("(?s).*Tile layer: https://xyz.example.org/\\d+/\\d+/\\d+.png.*"));
        // The URL layer keeps its own query and gains a 256 by 256 tile size and a bbox.
        assertTrue(screen, screen.contains("Tile layer: https://maps.example.org/wms?REQUEST=GetMap&LAYERS=bikes&WIDTH=256&HEIGHT=256&bbox="));
        assertTrue(screen, screen.contains("Line of 2 points"));

        // The tapped cluster must carry all three clustered markers, both in its size and in its
        // item list.
        assertTrue(Screen.click("Cluster of 3"));
        assertEquals(3, tapped[0].size);
        assertEquals(3, tapped[0].items.size());
    }
}
