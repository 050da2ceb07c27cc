package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The request filter lists the zone's categories (services under their parents) and the
 * typologies; the choice applied is kept and checked again when the filter opens.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFilterActivityTest {

    @Test
    public void aChoiceAppliedIsKept() {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Intent intent = new Intent().putExtra("zone", "el-centre");
        RequestFilterActivity activity = Robolectric.buildActivity(RequestFilterActivity.class, intent).setup().get();
        MainThread.await(() -> !activity.fourthSection.boxes.isEmpty());
        assertEquals("[City improvement, Graffiti, Street lighting, Pothole, Broken pavement]",
                labels(activity.thirdSection).toString());
        assertEquals("[Incident, Suggestion, Maintenance job]", labels(activity.fourthSection).toString());

        activity.thirdSection.boxes.get(3).performClick();
        activity.fourthSection.boxes.get(0).performClick();
        activity.toolbar.apply.performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());

        RequestFilterActivity again = Robolectric.buildActivity(RequestFilterActivity.class, intent).setup().get();
        MainThread.await(() -> !again.fourthSection.boxes.isEmpty());
        assertTrue(again.thirdSection.boxes.get(3).isChecked());
        assertFalse(again.thirdSection.boxes.get(0).isChecked());
        assertTrue(again.fourthSection.boxes.get(0).isChecked());
    }

    private static java.util.List<String> labels(widgets.FilterSection section) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (CheckBox box : section.boxes) {
            labels.add(box.getText().toString());
        }
        return labels;
    }
}
