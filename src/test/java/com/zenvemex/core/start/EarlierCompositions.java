package com.zenvemex.core.start;

import androidx.compose.standin.Composition;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric calls this before each test sets up its application (and before it runs the main
 * looper): the compositions that earlier tests showed end here, as they would with their
 * activities, which the tests leave undestroyed while the sandbox keeps the stand-in's statics. A
 * late state write (a backend answer to an earlier test) then neither schedules nor runs them.
 */
public final class EarlierCompositions implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        for (Composition composition : Composition.live()) {
            composition.dispose();
        }
    }
}
