// Support of the maps-compose stand-in: what a Compose map shows becomes nodes of the plain Compose
// stand-in's tree (androidx.compose.standin): a line of text, or a button whose label is its text
// and whose click reaches the code's listener. The map being composed is kept for its content
// (markers, clusters, tile layers read its camera).
package com.google.maps.android.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.google.android.gms.maps.model.LatLng;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapNodes {
    private static final ThreadLocal<CameraPositionState> CURRENT = new ThreadLocal<>();

    private MapNodes() {
    }

    /** The camera of the map whose content is being composed (a default camera outside a map). */
    public static CameraPositionState camera() {
        CameraPositionState camera = CURRENT.get();
        return camera != null ? camera : new CameraPositionState();
    }

    static CameraPositionState enter(CameraPositionState camera) {
        CameraPositionState previous = CURRENT.get();
        CURRENT.set(camera);
        return previous;
    }

    static void leave(CameraPositionState previous) {
        CURRENT.set(previous);
    }

    public static String format(LatLng point) {
        return String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude);
    }

    public static void text(Composer composer, String text) {
        Layouts.leaf(composer, LayoutNode.TEXT, Modifier.Companion).text = text;
    }

    /** A button labelled by the text and by what the content shows. */
    public static void button(Composer composer, int key, String text, Function0<?> onClick, Object content) {
        Leaves.button(composer, key, Modifier.Companion, true, onClick, (Function2<Composer, Integer, Unit>) (inner, changed) -> {
            if (text != null) {
                text(inner, text);
            }
            Leaves.runContent(inner, content, null);
            return Unit.INSTANCE;
        }, false);
    }
}
