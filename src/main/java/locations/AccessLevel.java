package locations;

import app.flow.ops.RouteInfo;

/** The location pick's name for the route a place is reached by (its level). */
public class AccessLevel extends RouteInfo {
    public AccessLevel(String level) {
        super(level);
    }
}
