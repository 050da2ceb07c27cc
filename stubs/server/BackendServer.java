// Stand-in for the app's backend (which can't be had): a small HTTP server on the JDK's own
// com.sun.net.httpserver, started in-process on a free loopback port. Data is kept in memory
// (Store), seeded from stubs/server/seed.json. Each part adds its endpoints as an Endpoints class
// listed in ENDPOINTS below.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** One line per part: each registers its routes. */
    static final List<Endpoints> ENDPOINTS = List.of(
            new LoginEndpoints(),
            new WorkEndpoints(),
            new LocationPickEndpoints(),
            new MyWorkEndpoints(),
            new WorkListEndpoints(),
            new SavedSearchEndpoints(),
            new MeEndpoints(),
            new HomeEndpoints(),
            new OblazoEndpoints(),
            new ButtonListEndpoints(),
            new BackofficeUserEndpoints(),
            new RequestEndpoints(),
            new AccountEndpoints(),
            new FeedEndpoints(),
            new WebHookEndpoints(),
            new NotificationEndpoints(),
            new RequestCreationEndpoints(),
            new PoiEndpoints(),
            new SignInEndpoints(),
            new LegacyFormEndpoints());

    private static BackendServer running;

    /**
     * The system property that, while "true", has the server take each call and close it unanswered, as
     * a backend out of reach (the start's "offline"; a property, as Robolectric's class loader has its own statics).
     */
    public static final String UNREACHABLE = "backend.unreachable";

    public final HttpServer http;
    public final Store store;
    public final Routes routes = new Routes();
    public final String baseUrl;

    private BackendServer(Store store) throws IOException {
        this.store = store;
        for (Endpoints endpoints : ENDPOINTS) {
            endpoints.register(routes, store);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + http.getAddress().getPort() + "/";
    }

    /** Starts the server once per JVM (seeded from seed.json) and returns its base URL, ending in "/". */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new BackendServer(Store.seeded());
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        return running.baseUrl;
    }

    public static synchronized BackendServer get() {
        start();
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        if (Boolean.getBoolean(UNREACHABLE)) {
            exchange.close();
            return;
        }
        Reply reply;
        try {
            Call call = Call.read(exchange, store);
            reply = routes.dispatch(call);
        } catch (Reply.Failure failure) {
            reply = failure.reply;
        } catch (RuntimeException e) {
            reply = Reply.error(500, "SERVER_ERROR", String.valueOf(e));
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.html != null) {
            bytes = reply.html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        }
        if (reply.location != null) {
            exchange.getResponseHeaders().set("Location", reply.location);
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
