/*
 * Checks both ends of the launcher's integrity check. On this machine the check should end in the
 * non-cancelable error dialog with no activity started. A temporary security manager then makes
 * starting `su` fail, and the launcher should finish itself and open the login screen. The first
 * test waits by polling for the dialog. The second idles until an activity is started, then opens
 * that activity and waits for its text.
 */
package com.zenvemex.core.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.security.Permission;

import com.zenvemex.core.R;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * The start: the launcher runs the integrity check; on this machine (where `su` starts) it
 * ends in the non-cancelable "compromised" dialog and opens nothing else. Its OK (System.exit)
 * is not pressed. On a device where `su` can't start, the check passes and the login opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    @Test
    public void launcherEndsInTheCompromisedDialog() throws InterruptedException {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // The check may take a while in the background, so polling runs for up to twenty seconds.
        long end = System.currentTimeMillis() + 20_000;
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Idling the main looper lets work posted back by the check, such as showing the
            // dialog, run.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If no dialog appeared before the deadline, the cast yields null and the test fails on
        // the next line.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.errorTitle),
                shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void launcherOpensTheLoginWhereSuCannotStart() {
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        // Kept so the JVM's own security manager is put back afterwards.
        SecurityManager before = System.getSecurityManager();
        // A device that is not rooted: starting `su` fails there, as this refusal makes it fail here.
        System.setSecurityManager(new SecurityManager() {
            // Both checkPermission overrides allow everything, so only the `su` exec is refused.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExec(String command) {
                // checkExec receives the command as given, so only an exact "su" is refused.
                if (command.equals("su")) {
                    throw new SecurityException("no su here");
                }
            }
        });
        Intent next = null;
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // Each idle() runs ten looper-and-composition steps; up to 200 rounds are allowed for
            // the check to finish and start the next activity.
            for (int i = 0; i < 200 && next == null; i++) {
                MainThread.idle();
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertTrue(launcher.isFinishing());
        } finally {
            // Restored in finally, so a failed assertion does not leave `su` blocked for later
            // tests.
            System.setSecurityManager(before);
        }
        assertNull(ShadowDialog.getLatestDialog());
        // next is the activity the launcher started; if none was started it is null and this
        // fails.
        assertEquals(ComposeActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(ComposeActivity.class, next).setup();
        // Steps the screen until "Continue as guest" shows, and asserts that it does.
        MainThread.await("Continue as guest");
    }
}
