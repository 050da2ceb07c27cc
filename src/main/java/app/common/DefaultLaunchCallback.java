package app.common;

import kotlin.jvm.functions.Function0;

/** The value a launch falls back to when its task fails: none. */
public final class DefaultLaunchCallback implements Function0<Object> {
    public DefaultLaunchCallback() {
    }

    public DefaultLaunchCallback(int marker) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
