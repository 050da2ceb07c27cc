package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The location pick on a map: the map goes to the place given, the nearest address the
 * backend knows there is found, and the button hands that place back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLocationInMapActivityTest {

    @Test
    public void theNearestAddressIsPickedAndHandedBack() {
        SelectLocationInMapActivity activity = open(Manifest.permission.BLUETOOTH_CONNECT);
        MainThread.await(() -> activity.fab.getVisibility() == View.VISIBLE);
        String shown = MainThread.text(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Map at 40.4151, -3.7052") && shown.contains("Elm Street 9"));

        activity.fab.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("Elm Street 9", result.getStringExtra("address"));
        assertEquals("40.4151", result.getStringExtra("latitude"));
    }

    /** Bluetooth counts as usable only with its runtime permissions, not with the install-time BLUETOOTH. */
    @Test
    public void theLegacyBluetoothPermissionAloneLeavesBluetoothOff() {
        SelectLocationInMapActivity activity = open(Manifest.permission.BLUETOOTH);
        assertFalse(activity.bluetoothPermissionManager.isEnabled());
    }

    /** Logs in, grants location and the given Bluetooth permission, and opens the map at a place. */
    private static SelectLocationInMapActivity open(String bluetoothPermission) {
        MainThread.logIn("ana@example.org", "secret123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                bluetoothPermission);
        Intent intent = new Intent().putExtra("latitude", "40.4151").putExtra("longitude", "-3.7052");
        return Robolectric.buildActivity(SelectLocationInMapActivity.class, intent).setup().get();
    }
}
