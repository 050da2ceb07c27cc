/*
 * A Hilt entry point installed in the singleton component that exposes one injection method for
 * GpsStatusBroadcastReceiver. InjectingBroadcastReceiver casts the generated component to this
 * type to reach it.
 */
package app.location2;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GpsStatusBroadcastReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GpsStatusReceiverComponent {
    void injectGpsStatusReceiver(GpsStatusBroadcastReceiver gpsStatusBroadcastReceiver);
}
