package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.zenvemex.core.start.MainThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The legacy detail's extra tabs: a request's metadata and the requests that name its code, one tab each
 * (a tab without rows stays hidden); a tab's label turns to its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MyRequestAdditionalInfoActivityTest {

    @Test
    public void theMetadataAndRelatedRequestsShowInTheirTabs() {
        MainThread.logIn("ana@example.org", "secret123");
        MyRequestAdditionalInfoActivity activity = Robolectric.buildActivity(MyRequestAdditionalInfoActivity.class,
                new Intent().putExtra("request_id", "req-1")).setup().get();
        View root = activity.getWindow().getDecorView();
        MainThread.await(() -> MainThread.text(root).contains("LIGHT-0002 · Flickering lamp"));
        String shown = MainThread.text(root);
        assertEquals(shown, true, shown.contains("Street light out #LIGHT-0001")
                && shown.contains("Category: Street lighting"));
        assertEquals(View.GONE, activity.unitsLabel.getVisibility());

        activity.relatedLabel.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
    }
}
