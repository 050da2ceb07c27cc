package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.zenvemex.core.start.MainThread;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.CrashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * An error that the app does not catch (a notification's route that no screen has) reaches
 * the CrashReporter that the Application installs; it ends the process and opens CrashActivity,
 * which shows the error and logs it to the crash log.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

    @After
    public void allowExit() {
        MainThread.uninstall();
    }

    @Test
    public void anUncaughtErrorOpensTheCrashScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainThread.install();
        Intent open = new Intent(app, ComposeActivity.class).putExtra(ComposeActivity.START_ROUTE, "no_such_route");
        assertTrue(MainThread.run(() -> Robolectric.buildActivity(ComposeActivity.class, open).setup()));

        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        CrashActivity screen = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        String shown = MainThread.text(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("IllegalArgumentException\n"));
        assertTrue(shown, shown.contains("no_such_route"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("IllegalArgumentException: ")));
    }
}
