package app.flow.ops;

import java.io.Serializable;

/**
 * How a place is reached inside its zone (the location pick's access level): the floor or level it
 * is on, when the caller gives one.
 */
public class RouteInfo implements Serializable {
    public final String level;

    public RouteInfo(String level) {
        this.level = level;
    }
}
