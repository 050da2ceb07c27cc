/*
 * Checks the zone picker's loaded list, its text filter and the zone it hands back to the caller.
 */
package com.zenvemex.create_request.presentation.create.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import server.BackendServer;

/**
 * The zone list shows the jurisdiction's zones with the current one checked; the search
 * keeps those whose name holds the text, and a tap hands the chosen zone back.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoneListActivityTest {

    @Test
    public void aZoneIsSearchedAndPicked() {
        // Stops any running backend and starts another, pointing the app at its address before the
        // screen is created.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Intent intent = new Intent().putExtra("zone", "el-port");
        ZoneListActivity activity = Robolectric.buildActivity(ZoneListActivity.class, intent).setup().get();
        LinearLayout zones = activity.findViewById(createrequest.R.id.zoneContainer);
        // Zones arrive asynchronously; two rows mean the list has loaded.
        MainThread.await(() -> zones.getChildCount() == 2);
        assertEquals("City centre", ((RadioButton) zones.getChildAt(0)).getText().toString());
        // The current zone, named in the intent as el-port, is the checked second row.
        assertTrue(((RadioButton) zones.getChildAt(1)).isChecked());

        ((EditText) activity.findViewById(createrequest.R.id.zoneSearch)).setText("cent");
        // Filtering happens on the text change itself, with no wait, and only City centre holds
        // cent.
        assertEquals(1, zones.getChildCount());
        zones.getChildAt(0).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The tapped row hands back the zone's id, not its displayed name.
        assertEquals("el-centre", shadow.getResultIntent().getStringExtra("zone"));
    }
}
