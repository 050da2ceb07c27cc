/*
 * Follows a POI from the map screen into its AR resource view. The map route is started in
 * ComposeActivity, and taps go through Screen.click on the rendered labels. The resource activity
 * that then starts is picked out of the started intents and rebuilt by Robolectric from that same
 * intent. Its binding is read directly to check which layouts and buttons are visible and what the
 * scene view holds. The second test starts the resource view straight from a UUID extra.
 */
package es.elvozo.sevillaar.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.compose.standin.Screen;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.R;
import server.BackendServer;

/**
 * From the POI map's panel: a POI's AR experience shows its first resource for Android
 * (the text, in the device's language) with a button per resource; another resource's button
 * shows that one instead.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceActivityTest {

    @Test
    public void theResourcesOfThePoisExperienceAreShownOneAtATime() {
        // BackendServer.start returns the base URL that goes into this property, so the property
        // is set before any activity is built.
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ComposeActivity map = Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "poiMap_view")).setup().get();
        MainThread.await(s -> s.contains("button: City Museum"));
        assertTrue(Screen.click("City Museum"));
        MainThread.await(s -> s.contains("button: See in augmented reality"));
        assertTrue(Screen.click("See in augmented reality"));
        Intent[] started = new Intent[1];
        // Other activities may start first, so each polled intent is checked by class name and
        // only a ResourceActivity intent is kept. The one-slot array lets the lambda store that
        // intent.
        MainThread.await(() -> {
            Intent next = Shadows.shadowOf(map).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(ResourceActivity.class.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        assertEquals("ar-museum", started[0].getStringExtra("UUID"));

        ResourceActivity activity = Robolectric.buildActivity(ResourceActivity.class, started[0]).setup().get();
        TextView text = activity.findViewById(R.id.textView);
        // The text layout turning visible marks the first resource as shown, and only then are its
        // text and buttons checked.
        MainThread.await(() -> activity.binding.textLayout.getVisibility() == View.VISIBLE);
        assertEquals("Welcome to the City Museum", text.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.imageButton2.getVisibility());
        assertEquals(View.GONE, activity.binding.imageButton3.getVisibility());

        // Tapping the second resource's button hides the text layout, and the scene's first child
        // then carries the model file name.
        activity.binding.imageButton2.performClick();
        assertEquals(View.GONE, activity.binding.textLayout.getVisibility());
        TextView node = (TextView) activity.binding.sceneView.getChildAt(0);
        assertTrue(node.getText().toString(), node.getText().toString().contains("statue.glb"));
    }

    @Test
    public void aTextResourceIsPlacedInTheScene() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ResourceActivity activity = Robolectric.buildActivity(ResourceActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ResourceActivity.class).putExtra("UUID", "ar-museum")).setup().get();
        MainThread.await(() -> activity.binding.textLayout.getVisibility() == View.VISIBLE);
        // The scene holds two children, and child 1 is the placed text, whose label starts with
        // two spaces and "View:".
        assertEquals(2, activity.binding.sceneView.getChildCount());
        assertEquals("  View: Welcome to the City Museum", ((TextView) activity.binding.sceneView.getChildAt(1)).getText().toString());
    }
}
