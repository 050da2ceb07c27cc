package markers;

/** The marker factory under the name the work map's fragment injects. */
public class MarkerSource extends MarkerFactory {
}
