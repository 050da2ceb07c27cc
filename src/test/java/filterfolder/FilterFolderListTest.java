/*
 * Checks the folder list screen from two entries. From home after a password login, "All filters"
 * leads to the folders, and the tapped folder is awaited in shared preferences under the use
 * case's keys. Opened directly by its route with no login, the screen is expected to show the
 * error dialog. The backend is restarted before each test, and shown polls the settled screen dump
 * for a run of text.
 */
package filterfolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;
import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

import usecase.filters.SaveCurrentFilterFolderUseCase;

/**
 * The my-work card's "All filters" opens the user's work filter folders (the backend's);
 * a tapped folder becomes the current one, which the device keeps; refused folders show the error.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterFolderListTest {

    @Before
    public void backend() {
        // Stopping first means start brings up the backend again, and its returned URL goes into
        // the property the app reads.
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
    }

    @Test
    public void aFolderIsChosen() {
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin("ana@example.org", "secret123");
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, "home_view")).setup();
        assertTrue(Screen.dump(), shown("button: All filters"));
        assertTrue(Screen.click("All filters"));
        // The three buttons must appear in this order and next to each other in the dump.
        assertTrue(Screen.dump(), shown("button: Filter folders\nbutton: Street lighting\nbutton: Pending work"));
        assertTrue(Screen.click("Pending work"));
        SharedPreferences kept = RuntimeEnvironment.getApplication().getSharedPreferences(
                SaveCurrentFilterFolderUseCase.PREFERENCES, Context.MODE_PRIVATE);
        // The key is awaited before it is read, so the assertion runs only once the folder has
        // been stored. The stored value is the folder's name.
        MainThread.await(() -> kept.contains(SaveCurrentFilterFolderUseCase.CURRENT_FOLDER));
        assertEquals("Pending work", kept.getString(SaveCurrentFilterFolderUseCase.CURRENT_FOLDER, null));
    }

    /** Without a session the backend refuses the folders: the view model's error dialog shows. */
    @Test
    public void refusedFoldersShowTheError() {
        // No login happens in this test, so the folder route opens without a session.
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, FilterFolderContract.FilterFolderRoute.route)).setup();
        // The dialog line and its text line, indented two spaces, must follow each other in the
        // dump.
        assertTrue(Screen.dump(), shown("dialog:\n  text: Something went wrong. Please try again."));
    }

    private static boolean shown(String text) {
        MainThread.await(() -> {
            Screen.settle();
            return Screen.dump().contains(text);
        });
        return Screen.dump().contains(text);
    }
}
