package com.zenvemex.core.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.security.Permission;
import androidx.compose.standin.Screen;

import com.zenvemex.core.ZenvemexApplication;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * What Android's main thread does with an error that the app does not catch: it hands it to the
 * default uncaught-exception handler (the app's CrashReporter, which starts the crash screen and
 * ends the process). The process's end (System.exit) ends here in ProcessEnded, not in the JVM.
 */
public final class MainThread {
    public interface Step {
        void run() throws Exception;
    }

    /** Where the app ended its process. */
    public static final class ProcessEnded extends SecurityException {
        ProcessEnded() {
            super("the app ended its process");
        }
    }

    private MainThread() {
    }

    /** From now on System.exit throws ProcessEnded, until uninstall(). */
    public static void install() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new ProcessEnded();
            }
        });
    }

    public static void uninstall() {
        System.setSecurityManager(null);
    }

    /** Runs one step of the app on its main thread; true if the app ended its process in it. */
    public static boolean run(Step step) throws Exception {
        try {
            step.run();
            return false;
        } catch (RuntimeException | Error e) {
            if (ended(e)) {
                return true;
            }
            Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
            if (handler == null) {
                throw e;
            }
            try {
                handler.uncaughtException(Thread.currentThread(), e);
            } catch (ProcessEnded ended) {
                return true;
            }
            return false;
        }
    }

    private static boolean ended(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ProcessEnded) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until the condition holds or ten seconds pass (background work posts back to it). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    /** Runs the main looper and the composition until the screen shows what is asked, or five seconds pass; returns the screen. */
    public static String await(Predicate<String> shown) {
        for (int i = 0; i < 200 && !shown.test(Screen.dump()); i++) {
            step();
        }
        String screen = Screen.dump();
        assertTrue(screen, shown.test(screen));
        return screen;
    }

    /** The same, until the screen shows the text. */
    public static String await(String text) {
        return await(s -> s.contains(text));
    }

    /** Lets typed values and the backend's answers reach the view models and the screen. */
    public static void idle() {
        for (int i = 0; i < 10; i++) {
            step();
        }
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idle();
        Screen.settle();
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The texts of a view and of the views in it, one a line: a View-based screen as the user reads it. */
    public static String text(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** A fresh backend stand-in on its seeded data, the app pointed at it, and the user logged in. */
    public static void logIn(String email, String password) {
        BackendServer.stop();
        System.setProperty("zenvemex.baseUrl", BackendServer.start());
        ((ZenvemexApplication) RuntimeEnvironment.getApplication()).generatedComponent().authRepositoryProvider.get()
                .passwordLogin(email, password);
    }

    /** Taps the check box just before this text (the design system's checkbox: a plain text label beside its box). */
    public static void tapToggleBefore(String text) {
        androidx.compose.ui.node.LayoutNode toggle = null;
        for (androidx.compose.ui.node.LayoutNode node : Screen.nodes()) {
            String line = Screen.describe(node);
            if (line != null && toggle != null && line.equals("text: " + text)) {
                toggle.clickAction().invoke();
                Screen.settle();
                return;
            }
            toggle = line == null ? toggle : line.startsWith("toggle ") ? node : null;
        }
        throw new AssertionError("no check box before " + text + ":\n" + Screen.dump());
    }
}
