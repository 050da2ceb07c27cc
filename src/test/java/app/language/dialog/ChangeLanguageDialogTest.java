package app.language.dialog;

import static com.zenvemex.core.start.MainThread.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.standin.Screen;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** The language dialog offers the app's languages; the chosen one becomes the app's. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLanguageDialogTest {

    @Test
    public void theChosenLanguageBecomesTheAppsLanguage() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        Robolectric.buildActivity(ComposeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE, ChangeLanguageContract.ScreenKey.route)).setup();
        // Waits until the dialog shows both languages before any tap.
        await(s -> s.contains("button: Spanish") && s.contains("text: English"));
        assertTrue(Screen.click("Spanish"));
        await(s -> s.contains("text: Spanish"));
        assertTrue(Screen.click("OK"));
        // The dialog counts as closed once its Spanish button no longer appears, and only then is
        // the applied locale read.
        await(s -> !s.contains("button: Spanish"));
        // toLanguageTags joins the locales with commas, so a bare "es" means Spanish is the only
        // application locale.
        assertEquals("es", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }
}
