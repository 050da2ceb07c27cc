/*
 * Callback that DeviceQuirks registers; it casts its argument to QuirkFilter and runs
 * DeviceQuirks.initialize with it. The int constructor ignores its argument.
 */
package camera.quirks;

import callbacks.Callback;

import quirk.QuirkFilter;

public final class QuirkInitCallback implements Callback {
    public QuirkInitCallback() {
    }

    @Override
    public final void accept(Object var) {
        DeviceQuirks.initialize((QuirkFilter) var);
    }

    public QuirkInitCallback(int i) {
    }
}
