/*
 * Turns the first two numbers of a list into text with five decimals, so [41.3851, 2.1734] gives
 * "41.38510, 2.17340".
 */
package location;

import java.util.List;
import java.util.Locale;

/** Coordinates as text. */
public class LocationFormatter {
    public String format(List<Double> coordinates) {
        if (coordinates == null || coordinates.size() < 2) {
            return "";
        }
        return String.format(Locale.US, "%.5f, %.5f", coordinates.get(0), coordinates.get(1));
    }
}
