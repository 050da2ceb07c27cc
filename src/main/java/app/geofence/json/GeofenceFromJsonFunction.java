/*
 * Wraps GeofenceFactory.from, bound to the factory given at construction, as a one-argument
 * callable. Invoke casts its argument, passes it to m0_2.p under the name "p0", then forwards it
 * to the factory.
 */
package app.geofence.json;

import kj0.l_2;

import kv.n_2;

import lj0.i0_2;
import lj0.m0_2;

import tz.GeofenceFactory;

public final class GeofenceFromJsonFunction extends i0_2 implements l_2 {
    public GeofenceFromJsonFunction(GeofenceFactory obtain) {
        super(1, obtain, GeofenceFactory.class, "from", "from(Lcom/google/gson/JsonObject;)Lcom/zenvemex/android_base/geofences/domain/model/Geofence;", 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 jsonObject = (n_2) obj;
        m0_2.p(jsonObject, "p0");
        return ((GeofenceFactory) this.Y).from(jsonObject);
    }
}
