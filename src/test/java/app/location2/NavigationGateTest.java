/*
 * Exercises the navigation gate taken from the app's dependency component by recording which
 * callback it fires. Each navigate call empties a shared StringBuilder and hands the gate one
 * callback per outcome, and each callback appends its own label, so the returned string names what
 * the gate chose. The first test changes one device condition at a time through Robolectric
 * shadows and checks the outcome after each change. The second test sends the providers-changed
 * broadcast and reads the published GPS flag.
 */
package app.location2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;

import com.zenvemex.core.ZenvemexApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Before navigating, the gate that the app's component builds asks for what is missing,
 * in order: the location permission, GPS, then for indoor navigation the Bluetooth permission and
 * Bluetooth itself; with everything on, and no indoor positioning service running, it starts the
 * outdoor navigation. The GPS status receiver publishes GPS on or off when the providers change.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationGateTest {
    private Application app;
    private NavigationGate gate;
    /**
     * Only the callbacks built by says write here; navigate clears it before each call so labels
     * never pile up across calls.
     */
    private final StringBuilder outcome = new StringBuilder();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        gate = ((ZenvemexApplication) app).generatedComponent().location.navigationGateProvider.get();
    }

    /**
     * Wraps a label as a Kotlin no-argument callback that appends it to outcome; Unit.INSTANCE is
     * the value a Java lambda must return for Kotlin's Unit.
     */
    private Function0<Unit> says(String what) {
        return () -> {
            outcome.append(what);
            return Unit.INSTANCE;
        };
    }

    /**
     * A null id goes from the GPS check straight to "outdoor", while an id such as 7 adds the
     * Bluetooth checks; the trailing false is the same in every call.
     */
    private String navigate(Integer indoorId) {
        outcome.setLength(0);
        gate.checkAndNavigate(indoorId, says("ask location"), says("ask GPS"), says("ask Bluetooth permission"),
                says("ask Bluetooth"), says("outdoor"), says("indoor"), false);
        return outcome.toString();
    }

    @Test
    public void asksForWhatIsMissingThenNavigatesOutdoors() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Nothing has been granted yet, so the gate stops at the location permission before GPS is
        // looked at.
        assertEquals("ask location", navigate(null));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("ask GPS", navigate(null));

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals("outdoor", navigate(null));
        // With GPS on, id 7 brings in the Bluetooth steps, and the first one fails because the
        // Bluetooth permission is missing.
        assertEquals("ask Bluetooth permission", navigate(7));

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter.disable();
        assertEquals("ask Bluetooth", navigate(7));

        adapter.enable();
        // With id 7 and everything on, the result is "outdoor", not "indoor".
        assertEquals("outdoor", navigate(7));
    }

    @Test
    public void theProvidersBroadcastPublishesWhetherGpsIsOn() {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        app.location.service.LocationPermissionState state =
                ((ZenvemexApplication) app).generatedComponent().location.locationPermissionStateProvider.get();
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The broadcast is limited to the app's package; idling the main looper then delivers it
        // before the flag is read.
        app.sendBroadcast(new android.content.Intent(LocationManager.PROVIDERS_CHANGED_ACTION).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Comparing with Boolean.FALSE means that a value never published (null) fails as well.
        assertEquals(Boolean.FALSE, state.gpsEnabled.getValue());

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.sendBroadcast(new android.content.Intent(LocationManager.PROVIDERS_CHANGED_ACTION).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, state.gpsEnabled.getValue());
    }
}
