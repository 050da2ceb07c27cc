/*
 * Holds fixed strings for map UI text and a shared instance; the class has no fields besides these
 * constants, so any instance is interchangeable.
 */
package poi.ui.components;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * String constants for map UI components
 */
@StabilityInferred(parameters = 1)
public final class MapStringConstants {
    @l_2
    public static final String layerName = "Layer name";
    @l_2
    public static final String distanceLabel = "100m";
    @l_2
    public static final String address = "1 Example Street, 00000";
    @l_2
    public static final String loremText = "Lorem ipsum dolor sit amet consectetur adipiscing elit congue";
    public static final int STABLE_VERSION = 0;
    /**
     * Built through the int constructor, which ignores its argument exactly as the no-argument one
     * does.
     */
    @l_2
    public static final MapStringConstants defaultInstance = new MapStringConstants(0);

    public MapStringConstants() {}

    public MapStringConstants(int i) {}
}
