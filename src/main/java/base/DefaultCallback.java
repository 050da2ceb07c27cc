package base;

/** How long the search bar waits after typing before it searches, in milliseconds (0: on the key only). */
public final class DefaultCallback {
    public final long delay;

    public DefaultCallback(long delay) {
        this.delay = delay;
    }
}
