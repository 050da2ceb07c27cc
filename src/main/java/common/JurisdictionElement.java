package common;

import app.flow.ops.Zone;

/** A request's jurisdiction element, as the request detail names it: a zone of the jurisdiction. */
public class JurisdictionElement extends Zone {
    public JurisdictionElement(String id, String name, Double latitude, Double longitude) {
        super(id, name, latitude, longitude);
    }
}
