package app.inject;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zenvemex.core.start.MainThread;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 123: the access-POI selector dialog opens by its route (its opener, the navigation map, is
 * pending and hands no accesses: the list is empty) and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessPoiSelectorDialogTest {

    @Test
    public void itsRouteOpensItAndBackLeaves() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, PoiSelectorContract.Route.ROUTE)).setup().get();
        MainThread.await(s -> s.startsWith("dialog:"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        MainThread.idle();
        assertTrue(activity.isFinishing());
    }
}
