/*
 * Builds five Message2.CodeMessage values once, in the static initializer, from string resource
 * ids, and serves them through getters on the INSTANCE singleton. The getters read static fields,
 * so every instance, including ones made with the public constructors, returns the same five
 * objects. The stable field is also assigned in that initializer.
 */
package app.requestlist;

import app.message.Message2;
import app.res.Resources2;
import app.res2.ResourceIds;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class SessionConstants {

    /**
     * INSTANCE is created before the static block assigns the messages. This works only because
     * the constructor reads none of them.
     */
    @nq0.l_2
    public static final SessionConstants INSTANCE = new SessionConstants(0);

    @nq0.l_2
    public static final Message2 cache;

    @nq0.l_2
    public static final Message2 loader;

    @nq0.l_2
    public static final Message2 reader;

    @nq0.l_2
    public static final Message2 scanner;

    @nq0.l_2
    public static final Message2 writer;

    public static final int stable;

    static {

        int readerId = ResourceIds.StringIds.reader_label;
        reader = new Message2.CodeMessage(readerId);

        int loaderId = ResourceIds.StringIds.loader_label;
        loader = new Message2.CodeMessage(loaderId);

        int writerId = ResourceIds.StringIds.writer_label;
        writer = new Message2.CodeMessage(writerId);

        // scanner alone takes its id from Resources2.Ids; the other four use
        // ResourceIds.StringIds.
        int scannerId = Resources2.Ids.scanner_label;
        scanner = new Message2.CodeMessage(scannerId);

        int cacheId = ResourceIds.StringIds.cache_label;
        cache = new Message2.CodeMessage(cacheId);

        stable = 8;
    }

    public SessionConstants() {
    }

    @nq0.l_2
    public final Message2 getScanner() {
        return SessionConstants.scanner;
    }

    @nq0.l_2
    public final Message2 getLoader() {
        return SessionConstants.loader;
    }

    @nq0.l_2
    public final Message2 getCache() {
        return SessionConstants.cache;
    }

    @nq0.l_2
    public final Message2 getWriter() {
        return SessionConstants.writer;
    }

    @nq0.l_2
    public final Message2 getReader() {
        return SessionConstants.reader;
    }

    public SessionConstants(int i) {
    }
}
